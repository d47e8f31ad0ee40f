/*
 * Wraps a public TopperPercentage array named gettopper, null until set.
 */
package sylarix.master.json;

public class TopperPercentageResponce {
    public TopperPercentage[] gettopper;
}
