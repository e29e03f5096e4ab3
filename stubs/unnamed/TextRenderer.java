/*
 * Stand-in for outside code: text as a TextView with its size, weight, colour and centring.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class TextRenderer {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlignment align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor((int) color);
        // Size comes only from the style; fontSize, maxLines and overflow are ignored, unlike
        // Compose's Text.
        view.setTextSize(style.size);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, style.weight, false));
        if (align != null && align.value == TextAlignment.CENTER) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.emit(view, modifier);
    }
}
