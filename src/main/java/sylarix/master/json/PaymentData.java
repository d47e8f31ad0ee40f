/*
 * Carries a single public result string, left initially null.
 */
package sylarix.master.json;

public class PaymentData {
    public String result;
}
