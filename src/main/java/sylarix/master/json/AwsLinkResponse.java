/*
 * Empty public class with no fields, so instances carry no data.
 */
package sylarix.master.json;

public class AwsLinkResponse {
}
