/*
 * Carries one public status string, null until a value is assigned.
 */
package sylarix.master.json;

public class PaytmResponse {
    public String status;
}
