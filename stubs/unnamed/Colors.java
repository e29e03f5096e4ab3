/*
 * Stand-in for outside code: colours as ARGB longs.
 */
package unnamed;

public final class Colors {
    public static long fromRgb(float alpha, long rgb) {
        return ((long) Math.round(alpha * 255) << 24) | (rgb & 0xffffffL);
    }
}
