/*
 * Wraps a public TimeTakenInSubjectDetail array named timetakeninsubject, initially null.
 */
package sylarix.master.json;

public class TimeTakenInSubjectResponse {
    public TimeTakenInSubjectDetail[] timetakeninsubject;
}
