/*
 * Stand-in for outside code: the default control shape and the control-surface style.
 */
package unnamed;

public final class ControlSurface {
    public static final CornerShape defaultShape = new CornerShape(100.0F);

    public static UiModifier background(UiModifier modifier, ControlStyle style, CornerShape shape, boolean selected, boolean disabled,
            Object border, boolean haptic, Object label, UiComposer composer, int changed, int defaults) {
        return ModifierUtils.background(shape.radius, modifier, style.color);
    }
}
