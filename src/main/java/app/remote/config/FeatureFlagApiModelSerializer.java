/*
 * Reads and writes FeatureFlagApiModel as two elements: "flag", a required string, and "enabled",
 * an optional boolean. Decoding tracks bit 1 for flag and bit 2 for enabled and passes the mask to
 * the FeatureFlagApiModel constructor. Encoding always writes flag, and writes enabled only when
 * it is true or output.r0 returns true.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class FeatureFlagApiModelSerializer implements w20.c0_2 {
    public static final FeatureFlagApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        INSTANCE = new FeatureFlagApiModelSerializer();
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.config.FeatureFlagApiModel", INSTANCE, 2);
        generatedDescriptor.l("flag", false);
        generatedDescriptor.l("enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        String flag = null;
        boolean decoding = true;
        // False is only the starting value; if "enabled" never arrives, bit 2 stays clear and the
        // constructor receives false with that bit unset.
        boolean enabled = false;
        int mask = 0;
        while (decoding) {
            int index = input.m(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new s20.n_2(index);
                }
                enabled = input.w(desc, 1);
                mask |= 2;
            } else {
                flag = (String) input.g(desc, 0, o1_2.a, flag);
                mask |= 1;
            }
        }
        input.n(desc);
        return new FeatureFlagApiModel(mask, flag, enabled);
    }

    @Override
    public final s20.b_2[] c() {
        // Flag is wrapped in nx.f_2.v. Enabled uses the bare w20.g_2.a, matching the primitive
        // read with input.w.
        return new s20.b_2[]{nx.f_2.v(o1_2.a), w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        FeatureFlagApiModel model = (FeatureFlagApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        o1_2 stringSerializer = o1_2.a;
        String flag = model.flag;
        boolean enabled = model.enabled;
        // The flag is written every time, null included.
        output.H(desc, 0, stringSerializer, flag);
        // the optional flag state is written only when it differs from its default or the format asks for defaults
        if (output.r0(desc) || enabled) {
            output.r(desc, 1, enabled);
        }
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
