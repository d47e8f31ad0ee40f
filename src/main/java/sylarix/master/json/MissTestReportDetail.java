/*
 * Empty item type stored in MissedTestReportResponse's missedtest array.
 */
package sylarix.master.json;

public class MissTestReportDetail {
}
