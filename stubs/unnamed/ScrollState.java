/*
 * Stand-in for outside code: the remembered scroll position of a scrolling node.
 */
package unnamed;

public final class ScrollState {
    public int position;
}
