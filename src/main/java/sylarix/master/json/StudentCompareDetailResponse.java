/*
 * Wraps a public StudentReportCompareDetail array named studentcomparereport, initially null.
 */
package sylarix.master.json;

public class StudentCompareDetailResponse {
    public StudentReportCompareDetail[] studentcomparereport;
}
