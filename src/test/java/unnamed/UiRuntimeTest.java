/*
 * Helpers the other UI tests share, plus one test of the runtime itself. texts collects every
 * TextView's text, and tap clicks by label and then idles the main looper. The test composes a
 * pressable column holding a text twice, and checks the Android views it makes, the click, and
 * that a remembered slot survives recomposition.
 */
package unnamed;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiRuntimeTest {
    /**
     * Walks depth-first and does not check visibility, so hidden TextViews are collected too.
     */
    static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the first clickable view that shows the label. */
    static void tap(View view, String label) {
        // Throws when nothing was clicked. The idle afterwards runs the click's state changes and
        // recomposition before the caller reads texts.
        if (!click(view, label)) {
            throw new AssertionError("no button " + label);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean click(View view, String label) {
        List<String> shown = new ArrayList<>();
        texts(view, shown);
        // The view is tested before its children, so an outer clickable view whose subtree shows
        // the label takes the click. Its performClick result is returned as is, so a false result
        // stops the search there.
        if (view.isClickable() && shown.contains(label)) {
            return view.performClick();
        }
        // The instanceof check in the condition makes the loop skip views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), label)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void columnWithPressableTextAndRememberedSlot() {
        int[] clicks = {0};
        List<Object> remembered = new ArrayList<>();
        UiHost host = new UiHost(RuntimeEnvironment.getApplication(), (c, changed) -> {
            UiComposer composer = (UiComposer) c;
            Object slot = composer.rememberedValue();
            // On the first composition nothing is stored yet, so a new object is made and
            // remembered. On the second composition the same object comes back.
            if (slot == ComposerConstants.empty) {
                slot = new Object();
                composer.updateRememberedValue(slot);
            }
            remembered.add(slot);
            composer.startReusableNode();
            composer.createNode(NodeFactories.layoutNode);
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, ColumnLayout.measurePolicy(LayoutDefaults.topArrangement, LayoutDefaults.columnAlignment, composer, 0));
            Updaters.set(LayoutDefaults.setModifier, composer, PressModifiers.pressable(Sizing.fillMax, false, 1, 0, false, 0, null,
                    () -> clicks[0]++, composer, 0, 0));
            TextRenderer.text("hello", null, ColorConstants.white, 0, 0, null, 0, 0, false, 0, 0, null, Typography.style(14, 400), composer, 0, 0, 0);
            composer.end(true);
            return Unit.INSTANCE;
        });
        host.compose();
        // Composing twice is what lets the last assertion compare the slots of two passes.
        host.compose();
        View column = ((ViewGroup) host.getView()).getChildAt(0);
        List<String> out = new ArrayList<>();
        texts(column, out);
        assertEquals(List.of("hello"), out);
        // A column node becomes a LinearLayout with vertical orientation.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) column).getOrientation());
        column.performClick();
        // One click on the column runs the pressable's action once.
        assertEquals(1, clicks[0]);
        assertSame(remembered.get(0), remembered.get(1));
    }
}
