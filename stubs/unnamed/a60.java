/*
 * Stand-in for outside code: a divider line, drawn by its modifier's background.
 */
package unnamed;

import android.view.View;

public final class a60 {
    public static void a(e33 modifier, kq1 composer, int changed) {
        composer.emit(new View(composer.context), (UiModifier) modifier);
    }
}
