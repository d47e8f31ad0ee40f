/*
 * Empty item type collected by CustomMassageResponse's practicepercentage array.
 */
package sylarix.master.json;

public class CustomMassages {
}
