/*
 * Reads and writes ChallengeUserActionsApiModel as one element, publish, at index 0, using a
 * descriptor built once in the static block. b collects the value and a presence bit and passes
 * both to the model constructor. d leaves the element out when it holds 0, unless writer.r0
 * returns true.
 */
package remote_data.models.user;

public final class ChallengeUserActionsApiModelSerializer implements w20.c0_2 {
    public static final ChallengeUserActionsApiModelSerializer INSTANCE = new ChallengeUserActionsApiModelSerializer();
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
        int decodedChecksum = 0;
        int length = 0;
        while (shouldClose) {
            // The loop runs until reader.m returns -1. Index 0 reads the int into length, and any
            // other index throws s20.n_2 carrying that index.
            int i = reader.m(desc);
            if (i != -1) {
                if (i != 0) {
                    throw new s20.n_2(i);
                }
                length = reader.A(desc, 0);
                decodedChecksum = 1;
            } else {
                shouldClose = false;
            }
        }
        reader.n(desc);
        // decodedChecksum is the seen mask: it is 1 only if index 0 arrived, so an input without
        // publish becomes 0 in the constructor. That matches the 0 that d leaves unwritten, so a
        // round trip keeps 0.
        return new ChallengeUserActionsApiModel(decodedChecksum, length);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{w20.k0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        ChallengeUserActionsApiModel challengeUserActionsApiModel = (ChallengeUserActionsApiModel) obj;
        e10.m_2.f(challengeUserActionsApiModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 writer = encoder.k(desc);
        // The default value 0 is only written when the format asks for defaults
        if (writer.r0(desc) || challengeUserActionsApiModel.publish != 0) {
            writer.D(0, challengeUserActionsApiModel.publish, desc);
        }
        writer.O(desc);
    }

    static {
        w20.c1_2 descriptorBuilder = new w20.c1_2("com.drareto.remote_data.models.user.ChallengeUserActionsApiModel", INSTANCE, 1);
        descriptorBuilder.l("publish", true);
        descriptor = descriptorBuilder;
    }
}
