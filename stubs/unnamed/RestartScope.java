/*
 * Stand-in for outside code: the scope of a restartable group and the block that reruns it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
}
