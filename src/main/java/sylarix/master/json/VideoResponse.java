/*
 * Wraps a public VideoDetail array named video, initially null.
 */
package sylarix.master.json;

public class VideoResponse {
    public VideoDetail[] video;
}
