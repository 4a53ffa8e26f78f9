/*
 * Reads and writes UserOrEmailRequestModel as a structure with one key at index 0. b reads the key
 * with composite.v and builds the model with the resulting mask. d writes the field with output.M
 * between encoder.k and output.O.
 */
package remote.models.login;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class UserOrEmailRequestModelSerializer implements w20.c0_2 {
    public static final UserOrEmailRequestModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        UserOrEmailRequestModelSerializer userOrEmailRequestModelSerializer = new UserOrEmailRequestModelSerializer();
        INSTANCE = userOrEmailRequestModelSerializer;
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.login.UserOrEmailRequestModel", userOrEmailRequestModelSerializer, 1);
        // The key is emailOrUserName while the field is userOrEmail; this descriptor, with index 0
        // in b and d, is what links the two names.
        generatedDescriptor.l("emailOrUserName", false);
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
        String userOrEmail = null;
        boolean reading = true;
        int seenMask = 0;
        // Loops until the index is -1. A repeated key replaces the earlier value, the mask is set
        // to 1, and any index other than 0 throws s20.n_2.
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                userOrEmail = composite.v(desc, 0);
                seenMask = 1;
            }
        }
        composite.n(desc);
        return new UserOrEmailRequestModel(seenMask, userOrEmail);
    }

    @Override
    public final s20.b_2[] c() {
        // One plain string serializer, matching the composite.v read in b.
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        UserOrEmailRequestModel userOrEmailRequestModel = (UserOrEmailRequestModel) obj;
        e10.m_2.f(userOrEmailRequestModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.M(desc, 0, userOrEmailRequestModel.userOrEmail);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
