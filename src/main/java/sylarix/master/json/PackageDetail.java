/*
 * Empty item type held in PackageDetailResponse's packagedetail array.
 */
package sylarix.master.json;

public class PackageDetail {
}
