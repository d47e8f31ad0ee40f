/*
 * Wraps one TestAnalitycisDetail object under testfeedback, the same field name
 * TestFeedbackLikeResponce uses.
 */
package sylarix.master.json;

public class TestAnalitycisResponse {
    public TestAnalitycisDetail testfeedback;
}
