/*
 * Empty class; PackageDetailResponse holds an array of it under documentdetail.
 */
package sylarix.master.ResponseModel;

public class DocumentDetailResponse {
}
