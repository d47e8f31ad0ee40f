/*
 * Wraps a public ReportQuestionAnswersDetail array named getquestionanswer, initially null.
 */
package sylarix.master.json;

public class ReportQuestionAnswerResponse {
    public ReportQuestionAnswersDetail[] getquestionanswer;
}
