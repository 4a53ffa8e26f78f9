/*
 * Describes, reads and writes MeasuresApiRequestModel as a two-element structure keyed id and
 * value, neither added as optional. Decoding collects elements by index into locals and a presence
 * mask that the model's checking constructor validates, while encoding always writes both, id at
 * index 0 and value at index 1.
 */
package app.publish.models;

import w20.c1_2;

public final class MeasuresApiRequestModelSerializer implements w20.c0_2 {
    public static final MeasuresApiRequestModelSerializer INSTANCE = new MeasuresApiRequestModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDesc = new c1_2("com.drareto.remote_data.models.publish.MeasuresApiRequestModel", INSTANCE, 2);
        serialDesc.l("id", false);
        serialDesc.l("value", false);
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
        boolean decoding = true;
        int seenMask = 0;
        // These start values are only placeholders: if either key is missing, the mask stays below
        // 3 and construction fails rather than keeping the zeros.
        long id = 0L;
        int value = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with an exception that
                        // carries the index.
                        throw new s20.n_2(decodeElementIndex);
                    } else {
                        value = beginStructure.A(serialDesc, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = beginStructure.f(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.n(serialDesc);
        // The argument order is mask, value, id, which differs from the descriptor order of id
        // then value.
        return new MeasuresApiRequestModel(seenMask, value, id);
    }

    @Override public final s20.b_2[] c() {
        return new s20.b_2[]{w20.p0_2.a, w20.k0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        MeasuresApiRequestModel self = (MeasuresApiRequestModel) value;
        e10.m_2.f(self, "value");
        u20.g_2 serialDesc = descriptor;
        hj.d_2 output = encoder.k(serialDesc);
        // Unlike the optional fields in the other serializers, id has no default check here, so an
        // id of 0 is still written.
        output.F(serialDesc, 0, self.id);
        output.D(1, self.value, serialDesc);
        output.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
