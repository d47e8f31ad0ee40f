/*
 * Empty item type collected in SubjectsResponse's Subjects array.
 */
package sylarix.master.json;

public class Subjects {
}
