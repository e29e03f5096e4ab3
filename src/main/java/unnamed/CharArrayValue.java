/*
 * A saved char array; made by CharArrayValueSerializer, which fails when "value" was missing.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CharArrayValue {
    public final char[] value;

    public CharArrayValue(int seenMask, char[] value) {
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CharArrayValueSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }
}
