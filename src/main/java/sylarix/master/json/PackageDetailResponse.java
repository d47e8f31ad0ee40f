/*
 * Groups the package, document and video detail arrays. Gson's SerializedName maps the JSON keys
 * documentdetail and videodetail onto differently named fields.
 */
package sylarix.master.json;

import com.google.gson.annotations.SerializedName;
import sylarix.master.ResponseModel.DocumentDetailResponse;
import sylarix.master.ResponseModel.VideoDetailResponse;

public class PackageDetailResponse {
    public PackageDetail[] packagedetail;
    @SerializedName("documentdetail")
    public DocumentDetailResponse[] documentDetailResponses;
    @SerializedName("videodetail")
    public VideoDetailResponse[] videoDetailResponses;
}
