/*
 * Stand-in for outside code: list helpers handed on to kotlin-stdlib, and the modifier a node gets.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PathCodec {
    public static IndexRange indices(Collection items) {
        return new IndexStepRange(0, items.size() - 1, 1);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.mutableListOf(item);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
