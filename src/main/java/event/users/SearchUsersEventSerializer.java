/*
 * Converts SearchUsersEventApiModel to and from a structured encoder or decoder with a
 * three-element descriptor: type, query and num_results. deserialize records each element read in
 * a bit mask and hands it to the model's checking constructor, which applies the "user" default
 * and rejects a missing query or count. serialize drops type when it is "user" unless defaults are
 * requested. Elements are always written in index order.
 */
package event.users;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.StructureDescriptor;

import encoding.Modifiers;

import runtime.Intrinsics2;

import serial.JsonFormat;
import serial.UnknownIndexException;

import serializers.EmptyHolder;
import serializers.GeneratedDescriptor;
import serializers.IntValueSerializer;
import serializers.ModelSerializer;
import serializers.SerializerSupport;

public final class SearchUsersEventSerializer implements ModelSerializer {
    public static final SearchUsersEventSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        SearchUsersEventSerializer searchUsersEventSerializer = new SearchUsersEventSerializer();
        INSTANCE = searchUsersEventSerializer;
        // Three elements, indexed in add order; only type is marked optional.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.drareto.event_model.users.SearchUsersEventApiModel", searchUsersEventSerializer, 3);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("query", false);
        serialDescriptor.addElement("num_results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final JsonFormat[] typeParameterSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor serialDesc = descriptor;
        // beginStructure must come before any element decode, and endStructure closes it after the
        // loop.
        StructureDecoder input = decoder.beginStructure(serialDesc);
        String query = null;
        String type = null;
        int numResults = 0;
        // Bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Strings here use the non-nullable decode, unlike the nullable strings in the
                // other serializers shown.
                type = input.decodeStringElement(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                query = input.decodeStringElement(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                numResults = input.decodeIntElement(serialDesc, 2);
                seenFields |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 is rejected.
                throw new UnknownIndexException(index);
            }
        }
        input.endStructure(serialDesc);
        // Argument order is mask, type, numResults, query, which is not the descriptor order; keep
        // it in step with the model constructor.
        return new SearchUsersEventApiModel(seenFields, type, numResults, query);
    }

    @Override
    public final JsonFormat[] childSerializers() {
        // Slots follow the descriptor: the string serializer for type and query, then the int
        // serializer for num_results.
        return new JsonFormat[]{EmptyHolder.INSTANCE, EmptyHolder.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        SearchUsersEventApiModel self = (SearchUsersEventApiModel) value;
        Intrinsics2.checkNotNullParameter(self, "value");
        String type = self.type;
        StructureDescriptor serialDesc = descriptor;
        Modifiers output = encoder.beginStructure(serialDesc);
        // Example: type "user" is skipped unless defaults are requested, and decoding then
        // restores "user"; any other type is always written.
        if (output.shouldEncodeDefault(serialDesc) || !Intrinsics2.areEqual(type, "user")) {
            output.encodeStringElement(serialDesc, 0, type);
        }
        output.encodeStringElement(serialDesc, 1, self.query);
        // This encodeIntElement takes index, value, descriptor, an order unlike the other encode
        // calls.
        output.encodeIntElement(2, self.numResults, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
