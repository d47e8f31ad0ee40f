/*
 * Empty item type held in TestsubjectResponce's testsubjects array.
 */
package sylarix.master.json;

public class TestSubjectCategory {
}
