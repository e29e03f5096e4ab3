/*
 * Stand-in for outside code: short name of the drop shadow (ModifierUtils.shadow).
 */
package unnamed;

public final class r42 {
    public static e33 q(e33 modifier, CornerShape shape, jl4 shadow) {
        return ModifierUtils.shadow((UiModifier) modifier, shadow.elevation);
    }
}
