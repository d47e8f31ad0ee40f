/*
 * Empty item type held in LanguagesResponse's testlanguages array.
 */
package sylarix.master.json;

public class LanguagesDetail {
}
