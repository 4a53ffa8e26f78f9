/*
 * Serializes CountryConfig as a one-element structure named "us" and delegates its contents to
 * ConfigApiModelSerializer. Decoding a ConfigApiModel can therefore recurse through countries into
 * another ConfigApiModel, and encoding recurses the same way. The index switch, the single-entry
 * serializer array and the write call all use element 0.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;

public final class CountryConfigSerializer implements w20.c0_2 {
    public static final CountryConfigSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        INSTANCE = new CountryConfigSerializer();
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.config.CountryConfig", INSTANCE, 1);
        generatedDescriptor.l("us", false);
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
        ConfigApiModel configApiModel = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = input.m(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index throws s20.n_2.
                    throw new s20.n_2(index);
                }
                configApiModel = (ConfigApiModel) input.g(desc, 0, ConfigApiModelSerializer.INSTANCE, configApiModel);
                // Plain assignment works because the mask has only one bit; a repeated "us"
                // element passes the previous value back in.
                mask = 1;
            }
        }
        input.n(desc);
        return new CountryConfig(mask, configApiModel);
    }

    @Override
    public final s20.b_2[] c() {
        // One entry, wrapped like the other reference elements.
        return new s20.b_2[]{nx.f_2.v(ConfigApiModelSerializer.INSTANCE)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        CountryConfig model = (CountryConfig) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // The element is always written, even when us is null.
        output.H(desc, 0, ConfigApiModelSerializer.INSTANCE, model.us);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
