/*
 * Reads and writes EventApiModel as a six-element structure whose wire names differ from the field
 * names (user_id, session_id, device_id, country_user, data). decode collects each element into a
 * local plus a presence bit, then hands both to the model's bitmask constructor. That constructor
 * enforces the required fields and defaults data. encode writes the five leading elements
 * unconditionally. The payload serializer comes from EventApiModel.serializers slot 5 in decode,
 * encode and elementSerializers alike.
 */
package analytics.event;

import app.util7.FormatterUtils;
import lazyvalues.LazyList;
import runtime.Intrinsics2;
import serial.JsonFormat;
import serial.UnknownIndexException;
import serialdecoding.StructureDecoder;
import serialdecoding.ValueDecoder;
import serialdescriptors.StructureDescriptor;
import serialencoding.ValueEncoder;
import serialsupport.EmptyHolder;
import serialsupport.GeneratedDescriptor;
import serialsupport.LongFormat;
import serialsupport.SerializationSupport;
import serialsupport.StructureSerializer;

public final class EventApiModelSerializer implements StructureSerializer {
    public static final EventApiModelSerializer INSTANCE = new EventApiModelSerializer();
    private static final StructureDescriptor descriptor;

    static {
        // Element order here fixes the indices used by every switch case, write call and presence
        // bit below; the second argument is true only for data, the single element the model
        // defaults when absent.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.drareto.event_model.EventApiModel", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("event", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("session_id", false);
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("country_user", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final JsonFormat[] typeArgumentSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyList[] lazyListArr = EventApiModel.serializers;
        // Locals start at null or 0, so an element absent from the input leaves its local unset
        // and its bit clear in i.
        EventModel data = null;
        long userId = 0;
        int i = 0;
        String userCountry = null;
        String deviceId = null;
        String sessionId = null;
        String event = null;
        boolean reading = true;
        // each bit of i records which field has been read
        while (reading) {
            int index = beginStructure.nextIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    event = beginStructure.readString(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    userId = beginStructure.readLong(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // Indices 2 to 4 are read through readNullable, matching the nullable wrappers
                    // that elementSerializers returns for the same indices.
                    sessionId = (String) beginStructure.readNullable(descriptor2, 2, EmptyHolder.INSTANCE, sessionId);
                    i |= 4;
                    break;
                case 3:
                    deviceId = (String) beginStructure.readNullable(descriptor2, 3, EmptyHolder.INSTANCE, deviceId);
                    i |= 8;
                    break;
                case 4:
                    userCountry = (String) beginStructure.readNullable(descriptor2, 4, EmptyHolder.INSTANCE, userCountry);
                    i |= 16;
                    break;
                case 5:
                    // The payload is decoded with the serializer from slot 5; bit 32 tells the
                    // constructor to keep it instead of EmptyEventData.
                    data = (EventModel) beginStructure.readSerializable(descriptor2, 5, (JsonFormat) lazyListArr[5].getValue(), data);
                    i |= 32;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with all six elements gives i=63; input lacking data gives i=31 and an
        // EmptyEventData payload; input lacking user_id leaves bit 2 clear, so the constructor
        // throws.
        return new EventApiModel(i, event, userId, sessionId, deviceId, userCountry, data);
    }

    @Override
    public final JsonFormat[] elementSerializers() {
        LazyList[] lazyListArr = EventApiModel.serializers;
        // One serializer per element index: EmptyHolder for event, LongFormat for user_id,
        // nullable wrappers of EmptyHolder for indices 2 to 4, and the slot 5 payload serializer
        // for data.
        JsonFormat c = FormatterUtils.makeNullable(EmptyHolder.INSTANCE);
        return new JsonFormat[]{EmptyHolder.INSTANCE, LongFormat.INSTANCE, c, FormatterUtils.makeNullable(EmptyHolder.INSTANCE), FormatterUtils.makeNullable(EmptyHolder.INSTANCE), (JsonFormat) lazyListArr[5].getValue()};
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        EventApiModel eventApiModel = (EventApiModel) value;
        Intrinsics2.checkNotNull(eventApiModel, "value");
        StructureDescriptor descriptor2 = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazyList[] lazyListArr = EventApiModel.serializers;
        beginStructure.writeString(descriptor2, 0, eventApiModel.event);
        beginStructure.writeLong(descriptor2, 1, eventApiModel.userId);
        String str = eventApiModel.sessionId;
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        beginStructure.writeNullable(descriptor2, 2, emptyHolder, str);
        beginStructure.writeNullable(descriptor2, 3, emptyHolder, eventApiModel.deviceId);
        beginStructure.writeNullable(descriptor2, 4, emptyHolder, eventApiModel.userCountry);
        // the default event data is skipped unless defaults must be written
        if (beginStructure.shouldWriteDefaults(descriptor2) || !Intrinsics2.areEqual(eventApiModel.eventData, EmptyEventData.INSTANCE)) {
            // Because decode turns a missing data element back into EmptyEventData, skipping it
            // still round-trips to an equal model.
            beginStructure.writeSerializable(descriptor2, 5, (JsonFormat) lazyListArr[5].getValue(), eventApiModel.eventData);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
