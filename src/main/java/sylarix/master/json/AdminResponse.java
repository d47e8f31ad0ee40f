/*
 * Holds one public Admin array named admin, null until assigned.
 */
package sylarix.master.json;

public class AdminResponse {
    public Admin[] admin;
}
