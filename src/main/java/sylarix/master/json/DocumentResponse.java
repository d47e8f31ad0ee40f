/*
 * Holds a public DocumentDetail array named document, null until set.
 */
package sylarix.master.json;

public class DocumentResponse {
    public DocumentDetail[] document;
}
