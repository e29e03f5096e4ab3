/*
 * Stand-in for outside code: applies a setter to the node being filled.
 */
package unnamed;

public final class Updaters {
    public static void set(bp1 setter, UiComposer composer, Object value) {
        setter.k(composer.currentNode(), value);
    }
}
