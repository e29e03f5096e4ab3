/*
 * Stand-in for outside code: the unknown-field error (kotlinx-serialization-core).
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class hl3 {
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
