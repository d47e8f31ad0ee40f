/*
 * Empty item type collected in PackagesResponse's packages array.
 */
package sylarix.master.json;

public class Packages {
}
