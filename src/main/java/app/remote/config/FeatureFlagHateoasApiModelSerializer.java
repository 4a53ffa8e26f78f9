/*
 * kotlinx.serialization serializer for FeatureFlagHateoasApiModel, whose single nullable element
 * holds a FeatureFlagEmbeddedApiModel under the input key "_embedded". Decoding delegates the
 * nested object to FeatureFlagEmbeddedApiModelSerializer and records its presence in a bitmask,
 * which is passed with the value to FeatureFlagHateoasApiModel's constructor. Encoding always
 * writes the element, even when it is null.
 */
package app.remote.config;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelpersKt;

public final class FeatureFlagHateoasApiModelSerializer implements GeneratedSerializer {
    public static final FeatureFlagHateoasApiModelSerializer INSTANCE = new FeatureFlagHateoasApiModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        FeatureFlagEmbeddedApiModel embedded = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean done = false;
        int mask = 0;
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
                // -1 ends the loop once the decoder has no more elements.
                continue;
            }
            if (index != 0) {
                // Only index 0 is known; any other index is rejected.
                throw new UnknownFieldException(index);
            }
            // The nested structure is decoded by the embedded serializer, so its own required
            // items key is checked there; bit 1 is set even for an explicit null.
            embedded = (FeatureFlagEmbeddedApiModel)composite.decodeNullableSerializableElement(descriptor, 0, FeatureFlagEmbeddedApiModelSerializer.INSTANCE, embedded);
            mask |= 1;
        }
        composite.endStructure(descriptor);
        return new FeatureFlagHateoasApiModel(mask, embedded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrapper, matching the nullable decode and encode calls.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(FeatureFlagEmbeddedApiModelSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeatureFlagHateoasApiModel obj = (FeatureFlagHateoasApiModel)value;
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // A null embedded value is written explicitly, so the key survives a round trip.
        output.encodeNullableSerializableElement(getDescriptor(), 0, FeatureFlagEmbeddedApiModelSerializer.INSTANCE, obj.embedded);
        output.endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }
    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.drareto.remote_data.models.config.FeatureFlagHateoasApiModel", INSTANCE, 1);
        // The input key is "_embedded", not the field name embedded; false marks it as required in
        // the descriptor.
        generatedDescriptor.addElement("_embedded", false);
        descriptor = generatedDescriptor;
    }
}
