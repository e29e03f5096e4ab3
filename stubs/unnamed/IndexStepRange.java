/*
 * Stand-in for outside code: the ints from first to last by step.
 */
package unnamed;

public class IndexStepRange extends IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(first, last, step);
    }
}
