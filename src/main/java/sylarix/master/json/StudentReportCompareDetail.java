/*
 * Empty item type held in StudentCompareDetailResponse's studentcomparereport array.
 */
package sylarix.master.json;

public class StudentReportCompareDetail {
}
