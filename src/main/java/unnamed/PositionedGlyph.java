/*
 * One outline path of a character, as points on the 0 to 100 grid of its cluster's box.
 */
package unnamed;

import java.util.List;

public final class PositionedGlyph {
    public final int clusterSlot;
    public final int markCount;
    public final int pathIndex;
    public final String label;
    public final List points;

    public PositionedGlyph(int clusterSlot, int markCount, int pathIndex, String label, List points) {
        this.clusterSlot = clusterSlot;
        this.markCount = markCount;
        this.pathIndex = pathIndex;
        this.label = label;
        this.points = points;
    }
}
