/*
 * Reads and writes RecoverPasswordNavigation as a structure with one string element, token, at
 * index 0. One instance and its descriptor are built together at class load. deserialize reads
 * element indices until the end marker and then builds the object. serialize writes the token
 * between beginStructure and endStructure.
 */
package app.recover;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Modifiers;
import intrinsics.Intrinsics2;
import serialization.JsonFormat;
import serialization.UnknownFieldException;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

public final class RecoverPasswordNavigationSerializer implements GeneratedSerializer {
    public static final RecoverPasswordNavigationSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    static {
        RecoverPasswordNavigationSerializer serializer = new RecoverPasswordNavigationSerializer();
        serializerInstance = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.drareto.user.configuration.recover_password.RecoverPasswordNavigation", serializer, 1);
        // Element 0 is the token. childSerializers and the index check in deserialize must stay in
        // step with this single element.
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final JsonFormat[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        boolean decoding = true;
        String token = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the structure. Input with no token leaves seenFields at 0, so the
            // constructor reports the field as missing.
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists, so any other index aborts with UnknownFieldException. A
                // repeated token overwrites the earlier value, and the last one read is kept.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RecoverPasswordNavigation(seenFields, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final JsonFormat[] childSerializers() {
        return new JsonFormat[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        RecoverPasswordNavigation navigation = (RecoverPasswordNavigation) value;
        // Rejects a null value before anything is written.
        Intrinsics2.checkParameterIsNotNull(navigation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Modifiers compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, navigation.token);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
