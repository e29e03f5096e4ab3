/*
 * Stand-in for outside code: keeps a composable block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdas {
    public static Function3 remember(int key, Function3 block, UiComposer composer) {
        return block;
    }
}
