/*
 * Drives MainActivity as a script rather than checking anything. It prints the visible texts, then
 * taps each label from the "tap" system property in turn, printing the texts after each tap. It
 * then lets the main looper run five seconds of posted work, draws the decor view into a bitmap
 * and writes it as a PNG.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** The start: runs MainActivity, taps the labels in -Dtap (split on |) and saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("start: " + StudyFlowTest.texts(root));
        // The default "" splits into one empty label, and "a||b" leaves an empty middle label; the
        // isEmpty check skips both.
        for (String label : System.getProperty("tap", "").split("\\|")) {
            if (!label.isEmpty()) {
                // An unknown label throws AssertionError from tap, which ends the run before any
                // screenshot.
                UiRuntimeTest.tap(root, label);
                System.out.println(label + ": " + StudyFlowTest.texts(root));
            }
        }
        // Advances the looper clock by five seconds, so delayed posts such as animations run
        // before the capture.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        // Sized from the laid-out root; Bitmap.createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream needs the target directory to exist under the working directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
