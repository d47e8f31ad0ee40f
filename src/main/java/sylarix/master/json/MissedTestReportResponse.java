/*
 * Holds a public MissTestReportDetail array named missedtest, initially null.
 */
package sylarix.master.json;

public class MissedTestReportResponse {
    public MissTestReportDetail[] missedtest;
}
