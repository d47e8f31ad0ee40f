/*
 * Holds result and studentid strings; LoginActivity reads both from a login reply.
 */
package sylarix.master.json;

public class LoginResponse {
    public String result;
    public String studentid;
}
