/*
 * Empty item type held in CoursePackageResponse's packages array.
 */
package sylarix.master.json;

public class PackageTest {
}
