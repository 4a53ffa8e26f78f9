/*
 * Converts UserOfferApiModel to and from a format using a one-element descriptor whose single
 * element is required, nullable and keyed "username". Decoding reads until the format reports the
 * end, sets bit 0 when the key appears, and lets the model constructor reject input without it.
 * Encoding always writes the key, even when the name is null.
 */
package models.product;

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
import kotlinx.serialization.internal.StringSerializer;

public final class UserOfferApiModelSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Initialized in its declaration, before the static block hands it to the descriptor.
     */
    public static final UserOfferApiModelSerializer INSTANCE = new UserOfferApiModelSerializer();
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UserOfferApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n becomes 1 once the name is decoded; i is the loop flag.
        int n = 0;
        String nullableSerializableElement = null;
        int i = 1;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Any index other than the end marker -1 or 0 throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nullableSerializableElement = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, nullableSerializableElement);
                n |= 0x1;
            }
            else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask first and the name second.
        return new UserOfferApiModel(n, nullableSerializableElement);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable string serializer, so an explicit null name decodes without error.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    
    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerializer = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.UserOfferApiModel", (GeneratedSerializer)UserOfferApiModelSerializer.INSTANCE, 1);
        // The wire key is lowercase "username" while the property is userName; changing this
        // string changes the format read and written.
        pluginGeneratedSerializer.addElement("username", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerializer;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return UserOfferApiModelSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final UserOfferApiModel userOfferApiModel = (UserOfferApiModel)o;
        final SerialDescriptor descriptor = UserOfferApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The name is written even when null, so re-decoding finds the required key.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, (Object)userOfferApiModel.userName);
        beginStructure.endStructure(descriptor);
    }
}
