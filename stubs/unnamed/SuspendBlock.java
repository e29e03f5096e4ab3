/*
 * Stand-in for outside code: an effect started by launchedEffect.
 */
package unnamed;

public interface SuspendBlock {
    void launch();
}
