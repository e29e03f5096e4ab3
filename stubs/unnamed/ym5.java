/*
 * Stand-in for outside code: the unit value.
 */
package unnamed;

public final class ym5 {
    public static final ym5 a = new ym5();
}
