/*
 * Carries one public accesstoken string, null until a value is assigned.
 */
package sylarix.master.json;

public class FetchTokenResponse {
    public String accesstoken;
}
