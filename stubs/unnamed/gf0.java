/*
 * Stand-in for outside code: short name of ColumnMeasurePolicy.
 */
package unnamed;

public final class gf0 extends ColumnMeasurePolicy {
    public gf0(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
