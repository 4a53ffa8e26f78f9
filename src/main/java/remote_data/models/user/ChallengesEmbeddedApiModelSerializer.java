/*
 * Reads and writes ChallengesEmbeddedApiModel as one element, items, at index 0. Decoding,
 * encoding and c() all use the serializer held lazily in
 * ChallengesEmbeddedApiModel.childSerializers[0]. b loops until reader.m returns -1, keeps the
 * decoded list and a presence bit, and passes both to the model constructor. d writes items every
 * time.
 */
package remote_data.models.user;

import java.util.List;

public final class ChallengesEmbeddedApiModelSerializer implements w20.c0_2 {
    public static final ChallengesEmbeddedApiModelSerializer INSTANCE = new ChallengesEmbeddedApiModelSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        boolean shouldClose = true;
        u20.g_2 desc = descriptor;
        v20.a_2 reader = decoder.i(desc);
        o00.i_2[] lazySerializers = ChallengesEmbeddedApiModel.childSerializers;
        List<ChallengeApiModel> items = null;
        int checksum = 0;
        while (shouldClose) {
            int i = reader.m(desc);
            if (i != -1) {
                if (i != 0) {
                    throw new s20.n_2(i);
                } else {
                    // The list read so far, null on the first hit, is passed back into reader.g
                    // for index 0.
                    items = (List) reader.g(desc, 0, (s20.b_2) lazySerializers[0].getValue(), items);
                    checksum = 1;
                }
            } else {
                shouldClose = false;
            }
        }
        reader.n(desc);
        // checksum is 1 only if index 0 was seen. This constructor takes the list first and the
        // mask second, the reverse of the other masked constructors here.
        return new ChallengesEmbeddedApiModel(items, checksum);
    }

    @Override
    public final s20.b_2[] c() {
        // The lazily held child serializer is passed through nx.f_2.v before it goes into the
        // one-element array.
        return new s20.b_2[]{nx.f_2.v((s20.b_2) ChallengesEmbeddedApiModel.childSerializers[0].getValue())};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        ChallengesEmbeddedApiModel challengesEmbeddedApiModel = (ChallengesEmbeddedApiModel) obj;
        e10.m_2.f(challengesEmbeddedApiModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 writer = encoder.k(desc);
        writer.H(desc, 0, (s20.b_2) ChallengesEmbeddedApiModel.childSerializers[0].getValue(), challengesEmbeddedApiModel.items);
        writer.O(desc);
    }

    static {
        w20.c1_2 descriptorBuilder = new w20.c1_2("com.drareto.remote_data.models.user.ChallengesEmbeddedApiModel", INSTANCE, 1);
        descriptorBuilder.l("items", false);
        descriptor = descriptorBuilder;
    }
}
