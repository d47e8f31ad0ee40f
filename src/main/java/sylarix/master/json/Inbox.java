/*
 * Empty item type collected in InboxResponse's mail array.
 */
package sylarix.master.json;

public class Inbox {
}
