/*
 * Empty item type held in TestStatusDetailResponse's teststatus array.
 */
package sylarix.master.json;

public class TestStatusDetail {
}
