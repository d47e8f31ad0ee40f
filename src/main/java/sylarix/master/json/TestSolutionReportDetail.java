/*
 * Empty item type held in TestSolutionResponse's getsolutionreport array.
 */
package sylarix.master.json;

public class TestSolutionReportDetail {
}
