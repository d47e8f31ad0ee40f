/*
 * Carries a single public result string, null until a value arrives.
 */
package sylarix.master.json;

public class BookmarkResponse {
    public String result;
}
