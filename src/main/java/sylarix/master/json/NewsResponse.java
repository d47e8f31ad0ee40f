/*
 * Wraps a public News array named news, null until assigned.
 */
package sylarix.master.json;

public class NewsResponse {
    public News[] news;
}
