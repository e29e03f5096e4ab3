/*
 * Stand-in for outside code: the policy of a row node.
 */
package unnamed;

public class RowMeasurePolicy {
    public final Arrangement arrangement;
    public final Alignment alignment;

    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
