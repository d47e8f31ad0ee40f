/*
 * Holds one public result string, left null until it is set.
 */
package sylarix.master.json;

public class CouponVerificationResponse {
    public String result;
}
