/*
 * Stand-in for outside code: applies the key hash to the node being filled.
 */
package unnamed;

public final class KeyHashes {
    public static void apply(int keyHash, UiComposer composer, bp1 setter, UiComposer owner) {
        setter.k(composer.currentNode(), keyHash);
    }
}
