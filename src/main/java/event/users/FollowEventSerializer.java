/*
 * Converts FollowEventApiModel to and from a structured encoder or decoder, using one four-element
 * descriptor built in the static block. deserialize accepts elements in whatever order the decoder
 * reports them and marks each in a bit mask. It then passes that mask to the model's checking
 * constructor, which decides whether required fields are missing. serialize writes elements in
 * index order and skips a zero id unless the output asks for defaults. childSerializers returns
 * one serializer per element, in the descriptor's index order.
 */
package event.users;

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
import serializers.LongValueSerializer;
import serializers.ModelSerializer;
import serializers.SerializerSupport;

public final class FollowEventSerializer implements ModelSerializer {
    public static final FollowEventSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        FollowEventSerializer followEventSerializer = new FollowEventSerializer();
        INSTANCE = followEventSerializer;
        // The count 4 must equal the number of addElement calls; the add order fixes the indexes 0
        // to 3 used by every other method here.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.drareto.event_model.users.FollowEventApiModel", followEventSerializer, 4);
        // true marks followed_user_id as optional and false marks the strings as required, which
        // agrees with mask 14 in the model constructor.
        serialDescriptor.addElement("followed_user_id", true);
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("flow", false);
        serialDescriptor.addElement("country_seller", false);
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
        String action = null;
        String flow = null;
        String countrySeller = null;
        long followedUserId = 0;
        // Bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure; any index above 3 reaches UnknownIndexException below.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                followedUserId = input.decodeLongElement(serialDesc, 0);
                // Element k sets bit 1 << k, so index 0 is bit 1, index 1 is 2, index 2 is 4 and
                // index 3 is 8.
                seenFields |= 1;
            } else if (index == 1) {
                // Nullable decode: an explicit null still sets the bit, so a null action counts as
                // present.
                action = (String) input.decodeNullableElement(serialDesc, 1, EmptyHolder.INSTANCE, action);
                seenFields |= 2;
            } else if (index == 2) {
                flow = (String) input.decodeNullableElement(serialDesc, 2, EmptyHolder.INSTANCE, flow);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownIndexException(index);
                }
                countrySeller = (String) input.decodeNullableElement(serialDesc, 3, EmptyHolder.INSTANCE, countrySeller);
                seenFields |= 8;
            }
        }
        input.endStructure(serialDesc);
        // Example: if only action, flow and country_seller arrive, seenFields is 14, the check
        // passes and followedUserId stays 0.
        return new FollowEventApiModel(seenFields, followedUserId, action, flow, countrySeller);
    }

    @Override
    public final JsonFormat[] childSerializers() {
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        // Order must match the descriptor: a long at index 0, then the string serializer made
        // nullable for indexes 1 to 3.
        return new JsonFormat[]{LongValueSerializer.INSTANCE, AppHelpers.makeNullable(emptyHolder), AppHelpers.makeNullable(emptyHolder), AppHelpers.makeNullable(emptyHolder)};
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        FollowEventApiModel self = (FollowEventApiModel) value;
        Intrinsics2.checkNotNullParameter(self, "value");
        long followedUserId = self.followedUserId;
        StructureDescriptor serialDesc = descriptor;
        Modifiers output = encoder.beginStructure(serialDesc);
        // An id of 0 is omitted unless the output asks for defaults; decoding restores 0 when the
        // element is absent.
        if (output.shouldEncodeDefault(serialDesc) || followedUserId != 0) {
            output.encodeLongElement(serialDesc, 0, followedUserId);
        }
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        // The three strings are written even when null, because decoding requires each of them to
        // appear.
        output.encodeNullableElement(serialDesc, 1, emptyHolder, self.action);
        output.encodeNullableElement(serialDesc, 2, emptyHolder, self.flow);
        output.encodeNullableElement(serialDesc, 3, emptyHolder, self.countrySeller);
        output.endStructure(serialDesc);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
