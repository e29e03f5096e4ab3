/*
 * Stand-in for outside code: list helpers, handed on to kotlin-stdlib.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ee0 {
    public static List M0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object B0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object z0(List items) {
        return CollectionsKt.first(items);
    }

    public static List N0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
