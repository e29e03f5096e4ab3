/*
 * A box with y growing downwards.
 */
package unnamed;

/**
 * The fields are mutable and never checked against each other. PathTransformer adds left and top
 * to a point to place it inside the box.
 */
public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
