/*
 * Reads and writes TestGroupApiModel as two elements: "variation_name", which is required, and
 * "variation_number", which is optional. Decoding sets bit 1 for the name and bit 2 for the
 * number, then passes the mask and values to the constructor in its (number, name) order. Encoding
 * always writes the name, and writes the number only when it is non-zero or output.r0 returns
 * true.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class TestGroupApiModelSerializer implements w20.c0_2 {
    public static final TestGroupApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        INSTANCE = new TestGroupApiModelSerializer();
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.config.TestGroupApiModel", INSTANCE, 2);
        generatedDescriptor.l("variation_name", false);
        generatedDescriptor.l("variation_number", true);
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
        String variationName = null;
        boolean decoding = true;
        // 0 is a placeholder; when bit 2 stays clear the constructor assigns 0 anyway.
        int variationNumber = 0;
        int mask = 0;
        while (decoding) {
            int index = input.m(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Index 0 reads the name, index 1 reads the number through input.A, and any other
                // index throws s20.n_2.
                if (index != 1) {
                    throw new s20.n_2(index);
                }
                variationNumber = input.A(desc, 1);
                mask |= 2;
            } else {
                variationName = (String) input.g(desc, 0, o1_2.a, variationName);
                mask |= 1;
            }
        }
        input.n(desc);
        // Arguments follow the constructor's order, with the number before the name, not the
        // element order.
        return new TestGroupApiModel(mask, variationNumber, variationName);
    }

    @Override
    public final s20.b_2[] c() {
        // The name is wrapped in nx.f_2.v; the primitive number uses the bare w20.k0_2.a.
        return new s20.b_2[]{nx.f_2.v(o1_2.a), w20.k0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        TestGroupApiModel model = (TestGroupApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        o1_2 stringSerializer = o1_2.a;
        String variationName = model.variationName;
        int variationNumber = model.variationNumber;
        // The name is written every time, null included.
        output.H(desc, 0, stringSerializer, variationName);
        // the optional number is written only when it differs from its default or the format asks for defaults
        if (output.r0(desc) || variationNumber != 0) {
            // Unlike the other writers, this call takes the index first and the descriptor last.
            output.D(1, variationNumber, desc);
        }
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
