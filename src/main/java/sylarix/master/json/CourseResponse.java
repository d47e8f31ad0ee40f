/*
 * Wraps a public Course array in a field that is itself named Course.
 */
package sylarix.master.json;

public class CourseResponse {
    public Course[] Course;
}
