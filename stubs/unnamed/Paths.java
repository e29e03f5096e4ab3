/*
 * Stand-in for outside code: creates paths.
 */
package unnamed;

public final class Paths {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
