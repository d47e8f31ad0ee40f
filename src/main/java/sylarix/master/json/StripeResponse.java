/*
 * Carries a single public result string, null until assigned.
 */
package sylarix.master.json;

public class StripeResponse {
    public String result;
}
