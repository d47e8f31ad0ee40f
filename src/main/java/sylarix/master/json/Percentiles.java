/*
 * Empty item type held in PercentilesResponse's percentile array.
 */
package sylarix.master.json;

public class Percentiles {
}
