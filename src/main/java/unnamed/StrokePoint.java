/*
 * A point of a stroke on the 0 to 100 grid.
 */
package unnamed;

public final class StrokePoint {
    public final float x;
    public final float y;

    public StrokePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
