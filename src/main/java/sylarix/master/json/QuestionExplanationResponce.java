/*
 * Wraps one QuestionExplanationData object, not an array, under getquestionsolution.
 */
package sylarix.master.json;

public class QuestionExplanationResponce {
    public QuestionExplanationData getquestionsolution;
}
