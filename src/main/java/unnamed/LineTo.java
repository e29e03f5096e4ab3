/*
 * A straight line to a point.
 */
package unnamed;

public final class LineTo implements PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
