/*
 * Holds a public LanguagesDetail array named testlanguages, initially null.
 */
package sylarix.master.json;

public class LanguagesResponse {
    public LanguagesDetail[] testlanguages;
}
