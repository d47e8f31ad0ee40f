/*
 * Empty item type held in DifficultyLevelResponse's getdifficultylevel array.
 */
package sylarix.master.json;

public class DifficultyLevelDetail {
}
