/*
 * Empty item type collected in the batch array of BatchResponse.
 */
package sylarix.master.json;

public class Batch {
}
