/*
 * Stand-in for outside code: makes the policy of a column node.
 */
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
