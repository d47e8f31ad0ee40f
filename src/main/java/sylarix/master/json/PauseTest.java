/*
 * Holds one public allanswer string, null until a value is assigned.
 */
package sylarix.master.json;

public class PauseTest {
    public String allanswer;
}
