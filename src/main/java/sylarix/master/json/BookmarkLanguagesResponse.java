/*
 * Wraps a public BookmarkLanguagesDetail array in a field spelled bookmarklanguege.
 */
package sylarix.master.json;

public class BookmarkLanguagesResponse {
    public BookmarkLanguagesDetail[] bookmarklanguege;
}
