/*
 * Empty item type held in VideoResponse's video array.
 */
package sylarix.master.json;

public class VideoDetail {
}
