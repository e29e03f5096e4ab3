/*
 * Stand-in for outside code: short name of TextRenderer.text.
 */
package unnamed;

public final class gf5 {
    public static void b(String text, e33 modifier, long color, long fontSize, long letterSpacing, rc5 align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, bg5 style, kq1 composer, int changed,
            int changed1, int defaults) {
        TextRenderer.text(text, (UiModifier) modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
