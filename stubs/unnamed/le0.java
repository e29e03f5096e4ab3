/*
 * Stand-in for outside code: a colour with another alpha.
 */
package unnamed;

public final class le0 {
    public static long c(float alpha, long color) {
        return Colors.fromRgb(alpha, color);
    }
}
