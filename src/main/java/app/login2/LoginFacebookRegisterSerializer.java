/*
 * kotlinx.serialization serializer for LoginFacebookRegister, with a single instance and a
 * descriptor built once in the static initializer. The descriptor lists five required elements
 * whose positions, 0 to 4, serve as element indices for both directions. serialize writes all five
 * fields in index order as nullable strings. deserialize loops over the indices the decoder
 * returns, in whatever order the input gives them, and sets one bit in a mask for each field it
 * reads. The mask and the values then go to the constructor that takes the mask, and that
 * constructor throws if any field never appeared.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginFacebookRegisterSerializer implements GeneratedSerializer {

    public static final LoginFacebookRegisterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer.
        LoginFacebookRegisterSerializer serializer = new LoginFacebookRegisterSerializer();
        INSTANCE = serializer;
        // The 5 here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.ui.login.facebook.LoginFacebookRegister", serializer, 5);
        // The false argument marks the element as not optional. The order of these calls fixes
        // indices 0 to 4, and serialize, deserialize and childSerializers all rely on that order.
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("idToken", false);
        serialDescriptor.addElement("accessToken", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // All element reads happen between beginStructure and endStructure on the same descriptor.
        CompositeDecoder composite = decoder.beginStructure(desc);
        String firstName = null;
        String lastName = null;
        String email = null;
        String idToken = null;
        String accessToken = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain. A format may return indices in any order, which is why
            // the loop does not read them in sequence. For example, if email comes before
            // firstName, seen becomes 4 and then 5.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed in, and a repeated key overwrites it. The bit
                // stays set either way.
                firstName = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, firstName);
                seen |= 1;
            } else if (index == 1) {
                lastName = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastName);
                seen |= 2;
            } else if (index == 2) {
                email = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                seen |= 4;
            } else if (index == 3) {
                idToken = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, idToken);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any other index, including negative codes other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                accessToken = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, accessToken);
                seen |= 16;
            }
        }
        composite.endStructure(desc);
        // For example, input without accessToken leaves seen = 15, so the constructor throws a
        // missing-field exception.
        return new LoginFacebookRegister(seen, firstName, lastName, email, idToken, accessToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer for each element, in index order, so an explicit null is
        // accepted for every field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginFacebookRegister loginFacebookRegister = (LoginFacebookRegister) obj;
        // Throws if the value passed is null.
        Intrinsics.checkNotNullParameter(loginFacebookRegister, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five fields are written even when they are null, so the output always has every
        // element.
        composite.encodeNullableSerializableElement(desc, 0, stringSerializer, loginFacebookRegister.firstName);
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, loginFacebookRegister.lastName);
        composite.encodeNullableSerializableElement(desc, 2, stringSerializer, loginFacebookRegister.email);
        composite.encodeNullableSerializableElement(desc, 3, stringSerializer, loginFacebookRegister.idToken);
        composite.encodeNullableSerializableElement(desc, 4, stringSerializer, loginFacebookRegister.accessToken);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
