/*
 * Stand-in for outside code: the modifier a node gets.
 */
package unnamed;

public final class ComposedModifiers {
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
