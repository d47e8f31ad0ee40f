/*
 * Empty item type collected in NewsResponse's news array.
 */
package sylarix.master.json;

public class News {
}
