/*
 * Empty item type held in TestMissedSolutionResponse's missedtestsolution array.
 */
package sylarix.master.json;

public class TestMissedSolutionReportDetail {
}
