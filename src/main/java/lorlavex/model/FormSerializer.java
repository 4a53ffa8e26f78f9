/*
 * Plugin-style serializer for Form that reads and writes three elements: formId, fields and an
 * optional nullable blockChatInput. Encoding writes the elements in order. Decoding loops over
 * whatever element indices the decoder reports, records each one in a bit mask, and passes the
 * values with the mask to Form's mask-taking constructor.
 */
package lorlavex.model;

import app.util7.AppHelpers;
import intrinsics.Intrinsics2;
import encoding.Modifiers;
import lazyinit.LazyList;
import serialization.JsonFormat;
import serialization.SerializationException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import serialinternal.BooleanSerializerHolder;
import serialinternal.EmptyHolder;
import serialinternal.GeneratedSerializer;
import serialinternal.InternalSerializers;
import serialinternal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class FormSerializer implements GeneratedSerializer {
    public static final FormSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The singleton must exist before the descriptor is built, because the descriptor is
        // constructed with a reference to it.
        FormSerializer formSerializer = new FormSerializer();
        INSTANCE = formSerializer;
        // The descriptor is named "form" and has three elements. Only blockChatInput is flagged as
        // optional, so formId and fields must appear in input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("form", formSerializer, 3);
        generatedDescriptor.addElement("formId", false);
        generatedDescriptor.addElement("fields", false);
        generatedDescriptor.addElement("blockChatInput", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final JsonFormat[] childSerializers() {
        LazyList[] lazyListArr = Form.childSerializers;
        // Slot order matches the element indices. Element 1 reuses Form's lazily built list
        // serializer, and element 2 is a nullable Boolean serializer.
        return new JsonFormat[]{EmptyHolder.INSTANCE, (JsonFormat) lazyListArr[1].getValue(), AppHelpers.makeNullable(BooleanSerializerHolder.INSTANCE)};
    }

    @Override
    public final JsonFormat[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        Form form = (Form) value;
        Intrinsics2.checkNotNullParameter(form, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Modifiers output = encoder.beginStructure(serialDescriptor);
        LazyList[] lazyListArr = Form.childSerializers;
        String formId = form.formId;
        Boolean blockChatInput = form.blockChatInput;
        // formId and fields are always written; only element 2 is conditional.
        output.encodeStringElement(serialDescriptor, 0, formId);
        output.encodeSerializableElement(serialDescriptor, 1, (JsonFormat) lazyListArr[1].getValue(), form.fields);
        // blockChatInput is skipped when it holds its default value
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics2.areEqual(blockChatInput, Boolean.FALSE)) {
            // A null blockChatInput is not equal to FALSE, so null is written explicitly. A FALSE
            // value is omitted unless the encoder asks for defaults.
            output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializerHolder.INSTANCE, blockChatInput);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        LazyList[] lazyListArr = Form.childSerializers;
        String formId = null;
        List fields = null;
        Boolean blockChatInput = null;
        // The loop ends only when decodeElementIndex returns -1. Elements may arrive in any order.
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previous value is handed back to the decoder, so a repeated key is
                        // decoded with the earlier result available.
                        fields = (List) input.decodeSerializableElement(serialDescriptor, 1, (JsonFormat) lazyListArr[1].getValue(), fields);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 stops decoding with a
                            // SerializationException.
                            throw new SerializationException(index);
                        }
                        blockChatInput = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializerHolder.INSTANCE, blockChatInput);
                        mask |= 4;
                    }
                } else {
                    formId = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // mask holds bit 1 for formId, bit 2 for fields and bit 4 for blockChatInput. For example,
        // input with only formId and fields yields mask 3.
        return new Form(mask, formId, fields, blockChatInput);
    }
}
