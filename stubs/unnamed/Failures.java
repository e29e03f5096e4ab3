/*
 * Stand-in for outside code: the error of an empty collection.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
