/*
 * Wraps a public TimeTakenInTopicDetail array named timetakenintopic, initially null.
 */
package sylarix.master.json;

public class TimeTakenInTopicResponse {
    public TimeTakenInTopicDetail[] timetakenintopic;
}
