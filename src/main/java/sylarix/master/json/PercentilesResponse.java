/*
 * Wraps a public Percentiles array named percentile, initially null.
 */
package sylarix.master.json;

public class PercentilesResponse {
    public Percentiles[] percentile;
}
