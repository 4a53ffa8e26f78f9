/*
 * Reads and writes a ProcessData as a two-element structure: element 0 is an int pid and element 1
 * is a string uuid, under the serial name given in the descriptor. The shared descriptor is built
 * once in the static block and fixes that order, and deserialize, serialize and c all depend on
 * it.
 */
package app.session3;

import e10.Intrinsics;
import s20.KSerializer;
import s20.UnknownFieldException;
import u20.SerialDescriptor;
import v20.CompositeDecoder;
import v20.Decoder;
import w20.GeneratedSerializer;
import w20.IntSerializer;
import w20.PluginGeneratedSerialDescriptor;
import w20.StringSerializer;

public final class ProcessDataSerializer implements GeneratedSerializer {

    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        // Both elements are added as non-optional.
        builder.addElement("pid", false);
        builder.addElement("uuid", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String uuid = null;
        // Bit 1 records that pid was read and bit 2 that uuid was read; with both present, fields
        // is 3, and the constructor receives this mask along with the values.
        int fields = 0;
        int pid = 0;
        boolean continueReading = true;

        do {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    pid = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    fields |= 1;
                    break;
                case 1:
                    uuid = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    fields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while (continueReading);

        compositeDecoder.endStructure(serialDescriptor);
        return new ProcessData(fields, pid, uuid);
    }

    @Override
    public final KSerializer[] c() {
        // The element serializers are listed in descriptor order, int for pid then string for
        // uuid.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(hj.d_2 encoder, Object object) {
        ProcessData value = (ProcessData) object;
        Intrinsics.f(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        hj.d_2 compositeEncoder = encoder.k(serialDescriptor);
        // Elements are written with indices 0 then 1, matching the descriptor.
        compositeEncoder.D(0, value.pid, serialDescriptor);
        compositeEncoder.M(serialDescriptor, 1, value.uuid);
        compositeEncoder.O(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
