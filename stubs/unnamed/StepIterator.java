/*
 * Stand-in for outside code: steps through a range; hasMore tells whether a value is left (kotlin IntIterator).
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class StepIterator extends IntIterator {
    public boolean hasMore;
    private final int last;
    private final int step;
    private int next;

    public StepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
