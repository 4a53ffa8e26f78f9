/*
 * Reads and writes LoginApiModel as a structure of three keys, user, auth_token and refresh_token,
 * at indexes 0 to 2. The static block creates the single INSTANCE and the descriptor it shares. b
 * walks the indexes the decoder reports and records each key it reads in a bit mask. d writes the
 * three fields in index order. Both methods address fields by number, so the keys in the
 * descriptor must stay in the same order as those numbers.
 */
package remote.models.login;

import remote_data.models.user.UserApiModel;
import remote_data.models.user.UserApiModelSerializer;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class LoginApiModelSerializer implements w20.c0_2 {
    public static final LoginApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        LoginApiModelSerializer loginApiModelSerializer = new LoginApiModelSerializer();
        INSTANCE = loginApiModelSerializer;
        // The count 3 matches the three keys registered below; their order gives the indexes 0, 1
        // and 2 that b and d use.
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.login.LoginApiModel", loginApiModelSerializer, 3);
        generatedDescriptor.l("user", false);
        generatedDescriptor.l("auth_token", false);
        generatedDescriptor.l("refresh_token", false);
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
        UserApiModel user = null;
        boolean reading = true;
        int seenMask = 0;
        String authToken = null;
        String refreshToken = null;
        // Keys may arrive in any order, and any key may be missing. The loop runs until
        // composite.m returns -1, and each key read ORs its bit (1, 2 or 4) into seenMask. For
        // example, reading only user and auth_token gives 1 | 2 = 3, which the LoginApiModel
        // constructor rejects.
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                user = (UserApiModel) composite.g(desc, 0, UserApiModelSerializer.INSTANCE, user);
                seenMask |= 1;
            } else if (index == 1) {
                authToken = (String) composite.g(desc, 1, o1_2.a, authToken);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws s20.n_2.
                    throw new s20.n_2(index);
                }
                refreshToken = (String) composite.g(desc, 2, o1_2.a, refreshToken);
                seenMask |= 4;
            }
        }
        // The structure is closed before the model is built, so a missing key is caught only after
        // all the input has been read.
        composite.n(desc);
        return new LoginApiModel(seenMask, user, authToken, refreshToken);
    }

    @Override
    public final s20.b_2[] c() {
        s20.b_2 userSerializer = nx.f_2.v(UserApiModelSerializer.INSTANCE);
        o1_2 stringSerializer = o1_2.a;
        // Serializers in index order: the one for user first, then the string serializer twice for
        // the two tokens, each passed through nx.f_2.v.
        return new s20.b_2[]{userSerializer, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        LoginApiModel loginApiModel = (LoginApiModel) obj;
        e10.m_2.f(loginApiModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // Writes user, authToken and refreshToken at indexes 0, 1 and 2, the same numbering b
        // reads, then output.O ends the structure.
        output.H(desc, 0, UserApiModelSerializer.INSTANCE, loginApiModel.user);
        o1_2 stringSerializer = o1_2.a;
        output.H(desc, 1, stringSerializer, loginApiModel.authToken);
        output.H(desc, 2, stringSerializer, loginApiModel.refreshToken);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
