/*
 * Wraps a public Inbox array named mail, null until assigned.
 */
package sylarix.master.json;

public class InboxResponse {
    public Inbox[] mail;
}
