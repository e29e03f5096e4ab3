/*
 * The clusters' texts by slot, the glyph paths and one advance per path.
 */
package unnamed;

import java.util.List;

public final class LayoutResult {
    public final List slotStrings;
    public final List glyphItems;
    public final List advances;

    public LayoutResult(List slotStrings, List glyphItems, List advances) {
        this.slotStrings = slotStrings;
        this.glyphItems = glyphItems;
        this.advances = advances;
    }
}
