/*
 * Empty public class that defines no fields or methods.
 */
package sylarix.master.json;

public class RegistrationSettingResponse {
}
