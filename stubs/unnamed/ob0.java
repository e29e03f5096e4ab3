/*
 * Stand-in for outside code: the char-array serializer (kotlinx-serialization-core).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ob0 {
    public static final KSerializer c = BuiltinSerializersKt.CharArraySerializer();
}
