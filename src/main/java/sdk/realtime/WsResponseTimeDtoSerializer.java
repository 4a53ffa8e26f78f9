/*
 * Reads and writes WsResponseTimeDto as two long elements, upper at index 0 and lower at index 1,
 * using a descriptor built once in the static block. Decoding accepts the elements in any order
 * and tracks which ones arrived in a bitmask. It lets the DTO constructor reject input that lacks
 * either one. Encoding always writes both, in index order.
 */
package sdk.realtime;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import intrinsics.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialsupport.GeneratedSerializer;
import serialsupport.LongSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.SerializerUtils;

public final class WsResponseTimeDtoSerializer implements GeneratedSerializer {
    public static final WsResponseTimeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WsResponseTimeDtoSerializer localSerializer0 = new WsResponseTimeDtoSerializer();
        INSTANCE = localSerializer0;
        // Both elements are marked non-optional, so input missing either is rejected.
        PluginDescriptor localPluginGeneratedSerialDescriptor0 = new PluginDescriptor("zendesk.lorlavex.android.internal.faye.WsResponseTimeDto", localSerializer0, 2);
        localPluginGeneratedSerialDescriptor0.addElement("upper", false);
        localPluginGeneratedSerialDescriptor0.addElement("lower", false);
        descriptor = localPluginGeneratedSerialDescriptor0;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        SerialDescriptor serialDescriptor0 = WsResponseTimeDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder0 = decoder0.beginStructure(serialDescriptor0);
        // The 0 start values never reach a DTO for incomplete input, because the missing element's
        // bit stays clear and the constructor throws. For example, input with only upper gives
        // mask 1.
        long v1 = 0L;
        boolean z = true;
        long v = 0L;
        int v2 = 0;
        while(z) {
            // -1 ends the loop and any index above 1 throws UnknownFieldException; a repeated
            // index overwrites the earlier value.
            int v3 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch(v3) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    v = compositeDecoder0.decodeLongElement(serialDescriptor0, 0);
                    v2 |= 1;
                    break;
                }
                case 1: {
                    v1 = compositeDecoder0.decodeLongElement(serialDescriptor0, 1);
                    v2 |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(v3);
                }
            }
        }
        compositeDecoder0.endStructure(serialDescriptor0);
        return new WsResponseTimeDto(v2, v, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder0, Object object0) {
        Intrinsics.checkNotNullParameter(object0, "value");
        SerialDescriptor serialDescriptor0 = WsResponseTimeDtoSerializer.descriptor;
        Encoder compositeEncoder0 = encoder0.beginStructure(serialDescriptor0);
        long v = ((WsResponseTimeDto)object0).upper;
        long v1 = ((WsResponseTimeDto)object0).lower;
        compositeEncoder0.encodeLongElement(serialDescriptor0, 0, v);
        compositeEncoder0.encodeLongElement(serialDescriptor0, 1, v1);
        // endStructure closes the structure opened by beginStructure after both elements are
        // written.
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WsResponseTimeDtoSerializer.descriptor;
    }
}
