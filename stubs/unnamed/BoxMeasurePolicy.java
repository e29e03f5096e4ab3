/*
 * Stand-in for outside code: the policy of a box node.
 */
package unnamed;

public class BoxMeasurePolicy {
    public final Alignment alignment;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
    }
}
