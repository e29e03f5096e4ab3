/*
 * Stand-in for outside code: an unmodifiable list over an array.
 */
package unnamed;

import java.util.AbstractList;

public final class ArrayFrozenList extends AbstractList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0]);
    private final Object[] items;

    public ArrayFrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
