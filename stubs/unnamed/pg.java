/*
 * Stand-in for outside code: short names of PathCodec, ModifierUtils.border and the overflow throws (kotlin-stdlib).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class pg {
    public static e33 K(kq1 composer, e33 modifier) {
        return PathCodec.materializeModifier(composer, (UiModifier) modifier);
    }

    public static List I(Object[] items) {
        return PathCodec.listOf(items);
    }

    public static e33 q(e33 modifier, float width, long color, CornerShape shape) {
        return ModifierUtils.border(shape.radius, (UiModifier) modifier, width, color);
    }

    public static void f0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
