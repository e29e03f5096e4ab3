/*
 * Stand-in for outside code: the scope of a restartable group and the block that reruns it.
 */
package unnamed;

public final class RestartScope {
    public bp1 updateBlock;
}
