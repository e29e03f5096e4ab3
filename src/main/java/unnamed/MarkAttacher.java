/*
 * Places a mark over the last base glyph: a mark above the baseline is raised until it clears every upper mark already attached to that base, so tone marks stack above upper vowels and the nikhahit.
 */
package unnamed;

import java.util.List;

public final class MarkAttacher {
    /** Font units kept between two stacked marks. */
    public static final int GAP = 30;

    public static void attach(PenState pen, List pendingMarks, ClusterState cluster, GlyphPlacement mark) {
        int[] metrics = (int[]) GlyphTables.glyphMetrics.get(mark.codePoint);
        if (metrics == null || metrics[2] <= 0) {
            return;
        }
        float lift = 0.0F;
        for (Object pending : pendingMarks) {
            GlyphPlacement below = (GlyphPlacement) pending;
            int[] belowMetrics = (int[]) GlyphTables.glyphMetrics.get(below.codePoint);
            if (belowMetrics != null && belowMetrics[2] > 0) {
                lift = Math.max(lift, belowMetrics[4] + below.y + GAP - metrics[2]);
            }
        }
        mark.y = lift;
    }
}
