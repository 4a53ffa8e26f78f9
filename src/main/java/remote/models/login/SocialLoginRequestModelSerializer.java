/*
 * Encodes and decodes SocialLoginRequestModel as four fields keyed id_token, access_token,
 * unique_id_device and advertising_id, with one static descriptor shared by e, b and d. b gathers
 * up to four values plus a bitmask and passes them to a five-argument SocialLoginRequestModel
 * constructor. d reads idToken, accessToken, uniqueDeviceId and advertisingId from the model and
 * writes them with H at indices 0 to 3.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class SocialLoginRequestModelSerializer implements w20.c0_2 {
    public static final SocialLoginRequestModelSerializer INSTANCE = new SocialLoginRequestModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.login.SocialLoginRequestModel", INSTANCE, 4);
        serialDescriptor.l("id_token", false);
        serialDescriptor.l("access_token", false);
        serialDescriptor.l("unique_id_device", false);
        serialDescriptor.l("advertising_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    @Override
    public s20.b_2[] c() {
        // Each of the four indices gets nx.f_2.v applied to o1_2.a, the same form
        // RegisterRequestModelSerializer uses for its fields.
        return new s20.b_2[]{nx.f_2.v(o1_2.a), nx.f_2.v(o1_2.a), nx.f_2.v(o1_2.a), nx.f_2.v(o1_2.a)};
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        boolean z = true;
        // i gains bit 1 << index for each field read, so reading all four keys gives 15. Which
        // bits are required is left to the model constructor that receives i.
        int i = 0;
        while (z) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                obj = compositeDecoder.g(descriptor2, 0, o1_2.a, obj);
                i |= 1;
            } else if (index == 1) {
                obj2 = compositeDecoder.g(descriptor2, 1, o1_2.a, obj2);
                i |= 2;
            } else if (index == 2) {
                obj3 = compositeDecoder.g(descriptor2, 2, o1_2.a, obj3);
                i |= 4;
            } else if (index == 3) {
                obj4 = compositeDecoder.g(descriptor2, 3, o1_2.a, obj4);
                i |= 8;
            } else {
                throw new s20.n_2(index);
            }
        }
        compositeDecoder.n(descriptor2);
        // The values are cast to String only here, after the loop and n. Any index that never
        // arrived leaves its value null.
        return new SocialLoginRequestModel(i, (String) obj, (String) obj2, (String) obj3, (String) obj4);
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        SocialLoginRequestModel value2 = (SocialLoginRequestModel) value;
        m_2.f(value2, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        compositeEncoder.H(descriptor2, 0, o1_2.a, value2.idToken);
        compositeEncoder.H(descriptor2, 1, o1_2.a, value2.accessToken);
        compositeEncoder.H(descriptor2, 2, o1_2.a, value2.uniqueDeviceId);
        compositeEncoder.H(descriptor2, 3, o1_2.a, value2.advertisingId);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }
}
