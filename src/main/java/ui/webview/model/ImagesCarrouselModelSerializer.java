/*
 * Converts ImagesCarrouselModel to and from a two-element structure, with position at index 0 and
 * images at index 1, both declared optional. Decoding records which elements appeared in a
 * presence mask and passes it to the model constructor. The constructor substitutes 0 or the empty
 * list for any element that is missing. Encoding drops each element whose value equals that same
 * default unless the encoder asks for defaults, which keeps the written form minimal and the round
 * trip exact.
 */
package ui.webview.model;

import collections.EmptyList;

import decoding.DataReader;
import decoding.StructureReader;

import encoding.Modifiers;

import internal.GeneratedDescriptor;
import internal.GeneratedFormat;
import internal.GeneratedHelpers;
import internal.IntFormat;

import java.util.List;

import lazy.LazyList;

import runtime.Intrinsics2;

import schema.Descriptor;

import serial.JsonFormat;
import serial.UnknownIndexException;

public final class ImagesCarrouselModelSerializer implements GeneratedFormat {
    public static final ImagesCarrouselModelSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        ImagesCarrouselModelSerializer imagesCarrouselModelSerializer = new ImagesCarrouselModelSerializer();
        INSTANCE = imagesCarrouselModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.drareto.common_ui_webview.model.ImagesCarrouselModel", imagesCarrouselModelSerializer, 2);
        generatedDescriptor.addElement("position", true);
        // The serialized key is images while the model field is imagesUrls, so readers of the
        // output must use this name.
        generatedDescriptor.addElement("images", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final JsonFormat[] typeParameterFormats() {
        return GeneratedHelpers.EMPTY_FORMATS;
    }

    @Override
    public final Object deserialize(DataReader decoder) {
        Descriptor desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        LazyList[] formats = ImagesCarrouselModel.childSerializers;
        List list = null;
        boolean reading = true;
        // One bit per field that was present in the input
        int presentMask = 0;
        int position = 0;
        while (reading) {
            // A value of -1 ends the loop; only 0 and 1 are known, and any other index raises
            // UnknownIndexException.
            int index = reader.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                position = reader.readInt(desc, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownIndexException(index);
                }
                // formats[1] is resolved lazily here, and the current list is passed in case the
                // element repeats.
                list = (List) reader.readSerializable(desc, 1, (JsonFormat) formats[1].getValue(), list);
                presentMask |= 2;
            }
        }
        reader.endStructure(desc);
        return new ImagesCarrouselModel(presentMask, position, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        ImagesCarrouselModel imagesCarrouselModel = (ImagesCarrouselModel) value;
        Intrinsics2.checkNotNull(imagesCarrouselModel, "value");
        List<String> images = imagesCarrouselModel.imagesUrls;
        int position = imagesCarrouselModel.position;
        Descriptor desc = descriptor;
        Modifiers output = encoder.beginStructure(desc);
        LazyList[] formats = ImagesCarrouselModel.childSerializers;
        // Default values are only written when defaults are requested
        if (output.shouldWriteDefaults(desc) || position != 0) {
            output.writeInt(0, position, desc);
        }
        // The empty check compares by equality with EmptyList.INSTANCE, the same value the
        // constructor uses for a missing list.
        if (output.shouldWriteDefaults(desc) || !Intrinsics2.areEqual(images, EmptyList.INSTANCE)) {
            output.writeSerializable(desc, 1, (JsonFormat) formats[1].getValue(), images);
        }
        output.endStructure(desc);
    }

    @Override
    public final JsonFormat[] childFormats() {
        LazyList[] formats = ImagesCarrouselModel.childSerializers;
        return new JsonFormat[]{IntFormat.INSTANCE, (JsonFormat) formats[1].getValue()};
    }
}
