/*
 * Wraps a public Packages array named packages, null until set.
 */
package sylarix.master.json;

public class PackagesResponse {
    public Packages[] packages;
}
