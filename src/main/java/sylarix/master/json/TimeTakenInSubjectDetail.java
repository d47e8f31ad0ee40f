/*
 * Empty item type held in TimeTakenInSubjectResponse's timetakeninsubject array.
 */
package sylarix.master.json;

public class TimeTakenInSubjectDetail {
}
