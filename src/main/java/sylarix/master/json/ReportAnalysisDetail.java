/*
 * Declares an empty public class that carries no data.
 */
package sylarix.master.json;

public class ReportAnalysisDetail {
}
