/*
 * Stand-in for outside code: short names of FontWeights.
 */
package unnamed;

public final class ui1 {
    public static final int c = FontWeights.regular;
    public static final int d = FontWeights.medium;
    public static final int e = FontWeights.semibold;
    public static final int f = FontWeights.bold;
}
