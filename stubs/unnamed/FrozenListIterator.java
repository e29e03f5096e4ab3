/*
 * Stand-in for outside code: an iterator over a frozen list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FrozenListIterator implements Iterator {
    private final List items;
    private int next;

    public FrozenListIterator(List items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return next < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(next++);
    }
}
