/*
 * Empty item type held in ExamTestResponse's test array.
 */
package sylarix.master.json;

public class ExamTestDetail {
}
