/*
 * Reads and writes location requests as a four-element structure: an action type, an id, optional
 * metadata and text. deserialize loops over whatever elements the decoder reports. It records each
 * one as a bit in a mask and passes that mask with the values to the LocationRequest constructor
 * that takes one. serialize writes the inherited part through Message.writeSelf, then the three
 * elements of its own. Descriptor indexes, mask bits, LocationRequest.serializers slots and the
 * childSerializers order must stay aligned.
 */
package lorlavex.model;

import app.encoding.Modifiers;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LocationRequestSerializer implements GeneratedSerializer {
    public static final LocationRequestSerializer INSTANCE = new LocationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order, 0 to 3; only metadata is flagged as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("locationRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("messageActionType", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyListArr = LocationRequest.serializers;
        ActionType actionType = null;
        String str = null;
        Map map = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1, the
        // end-of-structure value, and any index outside 0 to 3 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value goes back to the element serializer, so a repeated element is
                // decoded with it rather than from scratch.
                actionType = (ActionType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyListArr[0].getValue(), actionType);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyListArr[2].getValue(), map);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding messageActionType, id and text but no metadata gives mask 1 | 2 |
        // 8 = 11 and leaves the map null.
        return new LocationRequest(i, actionType, str, map, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyListArr = LocationRequest.serializers;
        // Returned in element order: lazy slots 0 and 2 for the action type and metadata, and
        // string serializers for id and text.
        return new KSerializer[]{(KSerializer) lazyListArr[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazyListArr[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        LocationRequest locationRequest = (LocationRequest) value;
        Intrinsics.checkNotNullParameter(locationRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Modifiers beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is not written in this method; Message.writeSelf gets the structure encoder
        // first, before elements 1 to 3.
        Message.writeSelf(locationRequest, beginStructure, serialDescriptor);
        Lazy[] lazyListArr = LocationRequest.serializers;
        String str = locationRequest.id;
        Map map = locationRequest.metadata;
        beginStructure.encodeStringElement(serialDescriptor, 1, str);
        // Metadata is written only when defaults are encoded or it is not empty.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyListArr[2].getValue(), map);
        }
        beginStructure.encodeStringElement(serialDescriptor, 3, locationRequest.text);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
