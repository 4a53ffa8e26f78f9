/*
 * Reads and writes UpdateEmailApiRequestModel as two string elements, token at index 0 and email
 * at index 1, in the order the static block registers them. b records each element it reads as a
 * seen bit and leaves the required-field check to the model constructor. d writes both elements
 * every time.
 */
package remote_data.models.user;

public final class UpdateEmailApiRequestModelSerializer implements w20.c0_2 {
    public static final UpdateEmailApiRequestModelSerializer INSTANCE = new UpdateEmailApiRequestModelSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        boolean shouldClose = true;
        u20.g_2 desc = descriptor;
        v20.a_2 reader = decoder.i(desc);
        String email = null;
        int seen = 0;
        String token = null;
        while (shouldClose) {
            // Indices come from reader.m until it returns -1. Any index other than 0 or 1 throws
            // s20.n_2 with that index.
            int index = reader.m(desc);
            if (index != -1) {
                if (index == 0) {
                    token = reader.v(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = reader.v(desc, 1);
                    seen |= 2;
                } else {
                    throw new s20.n_2(index);
                }
            } else {
                shouldClose = false;
            }
        }
        reader.n(desc);
        // Example: input carrying only token gives seen 1, which the constructor rejects because
        // its mask needs 3.
        return new UpdateEmailApiRequestModel(seen, token, email);
    }

    @Override
    public final s20.b_2[] c() {
        // One serializer instance serves both string elements, listed in index order.
        s20.b_2 stringSerializer = w20.o1_2.a;
        return new s20.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        UpdateEmailApiRequestModel updateEmailApiRequestModel = (UpdateEmailApiRequestModel) obj;
        e10.m_2.f(updateEmailApiRequestModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 writer = encoder.k(desc);
        writer.M(desc, 0, updateEmailApiRequestModel.token);
        writer.M(desc, 1, updateEmailApiRequestModel.email);
        writer.O(desc);
    }

    static {
        w20.c1_2 descriptorBuilder = new w20.c1_2("com.drareto.remote_data.models.user.UpdateEmailApiRequestModel", INSTANCE, 2);
        descriptorBuilder.l("token", false);
        descriptorBuilder.l("email", false);
        descriptor = descriptorBuilder;
    }
}
