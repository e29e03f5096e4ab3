/*
 * Stand-in for outside code: short name of RowMeasurePolicy.
 */
package unnamed;

public final class bc4 extends RowMeasurePolicy {
    public bc4(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
