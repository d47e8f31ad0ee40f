/*
 * Carries one public result string, null until a value is assigned.
 */
package sylarix.master.json;

public class UpdateCourse {
    public String result;
}
