/*
 * Stand-in for outside code: short name of ColumnLayout.measurePolicy.
 */
package unnamed;

public final class ff0 {
    public static gf0 a(Arrangement arrangement, r30 alignment, kq1 composer, int changed) {
        return new gf0(arrangement, alignment);
    }
}
