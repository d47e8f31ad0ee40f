/*
 * Wraps a public Batch array called batch, null until assigned.
 */
package sylarix.master.json;

public class BatchResponse {
    public Batch[] batch;
}
