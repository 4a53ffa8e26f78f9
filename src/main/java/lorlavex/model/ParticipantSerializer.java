/*
 * Plugin-style serializer for Participant with four required elements: two strings, an int and a
 * nullable Date. serialize always writes all four in index order. deserialize accepts them in any
 * order, sets one mask bit per element read, and passes the mask to Participant's mask-taking
 * constructor, which rejects any mask short of 15.
 */
package lorlavex.model;

import app.util7.AppHelpers;
import intrinsics.Intrinsics2;
import encoding.Modifiers;
import lazyinit.LazyList;
import serialization.JsonFormat;
import serialization.SerializationException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import serialinternal.EmptyHolder;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializerHolder;
import serialinternal.InternalSerializers;
import serialinternal.PluginGeneratedSerialDescriptor;

import java.util.Date;

public final class ParticipantSerializer implements GeneratedSerializer {
    public static final ParticipantSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ParticipantSerializer participantSerializer = new ParticipantSerializer();
        INSTANCE = participantSerializer;
        // None of the four elements is marked optional, so each must appear in input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.model.Participant", participantSerializer, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("unreadCount", false);
        generatedDescriptor.addElement("lastRead", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final JsonFormat[] childSerializers() {
        // lastRead's lazily built serializer is wrapped as nullable, which lets null dates pass
        // through in either direction.
        JsonFormat lastReadSerializer = AppHelpers.makeNullable((JsonFormat) Participant.childSerializers[3].getValue());
        JsonFormat[] serializers = new JsonFormat[4];
        // id and userId share one string-element serializer instance, and unreadCount uses the int
        // serializer.
        serializers[1] = serializers[0] = EmptyHolder.INSTANCE;
        serializers[2] = IntSerializerHolder.INSTANCE;
        serializers[3] = lastReadSerializer;
        return serializers;
    }

    @Override
    public final JsonFormat[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        Participant participant = (Participant) value;
        Intrinsics2.checkNotNullParameter(participant, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Modifiers output = encoder.beginStructure(serialDescriptor);
        LazyList[] lazyListArr = Participant.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, participant.id);
        output.encodeStringElement(serialDescriptor, 1, participant.userId);
        // Unlike the other encode calls, this one takes the index first and the descriptor last.
        output.encodeIntElement(2, participant.unreadCount, serialDescriptor);
        // lastRead is always written, even when null, because the descriptor gives it no optional
        // default.
        output.encodeNullableSerializableElement(serialDescriptor, 3, (JsonFormat) lazyListArr[3].getValue(), participant.lastRead);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        LazyList[] lazyListArr = Participant.childSerializers;
        // mask gets bit 1 for id, 2 for userId, 4 for unreadCount and 8 for lastRead. unreadCount
        // starts at 0 in case it never arrives, though the constructor then throws anyway.
        int mask = 0;
        int unreadCount = 0;
        String id = null;
        String userId = null;
        Date lastRead = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. The decoder decides the order in which elements
            // arrive.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    userId = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    unreadCount = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Indices other than 0 to 3 abort with a SerializationException.
                        throw new SerializationException(index);
                    }
                    lastRead = (Date) input.decodeNullableSerializableElement(serialDescriptor, 3, (JsonFormat) lazyListArr[3].getValue(), lastRead);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input lacking lastRead yields mask 7, and the constructor's check against
        // 15 then fails.
        return new Participant(mask, id, userId, unreadCount, lastRead);
    }
}
