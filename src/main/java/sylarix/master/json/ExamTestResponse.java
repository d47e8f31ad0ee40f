/*
 * Pairs an ExamTestDetail array with a currentdate string, both null until set.
 */
package sylarix.master.json;

public class ExamTestResponse {
    public ExamTestDetail[] test;
    public String currentdate;
}
