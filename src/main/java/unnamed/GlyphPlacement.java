/*
 * One glyph placed at a pen position; y lifts it in font units.
 */
package unnamed;

public final class GlyphPlacement {
    public final int codePoint;
    public final int clusterIndex;
    public final float x;
    public float y;

    public GlyphPlacement(int codePoint, int clusterIndex, float x) {
        this.codePoint = codePoint;
        this.clusterIndex = clusterIndex;
        this.x = x;
    }
}
