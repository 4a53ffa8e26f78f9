/*
 * Serializes MercadoPago as a two-element structure, with url at index 0 and fromConfirmation at
 * index 1, both declared required in a descriptor built once in the static block. Decoding loops
 * over element indices until -1 and records each field read as a bit in a mask; the MercadoPago
 * mask constructor then enforces that both were present. Encoding writes the two fields in the
 * same index order through hj.d_2.
 */
package app.web;

import hj.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import w20.a1_2;

public final class MercadoPagoSerializer implements GeneratedSerializer {
    public static final MercadoPagoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MercadoPagoSerializer serializer = new MercadoPagoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.drareto.ui.checkout.MercadoPago", serializer, 2);
        descriptor2.addElement("url", false);
        descriptor2.addElement("fromConfirmation", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String url = null;
        boolean fromConfirmation = false;
        int index = 0;
        boolean next = true;
        // Indices may arrive in any order and repeated reads keep the last value; index collects
        // bit 1 for url and bit 2 for fromConfirmation, so a stream with only url yields 1 and the
        // constructor rejects it. Any index other than 0, 1 or -1 throws UnknownFieldException.
        while (next) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                next = false;
            } else if (elementIndex == 0) {
                url = input.decodeStringElement(serialDesc, 0);
                index |= 1;
            } else if (elementIndex != 1) {
                throw new UnknownFieldException(elementIndex);
            } else {
                fromConfirmation = input.decodeBooleanElement(serialDesc, 1);
                index |= 2;
            }
        }
        input.endStructure(serialDesc);
        return new MercadoPago(index, url, fromConfirmation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: String for url, then Boolean for
        // fromConfirmation.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        MercadoPago mercadoPago = (MercadoPago) obj;
        Intrinsics.checkNotNullParameter(mercadoPago, "value");

        SerialDescriptor serialDesc = descriptor;
        d_2 output = encoder.k(serialDesc);
        output.M(serialDesc, 0, mercadoPago.url);
        output.r(serialDesc, 1, mercadoPago.fromConfirmation);
        output.O(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
