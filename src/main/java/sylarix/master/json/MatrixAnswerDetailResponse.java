/*
 * Wraps a public MatrixAnswerDetail array named matrixanswerdata, initially null.
 */
package sylarix.master.json;

public class MatrixAnswerDetailResponse {
    public MatrixAnswerDetail[] matrixanswerdata;
}
