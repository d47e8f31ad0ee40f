/*
 * Wraps a public TestStatusDetail array named teststatus, null until set.
 */
package sylarix.master.json;

public class TestStatusDetailResponse {
    public TestStatusDetail[] teststatus;
}
