/*
 * Converts UserColorsSchemePersistence to and from a structured encoding using a two-element
 * descriptor, "light" at index 0 and "dark" at index 1. Each element is handled by
 * AccountType.INSTANCE as a nullable element. deserialize takes elements in whatever order the
 * decoder reports them and records each in a bit mask that the target constructor checks.
 * serialize writes both, in index order. The singleton and its descriptor are built once in the
 * static initializer.
 */
package app.delegate;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;

import encoding.Decoder;

import hj.d_2;

import app.util7.f_2;

import serialization.KSerializer;

import serialization.UnknownFieldException;

import w20.GeneratedSerializer;

import w20.PluginGeneratedSerialDescriptor;

import w20.a1_2;

public final class UserColorsSchemePersistenceSerializer implements GeneratedSerializer {
    public static final UserColorsSchemePersistenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty serializer array is returned.
        return a1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // reading is a loop flag that stays nonzero while elements remain.
        int reading = 1;
        int seen = 0;
        UserColorsPersistence light = null;
        UserColorsPersistence dark = null;

        SerialDescriptor descriptor;
        CompositeDecoder compositeDecoder;
        // Decoding opens a structure on the shared descriptor and keeps asking for the next
        // element index until the decoder reports -1.
        for(compositeDecoder = decoder.beginStructure(descriptor = UserColorsSchemePersistenceSerializer.descriptor); reading != 0; ) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The previous value of light is passed in, so a repeated index decodes with
                    // the earlier value available; the bit is set either way, including when the
                    // element decodes to null.
                    light = (UserColorsPersistence)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, AccountType.INSTANCE, light);
                    seen |= 1;
                    break;
                case 1:
                    dark = (UserColorsPersistence)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, AccountType.INSTANCE, dark);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction, so a missing element is reported by the
        // constructor only after the decoder has consumed the whole structure.
        compositeDecoder.endStructure(descriptor);
        return new UserColorsSchemePersistence(seen, light, dark);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        AccountType elementSerializer = AccountType.INSTANCE;
        // Both elements use the nullable form of the same serializer, matching the nullable fields
        // of the target.
        return new KSerializer[]{f_2.getNullable(elementSerializer), f_2.getNullable(elementSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        UserColorsSchemePersistence value = (UserColorsSchemePersistence)obj;
        SerialDescriptor descriptor;
        d_2 compositeEncoder = encoder.beginStructure(descriptor = UserColorsSchemePersistenceSerializer.descriptor);
        SerialDescriptor elementsDescriptor = UserColorsSchemePersistenceSerializer.descriptor;
        AccountType elementSerializer = AccountType.INSTANCE;
        // A null light or dark is written as a null element rather than skipped.
        compositeEncoder.encodeNullableSerializableElement(elementsDescriptor, 0, elementSerializer, value.light);
        compositeEncoder.encodeNullableSerializableElement(elementsDescriptor, 1, elementSerializer, value.dark);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        UserColorsSchemePersistenceSerializer serializer = new UserColorsSchemePersistenceSerializer();
        INSTANCE = serializer;
        // The descriptor records the serial name, this serializer and an element count of 2; the
        // addElement order fixes the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.internal.usercolors.UserColorsSchemePersistence", serializer, 2);
        generatedDescriptor.addElement("light", false);
        generatedDescriptor.addElement("dark", false);
        descriptor = generatedDescriptor;
    }
}
