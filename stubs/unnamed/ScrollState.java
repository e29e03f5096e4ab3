/*
 * Stand-in for outside code: the remembered scroll position of a scrolling node, and remembering it.
 */
package unnamed;

public final class ScrollState {
    public int position;

    public static ScrollState remember(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
