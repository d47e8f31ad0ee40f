/*
 * Empty item type held in MatrixanswerResponse's matrixanswer array.
 */
package sylarix.master.json;

public class Matrixanswers {
}
