/*
 * Wraps one TestFeedbackLikes object under testfeedback, a single object rather than an array.
 */
package sylarix.master.json;

public class TestFeedbackLikeResponce {
    public TestFeedbackLikes testfeedback;
}
