/*
 * Encodes and decodes SimpleLoginRequestModel as two fields, identifier at index 0 and password at
 * index 1, through one static descriptor shared by e, b and d. Both directions use the plain
 * string calls v and M, and c lists o1_2.a twice, once per index.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class SimpleLoginRequestModelSerializer implements w20.c0_2 {
    public static final SimpleLoginRequestModelSerializer INSTANCE = new SimpleLoginRequestModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.login.SimpleLoginRequestModel", INSTANCE, 2);
        serialDescriptor.l("identifier", false);
        serialDescriptor.l("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    @Override
    public s20.b_2[] c() {
        return new s20.b_2[]{o1_2.a, o1_2.a};
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        // The two fields may arrive in either order, and each sets its own bit. Once both have
        // been read, i is 3 and the constructor's check passes. An unknown index throws s20.n_2.
        while (z) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = compositeDecoder.v(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = compositeDecoder.v(descriptor2, 1);
                i |= 2;
            } else {
                throw new s20.n_2(index);
            }
        }
        compositeDecoder.n(descriptor2);
        return new SimpleLoginRequestModel(i, str, str2);
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        SimpleLoginRequestModel value2 = (SimpleLoginRequestModel) value;
        m_2.f(value2, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        // Writes identifier and then password at indices 0 and 1, matching the key order declared
        // in the static block, before calling O on the composite.
        compositeEncoder.M(descriptor2, 0, value2.identifier);
        compositeEncoder.M(descriptor2, 1, value2.password);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }
}
