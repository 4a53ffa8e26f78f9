/*
 * Reads and writes RecoverPasswordRequestModel as three string keys at indexes 0 to 2: token,
 * newPassword and confirmPassword. b reads each key through composite.v, sets bits 1, 2 and 4, and
 * passes token, the mask, the new password and the confirmation to the model constructor. d writes
 * the fields token, password and confirmPassword with output.M in that same index order.
 */
package remote.models.login;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class RecoverPasswordRequestModelSerializer implements w20.c0_2 {
    public static final RecoverPasswordRequestModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        RecoverPasswordRequestModelSerializer recoverPasswordRequestModelSerializer = new RecoverPasswordRequestModelSerializer();
        INSTANCE = recoverPasswordRequestModelSerializer;
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.login.RecoverPasswordRequestModel", recoverPasswordRequestModelSerializer, 3);
        generatedDescriptor.l("token", false);
        // Values under this key are read into the constructor's newPassword argument and written
        // from the model's password field.
        generatedDescriptor.l("newPassword", false);
        generatedDescriptor.l("confirmPassword", false);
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
        String newPassword = null;
        String confirmPassword = null;
        // Keys may arrive in any order. For example, token followed by confirmPassword gives 1 | 4
        // = 5, so bit 2 is clear in the mask passed to the constructor.
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = composite.v(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                newPassword = composite.v(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index above 2 throws s20.n_2.
                    throw new s20.n_2(index);
                }
                confirmPassword = composite.v(desc, 2);
                seenMask |= 4;
            }
        }
        composite.n(desc);
        // This constructor takes token before the mask, while the other models in this package
        // take the mask first.
        return new RecoverPasswordRequestModel(token, seenMask, newPassword, confirmPassword);
    }

    @Override
    public final s20.b_2[] c() {
        // All three entries are the same string serializer, with no nx.f_2.v step, matching the
        // composite.v reads in b.
        s20.b_2[] serializers = new s20.b_2[3];
        o1_2 stringSerializer = o1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        RecoverPasswordRequestModel recoverPasswordRequestModel = (RecoverPasswordRequestModel) obj;
        e10.m_2.f(recoverPasswordRequestModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // Writes indexes 0 to 2 in order, so the model's password field is written under the
        // newPassword key.
        output.M(desc, 0, recoverPasswordRequestModel.token);
        output.M(desc, 1, recoverPasswordRequestModel.password);
        output.M(desc, 2, recoverPasswordRequestModel.confirmPassword);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
