/*
 * Empty item type stored in BookmarkLanguagesResponse's bookmarklanguege array.
 */
package sylarix.master.json;

public class BookmarkLanguagesDetail {
}
