/*
 * Stand-in for outside code: sets and index ranges, handed on to kotlin-stdlib.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionFactory {
    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static IndexRange indicesOf(int[] items) {
        return new IndexStepRange(0, items.length - 1, 1);
    }
}
