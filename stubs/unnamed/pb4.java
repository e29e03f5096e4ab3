/*
 * Stand-in for outside code: a rounded shape of a radius.
 */
package unnamed;

public final class pb4 extends CornerShape {
    public pb4(float radius) {
        super(radius);
    }
}
