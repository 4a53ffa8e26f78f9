/*
 * kotlinx.serialization serializer for FiltersNavigation, with elements at fixed indexes: 0
 * vertical, 1 json, 2 fromHome. Decoding reads elements in whatever order the decoder gives,
 * records each in a bitmask and passes the mask to FiltersNavigation's constructor, which rejects
 * input lacking any of the three. Encoding always writes all three in index order. The descriptor
 * is built once when the class loads.
 */
package app.conversation4;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FiltersNavigationSerializer implements GeneratedSerializer {
    public static final FiltersNavigationSerializer INSTANCE = new FiltersNavigationSerializer();
    /**
     * Shared by both directions; its element order defines the indexes that the decode and encode
     * methods use.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        String vertical = null;
        String json = null;
        boolean fromHome = false;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean done = false;
        int mask = 0;
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                done = true;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index beyond 2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    fromHome = composite.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                // The previous json value is passed along, so a repeated key decodes on top of it;
                // bit 2 is set even when the value is null.
                json = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, json);
                mask |= 2;
                continue;
            }
            vertical = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
        }
        composite.endStructure(descriptor);
        // Example: input with vertical and fromHome but no json gives mask 1 | 4 = 5, and the
        // constructor throws even though json is nullable, because it has no default.
        return new FiltersNavigation(mask, vertical, json, fromHome);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FiltersNavigation obj = (FiltersNavigation)value;
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        output.encodeStringElement(getDescriptor(), 0, obj.vertical);
        // A null json is written explicitly, so it decodes back with its bit set.
        output.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, obj.json);
        output.encodeBooleanElement(getDescriptor(), 2, obj.fromHome);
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
                        "com.drareto.ui.filters.FiltersNavigation", INSTANCE, 3);
        // false marks each element as non-optional, which matches the constructor's check against
        // 7.
        generatedDescriptor.addElement("vertical", false);
        generatedDescriptor.addElement("json", false);
        generatedDescriptor.addElement("fromHome", false);
        descriptor = generatedDescriptor;
    }
}
