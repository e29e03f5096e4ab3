/*
 * Moves a path point, given from its glyph box's top left, into that box.
 */
package unnamed;

public final class PathTransformer implements PointFunction {
    public final int variant;
    public final Bounds box;

    public PathTransformer(int variant, Bounds box) {
        this.variant = variant;
        this.box = box;
    }

    @Override
    public Point2 invoke(Float x, Float y) {
        return new Point2(box.left + x, box.top + y);
    }
}
