/*
 * Stand-in for outside code: a circular progress indicator.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class xw3 {
    public static void a(e33 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, kq1 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context);
        bar.setIndeterminateTintList(ColorStateList.valueOf((int) color));
        composer.emit(bar, (UiModifier) modifier);
    }
}
