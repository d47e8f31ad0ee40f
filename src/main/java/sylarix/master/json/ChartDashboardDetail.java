/*
 * Empty item type collected in ChartDeshboardResponse's performanceanalysis array.
 */
package sylarix.master.json;

public class ChartDashboardDetail {
}
