/*
 * Stand-in for outside code: short name of Shapes.rounded as a pill.
 */
package unnamed;

public final class ca0 extends CornerShape {
    public ca0() {
        super(100.0F);
    }
}
