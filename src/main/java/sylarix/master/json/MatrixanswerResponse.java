/*
 * Wraps a public Matrixanswers array named matrixanswer, null until set.
 */
package sylarix.master.json;

public class MatrixanswerResponse {
    public Matrixanswers[] matrixanswer;
}
