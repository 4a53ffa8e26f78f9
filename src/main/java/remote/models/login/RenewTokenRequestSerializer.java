/*
 * Encodes and decodes RenewTokenRequest as one field keyed refresh_token, using the static
 * descriptor shared by e, b and d. Unlike the serializers built on g and H, it reads index 0 with
 * compositeDecoder.v and writes it with M. Its c lists o1_2.a without nx.f_2.v.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class RenewTokenRequestSerializer implements w20.c0_2 {
    public static final RenewTokenRequestSerializer INSTANCE = new RenewTokenRequestSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.login.RenewTokenRequest", INSTANCE, 1);
        serialDescriptor.l("refresh_token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    @Override
    public s20.b_2[] c() {
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        Object obj = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Index -1 stops the loop, index 0 stores the string and sets bit 0, and any other
            // index throws s20.n_2 carrying that index.
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                obj = compositeDecoder.v(descriptor2, 0);
                i |= 1;
            } else {
                throw new s20.n_2(index);
            }
        }
        compositeDecoder.n(descriptor2);
        // The mask goes to the constructor, which requires bit 0. obj stays null only when index 0
        // never arrived.
        return new RenewTokenRequest(i, (String) obj);
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        RenewTokenRequest value2 = (RenewTokenRequest) value;
        m_2.f(value2, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        compositeEncoder.M(descriptor2, 0, value2.refreshToken);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }
}
