/*
 * Serializes Paypal as a one-element structure whose only required element is url at index 0,
 * described once in the static block. Decoding reads until index -1 and hands the seen mask to the
 * Paypal mask constructor, which enforces the url's presence. Encoding writes url at index 0
 * through hj.d_2.
 */
package app.web;

import hj.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import w20.a1_2;

public final class PaypalSerializer implements GeneratedSerializer {
    public static final PaypalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaypalSerializer serializer = new PaypalSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.drareto.ui.checkout.Paypal", serializer, 1);
        descriptor2.addElement("url", false);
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
        boolean next = true;
        int index = 0;
        // index is set to 1 rather than ORed, which is enough with one field; a stream without url
        // leaves it at 0, which the Paypal constructor rejects, and a repeated url keeps the last
        // value read. Any index other than 0 or -1 throws UnknownFieldException.
        while (next) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                next = false;
            } else if (elementIndex != 0) {
                throw new UnknownFieldException(elementIndex);
            } else {
                url = input.decodeStringElement(serialDesc, 0);
                index = 1;
            }
        }
        input.endStructure(serialDesc);
        return new Paypal(index, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        Paypal paypal = (Paypal) obj;
        Intrinsics.checkNotNullParameter(paypal, "value");

        SerialDescriptor serialDesc = descriptor;
        d_2 output = encoder.k(serialDesc);

        output.M(serialDesc, 0, paypal.url);
        output.O(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
