/*
 * Pairs a public CourseTest array with a PackageTest array, both initially null.
 */
package sylarix.master.json;

public class CoursePackageResponse {
    public CourseTest[] course;
    public PackageTest[] packages;
}
