/*
 * Empty class; PackageDetailResponse keeps an array of it under videodetail.
 */
package sylarix.master.ResponseModel;

public class VideoDetailResponse {
}
