/*
 * Empty item type collected in QuestionsResponse's result array.
 */
package sylarix.master.json;

public class Questions {
}
