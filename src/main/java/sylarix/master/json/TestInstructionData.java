/*
 * Empty type referenced singly by TestInstructionResponce's getinstruction field.
 */
package sylarix.master.json;

public class TestInstructionData {
}
