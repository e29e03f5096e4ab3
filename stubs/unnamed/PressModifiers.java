/*
 * Stand-in for outside code: the click modifier.
 */
package unnamed;

public final class PressModifiers {
    public static UiModifier pressable(UiModifier modifier, boolean disabled, float pressedScale, float pressedAlpha, boolean haptic,
            int role, Object label, ClickCallback onClick, UiComposer composer, int changed, int defaults) {
        return modifier.then("click", onClick);
    }
}
