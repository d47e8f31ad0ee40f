/*
 * Empty public class; it has neither fields nor methods of its own.
 */
package sylarix.master.json;

public class CertificateModel {
}
