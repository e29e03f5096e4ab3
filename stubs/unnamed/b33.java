/*
 * Stand-in for outside code: short name of BaseModifier.
 */
package unnamed;

public final class b33 extends BaseModifier {
    public static final b33 b = new b33();
}
