/*
 * Reads and writes BrandFilterApiModel as four fields named id, slug, name and is_luxury. The
 * descriptor marks id and is_luxury with true, the two that the model's constructor defaults.
 * Decoding records the fields it reads in a bitmask for that constructor. Encoding leaves those
 * two out when they hold 0 or false, unless the output's r0 asks for them.
 */
package app.remote.filters;

import e10.m_2;

import hj.d_2;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class BrandFilterApiModelSerializer implements w20.c0_2 {
    public static final BrandFilterApiModelSerializer INSTANCE = new BrandFilterApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.filters.BrandFilterApiModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("is_luxury", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public s20.b_2[] a() { return a1_2.b; }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        // one bit per field that was read
        int seen = 0;
        int brandId = 0;
        String slug = null;
        String name = null;
        boolean reading = true;
        boolean luxury = false;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id and is_luxury are read as primitives with A and w, while slug and name go
                // through g with o1_2.a.
                brandId = input.A(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                slug = (String) input.g(desc, 1, o1_2.a, slug);
                seen |= 2;
            } else if (index == 2) {
                name = (String) input.g(desc, 2, o1_2.a, name);
                seen |= 4;
            } else if (index == 3) {
                luxury = input.w(desc, 3);
                seen |= 8;
            } else {
                // Any index other than -1 and 0 to 3 ends decoding with n_2.
                throw new s20.n_2(index);
            }
        }
        input.n(desc);
        return new BrandFilterApiModel(seen, brandId, slug, name, luxury);
    }

    @Override
    public s20.b_2[] c() { return new s20.b_2[]{w20.k0_2.a, nx.f_2.v(o1_2.a), nx.f_2.v(o1_2.a), w20.g_2.a}; }

    @Override
    public void d(d_2 encoder, Object value) {
        BrandFilterApiModel model = (BrandFilterApiModel) value;
        m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        d_2 output = encoder.k(desc);
        // defaults are written only when the format asks for them
        if (output.r0(desc) || model.brandId != 0) {
            // D takes the index before the value and the descriptor last, unlike H.
            output.D(0, model.brandId, desc);
        }
        // slug and name are always written, since decoding fails without them.
        output.H(desc, 1, o1_2.a, model.slug);
        output.H(desc, 2, o1_2.a, model.name);
        if (output.r0(desc) || model.luxury) {
            output.r(desc, 3, model.luxury);
        }
        output.O(desc);
    }

    @Override
    public u20.g_2 e() { return descriptor; }
}
