/*
 * Card colours: b the container, j the border.
 */
package unnamed;

public final class hz4 {
    public final long b;
    public final long j;

    public hz4(long b, long j) {
        this.b = b;
        this.j = j;
    }
}
