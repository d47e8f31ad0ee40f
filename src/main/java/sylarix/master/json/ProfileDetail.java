/*
 * Holds one public password string; Global has a static field of this type.
 */
package sylarix.master.json;

public class ProfileDetail {
    public String password;
}
