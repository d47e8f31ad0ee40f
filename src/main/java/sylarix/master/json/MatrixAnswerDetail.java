/*
 * Empty item type held in MatrixAnswerDetailResponse's matrixanswerdata array.
 */
package sylarix.master.json;

public class MatrixAnswerDetail {
}
