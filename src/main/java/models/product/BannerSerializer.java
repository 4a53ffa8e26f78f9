/*
 * Converts BannerApiModel to and from a structured encoder or decoder, using three string
 * elements: bg, fg and text. All three are nullable and none is marked optional in the descriptor.
 * deserialize collects whichever elements arrive, marks them in a bit mask and passes both to the
 * BannerApiModel constructor. serialize writes all three in index order with no default skipping,
 * so a null value is written out rather than omitted. childSerializers lists the same three
 * nullable string serializers in descriptor order.
 */
package models.product;

import app.util7.AppHelpers;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.StructureDescriptor;

import encoding.Modifiers;

import runtime.Intrinsics2;

import serial.JsonFormat;
import serial.UnknownIndexException;

import serializers.EmptyHolder;
import serializers.GeneratedDescriptor;
import serializers.ModelSerializer;
import serializers.SerializerSupport;

public final class BannerSerializer implements ModelSerializer {
    public static final BannerSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        BannerSerializer bannerSerializer = new BannerSerializer();
        INSTANCE = bannerSerializer;
        // The count 3 must match the three addElement calls; bg, fg and text take indexes 0, 1 and
        // 2.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.drareto.remote_data.models.product.BannerApiModel", bannerSerializer, 3);
        // false marks each element as required in the descriptor.
        serialDescriptor.addElement("bg", false);
        serialDescriptor.addElement("fg", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final JsonFormat[] typeParameterSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        String backgroundColor = null;
        String foregroundColor = null;
        String text = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The loop runs until the decoder reports -1, taking elements in any order.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null is stored as null and still sets the element's bit.
                backgroundColor = (String) input.decodeNullableElement(serialDesc, 0, EmptyHolder.INSTANCE, backgroundColor);
                seenFields |= 1;
            } else if (index == 1) {
                foregroundColor = (String) input.decodeNullableElement(serialDesc, 1, EmptyHolder.INSTANCE, foregroundColor);
                seenFields |= 2;
            } else {
                // Indexes beyond 2 are rejected rather than skipped.
                if (index != 2) {
                    throw new UnknownIndexException(index);
                }
                text = (String) input.decodeNullableElement(serialDesc, 2, EmptyHolder.INSTANCE, text);
                seenFields |= 4;
            }
        }
        input.endStructure(serialDesc);
        // The BannerApiModel constructor takes backgroundColor before the mask, unlike the other
        // models here; changing either order breaks this call.
        return new BannerApiModel(backgroundColor, seenFields, foregroundColor, text);
    }

    @Override
    public final JsonFormat[] childSerializers() {
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        // One nullable string serializer per element, in the same order as the descriptor.
        return new JsonFormat[]{AppHelpers.makeNullable(emptyHolder), AppHelpers.makeNullable(emptyHolder), AppHelpers.makeNullable(emptyHolder)};
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        BannerApiModel self = (BannerApiModel) value;
        Intrinsics2.checkNotNullParameter(self, "value");
        StructureDescriptor serialDesc = descriptor;
        Modifiers output = encoder.beginStructure(serialDesc);
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        // Null values are written as well, matching the descriptor where no element is optional.
        output.encodeNullableElement(serialDesc, 0, emptyHolder, self.backgroundColor);
        output.encodeNullableElement(serialDesc, 1, emptyHolder, self.foregroundColor);
        output.encodeNullableElement(serialDesc, 2, emptyHolder, self.text);
        output.endStructure(serialDesc);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
