/*
 * Stand-in for outside code: the shared empty iterator of frozen lists.
 */
package unnamed;

public final class FrozenList {
    public static final FrozenListIterator emptyIterator = new FrozenListIterator(ArrayFrozenList.EMPTY);
}
