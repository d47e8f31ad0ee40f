/*
 * Empty type held singly by TestAnalitycisResponse's testfeedback field.
 */
package sylarix.master.json;

public class TestAnalitycisDetail {
}
