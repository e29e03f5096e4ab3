/*
 * Stand-in for outside code: shared shapes.
 */
package unnamed;

public final class Shapes {
    public static final CornerShape rounded = new CornerShape(14.0f);
    public static final CornerShape rectangle = new CornerShape(0.0F);
}
