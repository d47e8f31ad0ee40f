/*
 * Holds a public BookMarkQuestion array named bookmarkquestion, initially null.
 */
package sylarix.master.json;

public class BookMarkQuestionResponce {
    public BookMarkQuestion[] bookmarkquestion;
}
