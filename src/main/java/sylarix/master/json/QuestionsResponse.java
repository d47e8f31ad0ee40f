/*
 * Holds a Questions array plus a list of the empty nested Testlesson type.
 */
package sylarix.master.json;

import java.util.List;

public class QuestionsResponse {
    public Questions[] result;
    public List<Testlesson> testlesson;

    public static class Testlesson {
    }
}
