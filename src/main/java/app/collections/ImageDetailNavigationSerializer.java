/*
 * Reads and writes ImageDetailNavigation as a two-element structure, with imgUrls at index 0 and
 * position at index 1. It works through one shared instance and one descriptor, both built once in
 * the static initializer. Decoding collects the fields in any order and leaves the required-field
 * check to the model's constructor.
 */
package app.collections;

import kotlinsupport.Intrinsics2;

import serialcore.UnknownFieldError;

import serialinternal.EmptyHolder;
import serialinternal.GeneratedDescriptor;
import serialinternal.ProfileEvent;
import serialinternal.SerializerHelpers;
import serialinternal.SuspendHost;

public final class ImageDetailNavigationSerializer implements ProfileEvent {

    public static final ImageDetailNavigationSerializer INSTANCE;
    private static final serialdescriptors.TypeDescriptor descriptor;

    static {
        ImageDetailNavigationSerializer serializer = new ImageDetailNavigationSerializer();
        INSTANCE = serializer;

        // The descriptor declares exactly two elements, and their order fixes the indices used in
        // deserialize and serialize.
        GeneratedDescriptor typeDescriptor = new GeneratedDescriptor("com.drareto.ui.product.detail.image_detail.ImageDetailNavigation", serializer, 2);
        typeDescriptor.addElement("imgUrls", false);
        typeDescriptor.addElement("position", false);
        descriptor = typeDescriptor;
    }

    @Override
    public final Object deserialize(serialdecoding.ValueDecoder decoder) {
        String imgUrls = null;
        serialdescriptors.TypeDescriptor fields = descriptor;
        serialdecoding.StructureDecoder decoderData = decoder.beginStructure(fields);

        boolean shouldParse = true;
        int position = 0;
        int i = 0;
        // Reads elements until the decoder returns -1, setting bit 0 for imgUrls and bit 1 for
        // position; any other index throws UnknownFieldError. A repeated index overwrites the
        // earlier value.
        while (shouldParse) {
            int decodeNext = decoderData.decodeElementIndex(fields);
            if (decodeNext == -1) {
                shouldParse = false;
            } else {
                if (decodeNext != 0) {
                    if (decodeNext != 1) {
                        throw new UnknownFieldError(decodeNext);
                    }
                    position = decoderData.decodeIntElement(fields, 1);
                    i |= 2;
                } else {
                    imgUrls = decoderData.decodeStringElement(fields, 0);
                    i |= 1;
                }
            }
        }
        // The structure is closed before construction, so a missing field throws only after the
        // whole input has been read.
        decoderData.endStructure(fields);
        return new ImageDetailNavigation(i, position, imgUrls);
    }

    @Override
    public final serialcore.JsonFormat[] childSerializers() {
        // One child serializer per element, in the same index order as the descriptor.
        return new serialcore.JsonFormat[]{EmptyHolder.INSTANCE, SuspendHost.INSTANCE};
    }

    @Override
    public final serialcore.JsonFormat[] typeParameterSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(serialencoding.Modifiers encoder, Object value) {
        ImageDetailNavigation instance = (ImageDetailNavigation) value;
        Intrinsics2.f(instance, "value");
        serialdescriptors.TypeDescriptor fields = descriptor;
        serialencoding.Modifiers encoderData = encoder.beginStructure(fields);

        encoderData.encodeStringElement(fields, 0, instance.imgUrls);
        // encodeIntElement takes the index before the value, unlike encodeStringElement, which
        // takes the descriptor first.
        encoderData.encodeIntElement(1, instance.position, fields);
        encoderData.endStructure(fields);
    }

    @Override
    public final serialdescriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
