/*
 * Empty item type held in ReportQuestionAnswerResponse's getquestionanswer array.
 */
package sylarix.master.json;

public class ReportQuestionAnswersDetail {
}
