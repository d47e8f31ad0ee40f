/*
 * Empty item type held in QuestionDetailResponse's questiondata array.
 */
package sylarix.master.json;

public class QuestionDataDetail {
}
