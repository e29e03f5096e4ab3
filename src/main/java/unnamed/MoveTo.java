/*
 * Starts a contour.
 */
package unnamed;

/**
 * Unlike LineTo and CurveTo, this starts a new contour at (x, y) rather than continuing one.
 */
public final class MoveTo implements PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
