/*
 * Empty public class; it has no fields, so instances carry nothing.
 */
package sylarix.master.json;

public class ForgotPasswordRequest {
}
