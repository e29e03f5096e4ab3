/*
 * Maps a path point.
 */
package unnamed;

public interface PointFunction {
    Point2 invoke(Float x, Float y);
}
