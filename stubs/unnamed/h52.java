/*
 * Stand-in for outside code: a spacer.
 */
package unnamed;

import android.view.View;

public final class h52 {
    public static void d(kq1 composer, e33 modifier) {
        composer.emit(new View(composer.context), (UiModifier) modifier);
    }
}
