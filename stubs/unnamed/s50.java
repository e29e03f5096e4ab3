/*
 * Stand-in for outside code: an icon: a drawable resource tinted and sized in dp.
 */
package unnamed;

import android.widget.ImageView;

public final class s50 {
    public static void I(dp2 icon, long tint, e33 modifier, float size, float strokeWidth, Object description, kq1 composer, int changed,
            int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(icon.resId);
        view.setColorFilter((int) tint);
        composer.emit(view, Sizing.size(modifier == null ? BaseModifier.instance : (UiModifier) modifier, size));
    }
}
