/*
 * Holds ChartDashboardDetail items in a public array named performanceanalysis.
 */
package sylarix.master.json;

public class ChartDeshboardResponse {
    public ChartDashboardDetail[] performanceanalysis;
}
