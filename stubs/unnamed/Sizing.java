/*
 * Stand-in for outside code: size modifiers.
 */
package unnamed;

public final class Sizing {
    public static final UiModifier fillMax = BaseModifier.instance.then("fill", null);

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        // The fraction is ignored here; Compose's fillMaxWidth takes only that share of the width.
        return modifier.then("width", null, fraction);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then("height", null, height);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then("size", null, size);
    }

    public static UiModifier heightIn(UiModifier modifier, float min, float max) {
        return modifier.then("heightIn", null, min, max);
    }
}
