/*
 * Wraps one TestInstructionData object under getinstruction, null until assigned.
 */
package sylarix.master.json;

public class TestInstructionResponce {
    public TestInstructionData getinstruction;
}
