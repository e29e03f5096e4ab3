/*
 * Stand-in for outside code: the marker of a slot that holds nothing yet.
 */
package unnamed;

public final class ComposerConstants {
    public static final Object empty = new Object();
}
