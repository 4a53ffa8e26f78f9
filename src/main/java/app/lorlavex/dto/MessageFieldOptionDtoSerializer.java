/*
 * Reads and writes a two-string option, with name at index 0 and label at index 1, through one
 * shared INSTANCE and the descriptor built once in the static block. b loops over element indices
 * until the end signal and records in a bitmask which strings arrived, then passes that mask to
 * the MessageFieldOptionDto constructor. d passes the same two indices in the same order.
 */
package app.lorlavex.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageFieldOptionDtoSerializer implements w20.c0_2 {
    public static final MessageFieldOptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    // Static initializer
    static {
        MessageFieldOptionDtoSerializer serializer = new MessageFieldOptionDtoSerializer();
        INSTANCE = serializer;
        w20.c1_2 pluginDesc = new w20.c1_2(
            "zendesk.lorlavex.android.internal.rest.model.MessageFieldOptionDto",
            serializer,
            2
        );
        pluginDesc.l("name", false);
        pluginDesc.l("label", false);
        descriptor = pluginDesc;
    }

    @Override
    public KSerializer[] a() {
        return w20.a1_2.b;
    }

    @Override
    public Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        boolean running = true;
        String name = null;
        String label = null;
        // Bit 1 marks name and bit 2 marks label, so a full option gives 3 and a missing label
        // gives 1.
        int bitmask = 0;

        while (running) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                // -1 ends decoding: the break leaves the switch and the loop then exits on the
                // cleared flag.
                case -1:
                    running = false;
                    break;
                case 0:
                    name = dec.decodeStringElement(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    label = dec.decodeStringElement(desc, 1);
                    bitmask |= 2;
                    break;
                default:
                    // Only indices 0 and 1 are known; anything else aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        return new MessageFieldOptionDto(bitmask, name, label);
    }

    @Override
    public KSerializer[] c() {
        // Two StringSerializer entries in element order, matching the two strings in the
        // descriptor.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public void d(hj.d_2 encoder, Object value) {
        MessageFieldOptionDto dto = (MessageFieldOptionDto) value;
        // Null is rejected here, since the cast alone accepts it.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        hj.d_2 mod = encoder.k(desc);

        mod.M(desc, 0, dto.name);
        mod.M(desc, 1, dto.label);

        mod.O(desc);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
