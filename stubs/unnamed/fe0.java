/*
 * Stand-in for outside code: the size of a collection or a default (kotlin-stdlib).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class fe0 {
    public static int l0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
