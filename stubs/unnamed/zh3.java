/*
 * Stand-in for outside code: the empty serializer array (kotlinx-serialization-core).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class zh3 {
    public static final KSerializer[] u = new KSerializer[0];
}
