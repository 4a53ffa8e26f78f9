/*
 * kotlinx.serialization serializer for FeatureFlagEmbeddedApiModel, with one nullable element,
 * items, at index 0. Decoding collects the element and a presence bit, then hands both to the
 * model's constructor, which rejects input lacking the key. Encoding always writes items. The list
 * serializer comes from the model's lazySerializers array, so it is built on first use and shared
 * by the decode, encode and childSerializers methods.
 */
package app.remote.config;

import java.util.List;

import kotlin.Lazy;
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

public final class FeatureFlagEmbeddedApiModelSerializer implements GeneratedSerializer {
    public static final FeatureFlagEmbeddedApiModelSerializer INSTANCE = new FeatureFlagEmbeddedApiModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        List items = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The array is read once per call; getValue creates the list serializer on first access.
        Lazy[] lazySerializers = FeatureFlagEmbeddedApiModel.lazySerializers;
        boolean done = false;
        int mask = 0;
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            }
            else {
                if (index != 0) {
                    // Only index 0 exists; any other index is rejected.
                    throw new UnknownFieldException(index);
                }
                // The bit records presence, not value: an explicit null gives mask 1 and is
                // accepted, while an absent key leaves mask 0 and the constructor throws.
                items = (List)composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new FeatureFlagEmbeddedApiModel(items, mask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)FeatureFlagEmbeddedApiModel.lazySerializers[0].getValue()) };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeatureFlagEmbeddedApiModel obj = (FeatureFlagEmbeddedApiModel)value;
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // items is written even when null, so the key is present when decoded back.
        output.encodeNullableSerializableElement(getDescriptor(), 0, (KSerializer)FeatureFlagEmbeddedApiModel.lazySerializers[0].getValue(), obj.items);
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
                        "com.drareto.remote_data.models.config.FeatureFlagEmbeddedApiModel", INSTANCE, 1);
        // false makes items required, which matches the constructor's check of bit 1.
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }
}
