/*
 * Serializer for LoginPasswordRecoveryNavigation, which has one element, email, that may be null.
 * deserialize walks the element indexes the decoder reports, records each one it sees in a bit
 * mask and hands that mask to the navigation class's checking constructor. serialize writes email
 * as a nullable string element. Both directions share one static descriptor that is built when the
 * class loads.
 */
package passwordrecovery;

import app.encoding.Modifiers;

import app.helpers.AppHelpers;

import app.intrinsics.Intrinsics2;

import app.serialization.JsonFormat;
import app.serialization.UnknownFieldError;

import app.serialization.decoding.StructureDecoder;
import app.serialization.decoding.ValueDecoder;

import app.serialization.descriptors.TypeDescriptor;

import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.SerializationHelpers;
import app.serialization.internal.SerializerContract;
import app.serialization.internal.TextSerializer;

public final class LoginPasswordRecoveryNavigationSerializer implements SerializerContract {

    public static final LoginPasswordRecoveryNavigationSerializer INSTANCE;

    private static final TypeDescriptor descriptor;

    static {
        LoginPasswordRecoveryNavigationSerializer loginPasswordRecoveryNavigationSerializer = new LoginPasswordRecoveryNavigationSerializer();
        INSTANCE = loginPasswordRecoveryNavigationSerializer;
        // Registers the serial name with a capacity of one element; email is then added as element
        // 0.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.drareto.ui.login.password_recovery.LoginPasswordRecoveryNavigation", loginPasswordRecoveryNavigationSerializer, 1);
        // Makes email element 0, the only index deserialize accepts.
        generatedDescriptor.addElement("email", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final JsonFormat[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(typeDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String email = null;
        while (decoding) {
            // An index of -1 ends the loop and index 0 is email. Any other index throws
            // UnknownFieldError carrying that index.
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldError(index);
                }
                // The current email value is passed in as the previous value, and the nullable
                // call accepts a null email.
                email = (String) structureDecoder.decodeNullableElement(typeDescriptor, 0, TextSerializer.INSTANCE, email);
                // Bit 0 records that email appeared. For example, input with no elements leaves
                // seenFields at 0, and the constructor then reports the field as missing.
                seenFields = 1;
            }
        }
        // Reached only when the loop exits normally; an UnknownFieldError skips endStructure.
        structureDecoder.endStructure(typeDescriptor);
        return new LoginPasswordRecoveryNavigation(seenFields, email);
    }

    @Override
    public final JsonFormat[] childSerializers() {
        // One child serializer for the one element: nullable text, matching decodeNullableElement
        // in deserialize.
        return new JsonFormat[]{AppHelpers.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Modifiers modifiers, Object obj) {
        LoginPasswordRecoveryNavigation loginPasswordRecoveryNavigation = (LoginPasswordRecoveryNavigation) obj;
        // A null value is rejected before any structure is begun.
        Intrinsics2.checkNotNull(loginPasswordRecoveryNavigation, "value");
        TypeDescriptor typeDescriptor = descriptor;
        Modifiers structure = modifiers.beginStructure(typeDescriptor);
        structure.encodeNullableElement(typeDescriptor, 0, TextSerializer.INSTANCE, loginPasswordRecoveryNavigation.email);
        structure.endStructure(typeDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
