/*
 * Empty public class with no fields or methods.
 */
package sylarix.master.json;

public class TestScheduleResponse {
}
