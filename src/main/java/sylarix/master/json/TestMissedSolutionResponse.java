/*
 * Wraps a public TestMissedSolutionReportDetail array named missedtestsolution, initially null.
 */
package sylarix.master.json;

public class TestMissedSolutionResponse {
    public TestMissedSolutionReportDetail[] missedtestsolution;
}
