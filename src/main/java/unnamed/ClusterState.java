/*
 * The base glyph that later marks attach to.
 */
package unnamed;

public final class ClusterState {
    public GlyphPlacement lastGlyph;
}
