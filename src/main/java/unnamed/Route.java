/*
 * A place in the app's navigation.
 */
package unnamed;

public interface Route {
}
