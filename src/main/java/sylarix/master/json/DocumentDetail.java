/*
 * Empty item type stored in DocumentResponse's document array.
 */
package sylarix.master.json;

public class DocumentDetail {
}
