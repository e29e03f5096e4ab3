/*
 * Stand-in for outside code: short name of PressModifiers.pressable.
 */
package unnamed;

public final class x72 {
    public static e33 x0(e33 modifier, boolean disabled, float pressedScale, float pressedAlpha, boolean haptic, int role, Object label,
            lo1 onClick, kq1 composer, int changed, int defaults) {
        return PressModifiers.pressable((UiModifier) modifier, disabled, pressedScale, pressedAlpha, haptic, role, label, onClick, composer,
                changed, defaults);
    }
}
