/*
 * Wraps a public Subjects array in a field also named Subjects.
 */
package sylarix.master.json;

public class SubjectsResponse {
    public Subjects[] Subjects;
}
