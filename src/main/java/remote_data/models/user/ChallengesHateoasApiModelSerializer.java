/*
 * Reads and writes ChallengesHateoasApiModel as one element, "_embedded", at index 0, and hands
 * its content to ChallengesEmbeddedApiModelSerializer. Decoding passes the seen flag and the
 * decoded value to the model's constructor, and encoding writes the embedded value with no
 * condition before closing the structure.
 */
package remote_data.models.user;

import e10.m_2;

public final class ChallengesHateoasApiModelSerializer implements w20.c0_2 {

    public static final ChallengesHateoasApiModelSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        ChallengesHateoasApiModelSerializer challengesHateoasApiModelSerializer = new ChallengesHateoasApiModelSerializer();
        INSTANCE = challengesHateoasApiModelSerializer;
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.ChallengesHateoasApiModel", challengesHateoasApiModelSerializer, 1);
        generatedDescriptor.l("_embedded", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public ChallengesHateoasApiModel b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 composite = decoder.i(descriptor2);
        ChallengesEmbeddedApiModel embedded = null;
        boolean reading = true;
        // With only one element, seen is set to 1 outright rather than OR-ed. If "_embedded" never
        // arrives, seen stays 0 and embedded stays null.
        int seen = 0;
        while (reading) {
            int index = composite.m(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                embedded = (ChallengesEmbeddedApiModel) composite.g(descriptor2, 0, ChallengesEmbeddedApiModelSerializer.INSTANCE, embedded);
                seen = 1;
            } else {
                // Any index other than 0 or -1 throws s20.n_2.
                throw new s20.n_2(index);
            }
        }
        composite.n(descriptor2);
        return new ChallengesHateoasApiModel(seen, embedded);
    }

    @Override
    public s20.b_2[] c() {
        // The only element serializer is ChallengesEmbeddedApiModelSerializer wrapped by nx.f_2.v.
        return new s20.b_2[]{nx.f_2.v(ChallengesEmbeddedApiModelSerializer.INSTANCE)};
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(hj.d_2 encoder, Object o) {
        ChallengesHateoasApiModel value = (ChallengesHateoasApiModel) o;
        m_2.f(value, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        output.H(descriptor2, 0, ChallengesEmbeddedApiModelSerializer.INSTANCE, value.embedded);
        output.O(descriptor2);
    }
}
