/*
 * Empty item type held in TopperPercentageResponce's gettopper array.
 */
package sylarix.master.json;

public class TopperPercentage {
}
