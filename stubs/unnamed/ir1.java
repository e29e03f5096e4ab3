/*
 * Stand-in for outside code: the default control shape and the control-surface style.
 */
package unnamed;

public final class ir1 {
    public static final ca0 a = new ca0();

    public static e33 b(e33 modifier, fr1 style, CornerShape shape, boolean selected, boolean disabled, Object border, boolean haptic,
            Object label, kq1 composer, int changed, int defaults) {
        return ModifierUtils.background(shape.radius, (UiModifier) modifier, style.color);
    }
}
