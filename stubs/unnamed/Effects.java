/*
 * Stand-in for outside code: runs an effect once per key.
 */
package unnamed;

public final class Effects {
    public static void launchedEffect(SuspendBlock block, UiComposer composer, Object key) {
        if (composer.changed(key)) {
            block.launch();
        }
    }
}
