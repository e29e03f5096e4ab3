/*
 * Stand-in for outside code: a stroke's width, cap and join (1 is round).
 */
package unnamed;

public final class StrokeStyle {
    public static final int ROUND = 1;
    public final float width;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.cap = cap;
        this.join = join;
    }
}
