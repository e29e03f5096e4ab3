/*
 * Stand-in for outside code: font weights.
 */
package unnamed;

public final class FontWeights {
    public static final int regular = 400;
    public static final int medium = 500;
    public static final int semibold = 600;
    public static final int bold = 700;
    public static final int heavy = 900;
}
