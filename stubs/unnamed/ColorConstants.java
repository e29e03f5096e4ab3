/*
 * Stand-in for outside code: fixed colours.
 */
package unnamed;

public final class ColorConstants {
    public static final long white = 0xffffffffL;
    public static final long transparent = 0L;
}
