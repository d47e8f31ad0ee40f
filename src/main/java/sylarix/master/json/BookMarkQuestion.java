/*
 * Empty item type held in BookMarkQuestionResponce's bookmarkquestion array.
 */
package sylarix.master.json;

public class BookMarkQuestion {
}
