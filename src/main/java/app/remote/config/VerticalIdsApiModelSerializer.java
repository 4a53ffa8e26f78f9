/*
 * kotlinx.serialization serializer for VerticalIdsApiModel, mapping the input keys
 * navigation_woman, navigation_kids and navigation_man to element indexes 0, 1 and 2. Decoding
 * reads the three longs in any order, sets a presence bit for each, and lets the model's
 * constructor turn missing ids into 0. Encoding skips an id equal to 0 unless the output asks for
 * defaults, and a skipped id still reads back as 0.
 */
package app.remote.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;

public final class VerticalIdsApiModelSerializer implements GeneratedSerializer {
    public static final VerticalIdsApiModelSerializer INSTANCE = new VerticalIdsApiModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // These starting values are only placeholders, because the constructor ignores any id
        // whose bit is clear.
        long womanNavigationId = 0;
        long kidsNavigationId = 0;
        long manNavigationId = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean done = false;
        int mask = 0;
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends decoding; elements not seen by then keep their bit clear.
            if (index == -1) {
                done = true;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index beyond 2 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    manNavigationId = composite.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                kidsNavigationId = composite.decodeLongElement(descriptor, 1);
                mask |= 2;
                continue;
            }
            womanNavigationId = composite.decodeLongElement(descriptor, 0);
            mask |= 1;
        }
        composite.endStructure(descriptor);
        // Example: input with only navigation_kids = 7 gives mask 2, so the model holds woman 0,
        // kids 7 and man 0.
        return new VerticalIdsApiModel(mask, womanNavigationId, kidsNavigationId, manNavigationId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerticalIdsApiModel obj = (VerticalIdsApiModel)value;
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // An id of 0 equals the default, so it is written only when shouldEncodeElementDefault
        // says so; omitting it still decodes to 0. Example: woman 0, kids 7 and man 3 writes only
        // kids and man under a format that omits defaults.
        if (output.shouldEncodeElementDefault(getDescriptor(), 0) || obj.womanNavigationId != 0) {
            output.encodeLongElement(getDescriptor(), 0, obj.womanNavigationId);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 1) || obj.kidsNavigationId != 0) {
            output.encodeLongElement(getDescriptor(), 1, obj.kidsNavigationId);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 2) || obj.manNavigationId != 0) {
            output.encodeLongElement(getDescriptor(), 2, obj.manNavigationId);
        }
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
                        "com.drareto.remote_data.models.config.VerticalIdsApiModel", INSTANCE, 3);
        // true marks each element as optional, which is why this model has no missing-field check.
        generatedDescriptor.addElement("navigation_woman", true);
        generatedDescriptor.addElement("navigation_kids", true);
        generatedDescriptor.addElement("navigation_man", true);
        descriptor = generatedDescriptor;
    }
}
