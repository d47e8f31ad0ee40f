/*
 * Holds a public ReportDetail array named report, null until set.
 */
package sylarix.master.json;

public class ReportResponse {
    public ReportDetail[] report;
}
