/*
 * Empty item type held in ReportResponse's report array.
 */
package sylarix.master.json;

public class ReportDetail {
}
