/*
 * Declares an empty class; an instance holds no state whatsoever.
 */
package sylarix.master.json;

public class ConfigurationResponse {
}
