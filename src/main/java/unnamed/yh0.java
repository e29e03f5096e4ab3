/*
 * Node and queue functions: variant 12 is StudyQueue.recentCache, true when the id is the focus id; the other variant sets a node's key hash, which the views do not use.
 */
package unnamed;

public final class yh0 implements bp1 {
    public final int variant;

    public yh0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object k(Object first, Object second) {
        if (variant == 12) {
            return y72.z(first, second);
        }
        return ym5.a;
    }
}
