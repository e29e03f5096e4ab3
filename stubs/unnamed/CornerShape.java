/*
 * Stand-in for outside code: a rectangle with rounded corners of a radius in dp.
 */
package unnamed;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
