/*
 * Empty item type; AdminResponse holds these in its admin array.
 */
package sylarix.master.json;

public class Admin {
}
