/*
 * Stand-in for outside code: an icon (a drawable resource tinted and sized in dp), a spacer, a
 * divider line drawn by its modifier's background, and a circular progress indicator.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class Widgets {
    public static void icon(IconResource icon, long tint, UiModifier modifier, float size, float strokeWidth, Object description,
            UiComposer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(icon.resId);
        view.setColorFilter((int) tint);
        composer.emit(view, Sizing.size(modifier == null ? BaseModifier.instance : modifier, size));
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        composer.emit(new View(composer.context), modifier);
    }

    public static void divider(UiModifier modifier, UiComposer composer, int changed) {
        composer.emit(new View(composer.context), modifier);
    }

    public static void progressIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            UiComposer composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context);
        bar.setIndeterminateTintList(ColorStateList.valueOf((int) color));
        composer.emit(bar, modifier);
    }
}
