/*
 * Stand-in for outside code: keeps a composable block.
 */
package unnamed;

public final class ComposableLambdas {
    public static dp1 remember(int key, dp1 block, UiComposer composer) {
        return block;
    }
}
