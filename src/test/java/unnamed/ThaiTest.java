/*
 * Robolectric tests of TextLayoutHelper.layoutText on Thai clusters. A consonant with marks stays
 * one slot. The glyph with two marks sits wholly above the one with one mark. The combined vowel
 * in "กำ" is drawn with the paths of two code points. Text with no Thai letters gives no layout at
 * all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.DoubleSummaryStatistics;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThaiTest {
    static LayoutResult layout(String text) {
        return TextLayoutHelper.layoutText(RuntimeEnvironment.getApplication(), text);
    }

    /** The heights of the points of the glyphs with the given mark count. */
    static DoubleSummaryStatistics heights(LayoutResult r, int markCount) {
        DoubleSummaryStatistics heights = new DoubleSummaryStatistics();
        for (Object o : r.glyphItems) {
            PositionedGlyph g = (PositionedGlyph) o;
            if (g.markCount == markCount) for (Object p : g.points) heights.accept(((Point2) p).y);
        }
        return heights;
    }

    @Test
    public void toneMarkSitsAboveUpperVowelInOneCluster() {
        LayoutResult r = layout("กี่");
        assertEquals(List.of("กี่"), r.slotStrings);
        // Every point of the glyph with two marks has a smaller y than every point of the glyph
        // with one mark.
        assertTrue(heights(r, 2).getMax() < heights(r, 1).getMin());
    }

    @Test
    public void saraAmSplitsIntoNikhahitAndSaraAa() {
        LayoutResult r = layout("กำ");
        assertEquals(List.of("กำ"), r.slotStrings);
        int paths = 0;
        for (Object o : r.glyphItems) if (((PositionedGlyph) o).label.equals("ำ")) paths++;
        // The glyph items labelled with the combined vowel must number as many as the paths of
        // both code points together.
        int expected = ((List) GlyphTables.glyphPaths.get("\u0E4D")).size() + ((List) GlyphTables.glyphPaths.get("\u0E32")).size();
        assertEquals(expected, paths);
    }

    @Test
    public void textWithoutThaiLettersHasNoLayout() {
        assertNull(layout("abc"));
    }
}
