/*
 * Converts CharArrayValue objects to and from a kotlinx.serialization structure with one required
 * element, "value", which holds a char array. One shared instance owns the static descriptor.
 * serialize writes element 0 through BuiltinSerializersKt.CharArraySerializer() between
 * beginStructure and endStructure. deserialize reads elements in a loop until the decoder reports
 * the end, then builds the object from the array and a bitmask of the elements it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CharArrayValueSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this instance.
     */
    public static final CharArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharArrayValueSerializer charArrayValueSerializer = new CharArrayValueSerializer();
        INSTANCE = charArrayValueSerializer;
        // The element count of 1 matches the single addElement call below, and false marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharArrayValue", charArrayValueSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.CharArraySerializer()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        char[] value = null;
        // Bit 0 is set once element 0 is read, so the mask is 0 when the input has no value
        // element and 1 when it has one.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // DECODE_DONE means no elements remain.
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else {
                if (index != 0) {
                    // unknown element index
                    throw new UnknownFieldException(index);
                }
                // Passing the current value as the previous one means a repeated element replaces
                // the earlier result.
                value = (char[]) beginStructure.decodeSerializableElement(serialDescriptor, 0, BuiltinSerializersKt.CharArraySerializer(), value);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CharArrayValue(seenMask, value);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CharArrayValue charArrayValue = (CharArrayValue) obj;
        // Throws NullPointerException for a null object before any output is started.
        charArrayValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, BuiltinSerializersKt.CharArraySerializer(), charArrayValue.value);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
