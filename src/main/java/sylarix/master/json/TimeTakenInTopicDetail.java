/*
 * Empty item type held in TimeTakenInTopicResponse's timetakenintopic array.
 */
package sylarix.master.json;

public class TimeTakenInTopicDetail {
}
