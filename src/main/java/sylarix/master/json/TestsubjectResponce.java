/*
 * Wraps a public TestSubjectCategory array named testsubjects, initially null.
 */
package sylarix.master.json;

public class TestsubjectResponce {
    public TestSubjectCategory[] testsubjects;
}
