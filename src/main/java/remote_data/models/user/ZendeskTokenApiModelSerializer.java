/*
 * Reads and writes the token model as one string element, "token", at index 0. Decoding records
 * its arrival in seen and passes it with the value to the model's constructor. Encoding writes the
 * token with no condition and closes the structure.
 */
package remote_data.models.user;

import e10.m_2;

public final class ZendeskTokenApiModelSerializer implements w20.c0_2 {

    public static final ZendeskTokenApiModelSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        ZendeskTokenApiModelSerializer zendeskTokenApiModelSerializer = new ZendeskTokenApiModelSerializer();
        INSTANCE = zendeskTokenApiModelSerializer;
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.ZendeskTokenApiModel", zendeskTokenApiModelSerializer, 1);
        generatedDescriptor.l("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public ZendeskTokenApiModel b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 composite = decoder.i(descriptor2);
        String token = null;
        boolean reading = true;
        // seen becomes 1 once the token is read and stays 0 if it never appears, in which case
        // token remains null.
        int seen = 0;
        while (reading) {
            int index = composite.m(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = (String) composite.g(descriptor2, 0, w20.o1_2.a, token);
                seen = 1;
            } else {
                // Any index other than 0 and -1 throws s20.n_2 with that index.
                throw new s20.n_2(index);
            }
        }
        composite.n(descriptor2);
        return new ZendeskTokenApiModel(seen, token);
    }

    @Override
    public s20.b_2[] c() {
        // The only element serializer is w20.o1_2.a wrapped by nx.f_2.v.
        return new s20.b_2[]{nx.f_2.v(w20.o1_2.a)};
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(hj.d_2 encoder, Object o) {
        ZendeskTokenApiModel value = (ZendeskTokenApiModel) o;
        m_2.f(value, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        output.H(descriptor2, 0, w20.o1_2.a, value.token);
        output.O(descriptor2);
    }
}
