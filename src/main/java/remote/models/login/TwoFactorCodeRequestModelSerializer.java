/*
 * Reads and writes TwoFactorCodeRequestModel as a structure with one key, code, at index 0. b
 * reads the key with composite.v, sets the mask to 1 and closes the structure before building the
 * model. d writes the field with output.M between encoder.k and output.O. The static block pairs
 * the single INSTANCE with the descriptor both methods use.
 */
package remote.models.login;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class TwoFactorCodeRequestModelSerializer implements w20.c0_2 {
    public static final TwoFactorCodeRequestModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        TwoFactorCodeRequestModelSerializer twoFactorCodeRequestModelSerializer = new TwoFactorCodeRequestModelSerializer();
        INSTANCE = twoFactorCodeRequestModelSerializer;
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.login.TwoFactorCodeRequestModel", twoFactorCodeRequestModelSerializer, 1);
        generatedDescriptor.l("code", false);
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
        String code = null;
        boolean reading = true;
        int seenMask = 0;
        // Loops until the index is -1; a repeated code key replaces the earlier value, and any
        // index other than 0 throws s20.n_2.
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                code = composite.v(desc, 0);
                seenMask = 1;
            }
        }
        composite.n(desc);
        return new TwoFactorCodeRequestModel(seenMask, code);
    }

    @Override
    public final s20.b_2[] c() {
        // One plain string serializer, matching the composite.v read in b.
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        TwoFactorCodeRequestModel twoFactorCodeRequestModel = (TwoFactorCodeRequestModel) obj;
        e10.m_2.f(twoFactorCodeRequestModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // The field goes to index 0, the only index b accepts.
        output.M(desc, 0, twoFactorCodeRequestModel.code);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
