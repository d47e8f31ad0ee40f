/*
 * Holds CustomMassages items in a public array named practicepercentage.
 */
package sylarix.master.json;

public class CustomMassageResponse {
    public CustomMassages[] practicepercentage;
}
