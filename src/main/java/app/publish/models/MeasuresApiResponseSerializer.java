/*
 * Describes, reads and writes MeasuresApiResponse as a one-element structure keyed measures. Each
 * path fetches the list serializer from the response's shared array through getValue rather than
 * holding its own, so decoding, encoding and the element list all use the same serializer.
 */
package app.publish.models;

import java.util.List;

import w20.c1_2;

public final class MeasuresApiResponseSerializer implements w20.c0_2 {
    public static final MeasuresApiResponseSerializer INSTANCE = new MeasuresApiResponseSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDesc = new c1_2("com.drareto.remote_data.models.publish.MeasuresApiResponse", INSTANCE, 1);
        serialDesc.l("measures", false);
        descriptor = serialDesc;
    }

    @Override public final s20.b_2[] a()
    {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDesc = descriptor;
        v20.a_2 beginStructure = decoder.i(serialDesc);
        // Read once before the loop; index 0 is its only entry.
        o00.i_2[] childSerializers = MeasuresApiResponse.childSerializers;
        List list = null;

        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(serialDesc);
            // Only index 0 is valid; -1 ends the loop, and any other index raises an exception
            // that carries it.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new s20.n_2(decodeElementIndex);
            } else {
                list = (List) beginStructure.g(serialDesc, 0, (s20.b_2) childSerializers[0].getValue(), list);
                // The mask is assigned rather than ORed because there is a single element; a
                // repeated key leaves it at 1.
                seenMask = 1;
            }
        }
        beginStructure.n(serialDesc);
        return new MeasuresApiResponse(list, seenMask);
    }

    @Override public final s20.b_2[] c() {
        // The list serializer is passed through the same wrapping call that the other serializers
        // use for their reference fields.
        return new s20.b_2[]{nx.f_2.v((s20.b_2) MeasuresApiResponse.childSerializers[0].getValue())};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        MeasuresApiResponse self = (MeasuresApiResponse) value;
        e10.m_2.f(self, "value");
        u20.g_2 serialDesc = descriptor;
        hj.d_2 output = encoder.k(serialDesc);
        output.H(serialDesc, 0, (s20.b_2) MeasuresApiResponse.childSerializers[0].getValue(), self.measures);
        output.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
