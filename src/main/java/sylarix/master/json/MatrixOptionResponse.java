/*
 * Holds MatrixOption items in a public array that is named result.
 */
package sylarix.master.json;

public class MatrixOptionResponse {
    public MatrixOption[] result;
}
