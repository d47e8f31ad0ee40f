/*
 * Empty item type held in CourseResponseBuy's Course array.
 */
package sylarix.master.json;

public class Coursebuy {
}
