/*
 * Empty item type; CourseResponse keeps an array of these under Course.
 */
package sylarix.master.json;

public class Course {
}
