/*
 * Stand-in for outside code: the size of a collection, or a default for other iterables (kotlin-stdlib).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static int sizeHint(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
