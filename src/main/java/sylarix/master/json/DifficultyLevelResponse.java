/*
 * Wraps a public DifficultyLevelDetail array named getdifficultylevel, initially null.
 */
package sylarix.master.json;

public class DifficultyLevelResponse {
    public DifficultyLevelDetail[] getdifficultylevel;
}
