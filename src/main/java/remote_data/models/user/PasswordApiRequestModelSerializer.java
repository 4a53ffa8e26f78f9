/*
 * Converts PasswordApiRequestModel to and from an encoded form with two fields, currentPassword at
 * index 0 and newPassword at index 1. d() passes both values to transaction.M in index order. b()
 * reads them with c.v and passes them, with a bit mask, to the model's seen0 constructor.
 */
package remote_data.models.user;

public final class PasswordApiRequestModelSerializer implements w20.c0_2 {
    public static final PasswordApiRequestModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        PasswordApiRequestModelSerializer passwordApiRequestModelSerializer = new PasswordApiRequestModelSerializer();
        INSTANCE = passwordApiRequestModelSerializer;
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.PasswordApiRequestModel", passwordApiRequestModelSerializer, 2);
        pluginGeneratedSerialDescriptor.l("currentPassword", false);
        pluginGeneratedSerialDescriptor.l("newPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] c() {
        // Both indices share w20.o1_2.a, and neither entry is wrapped by nx.f_2.v, unlike the
        // nullable fields of the alert request.
        return new s20.b_2[]{w20.o1_2.a, w20.o1_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        PasswordApiRequestModel passwordApiRequestModel = (PasswordApiRequestModel) value;
        u20.g_2 descriptor = PasswordApiRequestModelSerializer.descriptor;
        hj.d_2 transaction = encoder.k(descriptor);
        transaction.M(descriptor, 0, passwordApiRequestModel.currentPassword);
        transaction.M(descriptor, 1, passwordApiRequestModel.newPassword);
        transaction.O(descriptor);
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        v20.b_2 decoder2 = decoder;
        // i gets 1 for index 0 and 2 for index 1. Only i = 3 passes the model's check, so input
        // lacking either password fails in the constructor, not in this loop.
        int i = 0;
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 c = decoder2.i(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int m = c.m(serialDescriptor);
            if (m == -1) {
                z = false;
            } else if (m == 0) {
                str = c.v(serialDescriptor, 0);
                i |= 1;
            } else if (m == 1) {
                str2 = c.v(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws s20.n_2 with that index.
                throw new s20.n_2(m);
            }
        }
        c.n(serialDescriptor);
        return new PasswordApiRequestModel(i, str, str2);
    }
}
