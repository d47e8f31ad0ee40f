/*
 * Empty type referenced singly by QuestionExplanationResponce's getquestionsolution field.
 */
package sylarix.master.json;

public class QuestionExplanationData {
}
