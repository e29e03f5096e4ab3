/*
 * Stand-in for outside code: applies the key hash to the node being filled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void apply(int keyHash, UiComposer composer, Function2 setter, UiComposer owner) {
        setter.invoke(composer.currentNode(), keyHash);
    }

    public static void applyPending(UiComposer composer) {
    }
}
