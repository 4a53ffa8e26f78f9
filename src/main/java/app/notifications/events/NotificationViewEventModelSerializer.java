/*
 * Converts NotificationViewEventModel to and from a structured encoding with four required
 * elements. The static block creates INSTANCE and a descriptor whose element order fixes the
 * indices 0 to 3 and the matching seen bits. deserialize reads id and readFrom as plain strings,
 * type as a nullable string and loggedIn as a boolean, then passes everything to the model's mask
 * constructor. serialize writes all four elements unconditionally.
 */
package app.notifications.events;

import app.util7.AppHelpers;
import intrinsics.Intrinsics2;
import encoding.Modifiers;
import serialization.JsonFormat;
import serialization.MissingFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import internal.BooleanSerializer;
import internal.EmptyHolder;
import internal.GeneratedSerializer;
import internal.PluginSerialDescriptor;
import internal.SerializationHelpers;

public final class NotificationViewEventModelSerializer implements GeneratedSerializer {

    public static final NotificationViewEventModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationViewEventModelSerializer serializer = new NotificationViewEventModelSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.drareto.event_model.notifications.NotificationViewEventModel", serializer, 4);
        // All four elements are flagged false, which matches the mask 15 that the model
        // constructor requires.
        serialDescriptor.addElement("notification_id", false);
        serialDescriptor.addElement("notification_type", false);
        serialDescriptor.addElement("is_logged_in", false);
        serialDescriptor.addElement("read_from", false);
        descriptor = serialDescriptor;
    }

    @Override
    public JsonFormat[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // loggedIn starts false and the strings start null. These placeholders reach the
        // constructor only in a payload that it then rejects for the missing bit.
        boolean loggedIn = false;
        String readFrom = null;
        String type = null;
        String id = null;
        boolean readMore = true;
        // Reads until the decoder returns -1, in any element order. Example: notification_id,
        // is_logged_in and read_from alone give seen = 1|4|8 = 13, and the constructor rejects
        // that because bit 2 is absent.
        while (readMore) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                readMore = false;
            }
            else if (decodeElementIndex == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            else if (decodeElementIndex == 1) {
                type = (String) input.decodeNullableSerializableElement(descriptor, 1, EmptyHolder.INSTANCE, type);
                seen |= 2;
            }
            else if (decodeElementIndex == 2) {
                loggedIn = input.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            }
            else {
                // Any index other than -1 or 0 to 3 ends decoding with a MissingFieldException
                // that carries that index.
                if (decodeElementIndex != 3) {
                    throw new MissingFieldException(decodeElementIndex);
                }
                readFrom = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            }
        }
        input.endStructure(descriptor);
        return new NotificationViewEventModel(seen, id, type, loggedIn, readFrom);
    }

    @Override
    public void serialize(Modifiers encoder, Object obj) {
        Intrinsics2.checkNotNullParameter((NotificationViewEventModel) obj, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        Modifiers output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, ((NotificationViewEventModel) obj).id);
        // Only type goes through the nullable path, while id and readFrom use encodeStringElement
        // directly.
        output.encodeNullableSerializableElement(serialDescriptor, 1, EmptyHolder.INSTANCE, ((NotificationViewEventModel) obj).type);
        output.encodeBooleanElement(serialDescriptor, 2, ((NotificationViewEventModel) obj).loggedIn);
        output.encodeStringElement(serialDescriptor, 3, ((NotificationViewEventModel) obj).readFrom);
        output.endStructure(serialDescriptor);
    }

    @Override
    public JsonFormat[] childSerializers() {
        EmptyHolder stringSerializer = EmptyHolder.INSTANCE;
        // The order matches the descriptor, with only the type slot wrapped as nullable.
        return new JsonFormat[]{stringSerializer, AppHelpers.makeNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
