/*
 * Serializes SellerConfigApiModel as one required element, "commission", whose contents are
 * handled by CommissionConfigApiModelSerializer. Decoding sets the single mask bit when index 0
 * arrives and passes the mask to the SellerConfigApiModel constructor. Encoding always writes the
 * element, null included.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;

public final class SellerConfigApiModelSerializer implements w20.c0_2 {
    public static final SellerConfigApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        INSTANCE = new SellerConfigApiModelSerializer();
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.config.SellerConfigApiModel", INSTANCE, 1);
        generatedDescriptor.l("commission", false);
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
        CommissionConfigApiModel commission = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = input.m(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 throws s20.n_2 carrying that index.
                    throw new s20.n_2(index);
                }
                commission = (CommissionConfigApiModel) input.g(desc, 0, CommissionConfigApiModelSerializer.INSTANCE, commission);
                // Plain assignment is enough because only bit 0 exists; a repeated element gets
                // its previous value passed back in.
                mask = 1;
            }
        }
        input.n(desc);
        return new SellerConfigApiModel(mask, commission);
    }

    @Override
    public final s20.b_2[] c() {
        // One entry, wrapped in nx.f_2.v like the other reference elements.
        return new s20.b_2[]{nx.f_2.v(CommissionConfigApiModelSerializer.INSTANCE)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        SellerConfigApiModel model = (SellerConfigApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.H(desc, 0, CommissionConfigApiModelSerializer.INSTANCE, model.commission);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
