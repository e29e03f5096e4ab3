/*
 * The pen position of a layout pass, in font units.
 */
package unnamed;

public final class PenState {
    public float penX;
}
