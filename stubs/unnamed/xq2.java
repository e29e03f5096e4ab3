/*
 * Stand-in for outside code: short name of ModifierUtils.background.
 */
package unnamed;

public final class xq2 {
    public static e33 n(e33 modifier, long color, CornerShape shape) {
        return ModifierUtils.background(shape.radius, (UiModifier) modifier, color);
    }
}
