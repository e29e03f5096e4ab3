/*
 * Robolectric tests with native graphics, so drawing into a Bitmap gives real pixels. They cover
 * tab and step taps in the stroke lesson on MainActivity, and the path commands of
 * HangulStrokeSpec.parsePath. They also check that a paired consonant holds its two parts side by
 * side, and that a stroke drawn with a partial amount leaves its tail empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HangulTest {
    /**
     * Compares both coordinates of a parsed point within 0.01.
     */
    static void assertPoint(float x, float y, Object point) {
        assertEquals(x, ((StrokePoint) point).x, 0.01f);
        assertEquals(y, ((StrokePoint) point).y, 0.01f);
    }

    @Test
    public void tabAndStepTapsMoveThePager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        UiRuntimeTest.tap(root, "笔画课");
        // The counter shows the current step and the total, separated by two spaces.
        assertTrue(StudyFlowTest.texts(root).contains("ㄱ  1 / 14"));
        UiRuntimeTest.tap(root, "ㅏ");
        assertTrue(StudyFlowTest.texts(root).contains("ㅏ  1 / 14"));
        UiRuntimeTest.tap(root, "ㅓ");
        // Tapping the ㅓ tab jumps to step 5 of 14, the first step in that section.
        assertTrue(StudyFlowTest.texts(root).contains("ㅓ  5 / 14"));
    }

    @Test
    public void parsesEachPathCommand() {
        // Trace: M sets (10,20). H keeps y and gives (30,20). V keeps x and gives (30,40). L gives
        // (50,60). That makes 4 points.
        List line = HangulStrokeSpec.parsePath("M 10 20 H 30 V 40 L 50 60");
        assertEquals(4, line.size());
        assertPoint(30, 20, line.get(1));
        assertPoint(30, 40, line.get(2));
        assertPoint(50, 60, line.get(3));
        // The quadratic is sampled into CURVE_STEPS + 1 points. At the middle sample, t = 0.5: x =
        // 0.25·0 + 0.5·50 + 0.25·50 = 37.5, and y = 0.25·50 = 12.5.
        List curve = HangulStrokeSpec.parsePath("M 0 0 Q 50 0 50 50");
        assertEquals(HangulStrokeSpec.CURVE_STEPS + 1, curve.size());
        assertPoint(37.5f, 12.5f, curve.get(HangulStrokeSpec.CURVE_STEPS / 2));
        assertPoint(50, 50, curve.get(HangulStrokeSpec.CURVE_STEPS));
        // A circle with centre (50,50) and radius 10 starts at the top, (50,40). A quarter of the
        // way round it reaches (40,50). Its last sample repeats the first point, which closes the
        // ring.
        List circle = HangulStrokeSpec.parsePath("O 50 50 10");
        assertPoint(50, 40, circle.get(0));
        assertPoint(40, 50, circle.get(HangulStrokeSpec.CIRCLE_STEPS / 4));
        assertPoint(50, 40, circle.get(HangulStrokeSpec.CIRCLE_STEPS));
    }

    @Test
    public void pairSpecHoldsBothPartsSideBySide() {
        List single = ((HangulStrokeSpec) HangulStrokes.basicStrokes.get("ㄱ")).strokes();
        List pair = ((HangulStrokeSpec) HangulStrokes.pairedConsonants.get("ㄲ")).strokes();
        // Each half-width copy of the single consonant keeps every stroke, so the count doubles. A
        // first point at x = 20 lands at x = 10 in the left copy and x = 60 in the right copy.
        assertEquals(2 * single.size(), pair.size());
        StrokePoint first = (StrokePoint) ((List) single.get(0)).get(0);
        assertPoint(first.x / 2, first.y, ((List) pair.get(0)).get(0));
        assertPoint(50 + first.x / 2, first.y, ((List) pair.get(single.size())).get(0));
    }

    @Test
    public void drawsTheLeadingPartOfAStroke() {
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        StrokeCanvas canvas = new StrokeCanvas(new Canvas(bitmap), 120, 120);
        List stroke = HangulStrokeSpec.parsePath("M 0 0 V 100");
        // With the 0.5 amount only the leading part of the vertical stroke is drawn. The pixel at
        // y = 40 is painted, and the pixel at y = 90 stays fully transparent (0).
        HangulStrokes.drawStrokePath(canvas, stroke, 120, 10, 0.5f, 0xFF000000L, 4);
        assertNotEquals(0, bitmap.getPixel(10, 40));
        assertEquals(0, bitmap.getPixel(10, 90));
    }
}
