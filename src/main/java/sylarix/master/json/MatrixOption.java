/*
 * Empty item type collected in MatrixOptionResponse's result array.
 */
package sylarix.master.json;

public class MatrixOption {
}
