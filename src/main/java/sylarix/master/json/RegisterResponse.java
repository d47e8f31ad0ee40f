/*
 * Carries one public result string, left null until assigned.
 */
package sylarix.master.json;

public class RegisterResponse {
    public String result;
}
