/*
 * Stand-in for outside code: vertical scroll with its remembered state, and the hint row and large icon of the study panels.
 */
package unnamed;

public final class rw {
    public static e33 H0(e33 modifier, ScrollState state, boolean reverse, int defaults) {
        return ((UiModifier) modifier).then("scroll", state);
    }

    public static ScrollState y0(kq1 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static void a(dp2 icon, kq1 composer, int changed) {
        StudyPanelsKt.LargeIcon(icon, composer, changed);
    }

    public static void e(HintItem hint, kq1 composer, int changed) {
        StudyPanelsKt.HintRow(hint, composer, changed);
    }
}
