/*
 * Reads and writes TwoFactorTokenResponseModel with one key, token, at index 0. Unlike the request
 * serializers with one key in this package, it reads through composite.g and writes through
 * output.H with o1_2.a. Its c passes that serializer through nx.f_2.v, as LoginApiModelSerializer
 * does for its tokens. Both directions use the static descriptor built with the single INSTANCE.
 */
package remote.models.login;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class TwoFactorTokenResponseModelSerializer implements w20.c0_2 {
    public static final TwoFactorTokenResponseModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        TwoFactorTokenResponseModelSerializer twoFactorTokenResponseModelSerializer = new TwoFactorTokenResponseModelSerializer();
        INSTANCE = twoFactorTokenResponseModelSerializer;
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.login.TwoFactorTokenResponseModel", twoFactorTokenResponseModelSerializer, 1);
        generatedDescriptor.l("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        String token = null;
        boolean reading = true;
        int seenMask = 0;
        // Loops until the index is -1, and any index other than 0 throws s20.n_2.
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                // Passes the current token back to composite.g. The mask is set to 1 rather than
                // ORed because there is only one key.
                token = (String) composite.g(desc, 0, o1_2.a, token);
                seenMask = 1;
            }
        }
        composite.n(desc);
        return new TwoFactorTokenResponseModel(seenMask, token);
    }

    @Override
    public final s20.b_2[] c() {
        // The single entry goes through nx.f_2.v, matching the g read and H write used for index
        // 0.
        return new s20.b_2[]{nx.f_2.v(o1_2.a)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        TwoFactorTokenResponseModel twoFactorTokenResponseModel = (TwoFactorTokenResponseModel) obj;
        e10.m_2.f(twoFactorTokenResponseModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // Writes the token at index 0 through output.H with the same serializer b reads with, then
        // output.O ends the structure.
        output.H(desc, 0, o1_2.a, twoFactorTokenResponseModel.token);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
