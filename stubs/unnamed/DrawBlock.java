/*
 * Stand-in for outside code: what a canvas view draws.
 */
package unnamed;

public interface DrawBlock {
    void draw(StrokeCanvas canvas);
}
