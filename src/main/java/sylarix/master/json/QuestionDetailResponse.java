/*
 * Wraps a public QuestionDataDetail array named questiondata, null until set.
 */
package sylarix.master.json;

public class QuestionDetailResponse {
    public QuestionDataDetail[] questiondata;
}
