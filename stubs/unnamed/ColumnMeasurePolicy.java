/*
 * Stand-in for outside code: the policy of a column node.
 */
package unnamed;

public class ColumnMeasurePolicy {
    public final Arrangement arrangement;
    public final Alignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
