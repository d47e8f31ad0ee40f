/*
 * Wraps a public Coursebuy array, again in a field named Course.
 */
package sylarix.master.json;

public class CourseResponseBuy {
    public Coursebuy[] Course;
}
