/*
 * Wraps a public TestSolutionReportDetail array named getsolutionreport, initially null.
 */
package sylarix.master.json;

public class TestSolutionResponse {
    public TestSolutionReportDetail[] getsolutionreport;
}
