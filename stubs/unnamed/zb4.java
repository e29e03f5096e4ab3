/*
 * Stand-in for outside code: short name of RowLayout.measurePolicy.
 */
package unnamed;

public final class zb4 {
    public static bc4 a(Arrangement arrangement, s30 alignment, kq1 composer, int changed) {
        return new bc4(arrangement, alignment);
    }
}
