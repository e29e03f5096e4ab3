/*
 * Stand-in for outside code: the study screen's Typography.
 */
package unnamed;

public final class AppTypography extends Typography {
    public static bg5 style(float size, int weight) {
        return new bg5(size, weight);
    }
}
