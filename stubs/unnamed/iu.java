/*
 * Stand-in for outside code: a deque of booleans.
 */
package unnamed;

import java.util.ArrayDeque;

public final class iu extends ArrayDeque<Boolean> {
}
