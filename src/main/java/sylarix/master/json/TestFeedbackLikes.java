/*
 * Empty type held singly by TestFeedbackLikeResponce's testfeedback field.
 */
package sylarix.master.json;

public class TestFeedbackLikes {
}
