/*
 * Empty item type held in CoursePackageResponse's course array.
 */
package sylarix.master.json;

public class CourseTest {
}
