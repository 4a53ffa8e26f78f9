/*
 * Reads and writes UserSettingsApiModel as the single element grid_preference at index 0,
 * registered in the static block. b loops until reader.m returns -1, keeps the int and a presence
 * bit, and passes both to the model constructor. d leaves the element out when it equals 2, unless
 * writer.r0 returns true.
 */
package remote_data.models.user;

public final class UserSettingsApiModelSerializer implements w20.c0_2 {
    public static final UserSettingsApiModelSerializer INSTANCE = new UserSettingsApiModelSerializer();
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
        // Example: input without index 0 gives mask 0, so the constructor stores 2, the same value
        // d would have skipped. Input with 4 gives mask 1 and keeps 4.
        return new UserSettingsApiModel(decodedChecksum, length);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{w20.k0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        UserSettingsApiModel userSettingsApiModel = (UserSettingsApiModel) obj;
        e10.m_2.f(userSettingsApiModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 writer = encoder.k(desc);
        // The default value 2 is only written when the format asks for defaults
        if (writer.r0(desc) || userSettingsApiModel.gridPreference != 2) {
            writer.D(0, userSettingsApiModel.gridPreference, desc);
        }
        writer.O(desc);
    }

    static {
        w20.c1_2 descriptorBuilder = new w20.c1_2("com.drareto.remote_data.models.user.UserSettingsApiModel", INSTANCE, 1);
        descriptorBuilder.l("grid_preference", true);
        descriptor = descriptorBuilder;
    }
}
