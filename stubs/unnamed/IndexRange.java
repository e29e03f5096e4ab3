/*
 * Stand-in for outside code: an iterable range of ints.
 */
package unnamed;

public abstract class IndexRange implements Iterable<Integer> {
    @Override
    public abstract StepIterator iterator();
}
