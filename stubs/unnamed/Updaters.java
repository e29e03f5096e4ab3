/*
 * Stand-in for outside code: applies a setter to the node being filled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Function2 setter, UiComposer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
