/*
 * Encodes and decodes LoginAppleRegister as a structure of three nullable strings. The static
 * descriptor declares the elements in the order firstName (0), lastName (1) and idToken (2), none
 * optional. deserialize, serialize and childSerializers all rely on this index order. When
 * decoding, a seen-fields mask is built and handed to the LoginAppleRegister constructor, which
 * rejects incomplete input.
 */
package app.login;

import builtins.BuiltinSerializers;

import descriptors.SerialDescriptor;

import encoders.Encoder;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class LoginAppleRegisterSerializer implements GeneratedSerializer {
    public static final LoginAppleRegisterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginAppleRegisterSerializer loginAppleRegisterSerializer = new LoginAppleRegisterSerializer();
        INSTANCE = loginAppleRegisterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.ui.login.apple.LoginAppleRegister", loginAppleRegisterSerializer, 3);
        // false marks the element as required. Indices follow the order of the addElement calls,
        // so inserting or reordering elements shifts every index used below.
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("idToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String firstName = null;
        String lastName = null;
        String idToken = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The previous value is passed in, so a duplicated key leaves the later
                        // decoded value in place and sets the same bit again.
                        idToken = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, idToken);
                        seenMask |= 4;
                    } else {
                        lastName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                        seenMask |= 2;
                    }
                } else {
                    firstName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing-field failure happens only
        // after the whole input has been read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, input with only lastName and idToken gives mask 2|4 = 6, and the
        // constructor throws because bit 1 is missing.
        return new LoginAppleRegister(firstName, seenMask, lastName, idToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable string serializers, one for each element index.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginAppleRegister value = (LoginAppleRegister) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Writes all three elements in index order, including null values, so encoded output
        // always carries each field.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.firstName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.lastName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.idToken);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
