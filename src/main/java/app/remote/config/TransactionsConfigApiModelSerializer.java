/*
 * Serializes TransactionsConfigApiModel as two required elements: "seller", whose contents are
 * handled by SellerConfigApiModelSerializer, and "vat", a float. Decoding sets bit 1 for seller
 * and bit 2 for vat and passes the mask to the TransactionsConfigApiModel constructor in (seller,
 * vat) order. Encoding always writes both elements, null values included, because neither is
 * optional.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;

public final class TransactionsConfigApiModelSerializer implements w20.c0_2 {
    public static final TransactionsConfigApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        INSTANCE = new TransactionsConfigApiModelSerializer();
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.config.TransactionsConfigApiModel", INSTANCE, 2);
        generatedDescriptor.l("seller", false);
        generatedDescriptor.l("vat", false);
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
        SellerConfigApiModel sellerConfigApiModel = null;
        // vat stays null when the element is absent, and bit 2 is then left clear for the
        // constructor to check.
        Float vat = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = input.m(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new s20.n_2(index);
                }
                vat = (Float) input.g(desc, 1, w20.b0_2.a, vat);
                mask |= 2;
            } else {
                sellerConfigApiModel = (SellerConfigApiModel) input.g(desc, 0, SellerConfigApiModelSerializer.INSTANCE, sellerConfigApiModel);
                mask |= 1;
            }
        }
        input.n(desc);
        return new TransactionsConfigApiModel(mask, sellerConfigApiModel, vat);
    }

    @Override
    public final s20.b_2[] c() {
        // Both entries are wrapped in nx.f_2.v, matching the reference types SellerConfigApiModel
        // and Float.
        return new s20.b_2[]{nx.f_2.v(SellerConfigApiModelSerializer.INSTANCE), nx.f_2.v(w20.b0_2.a)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        TransactionsConfigApiModel model = (TransactionsConfigApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // Neither element has a skip test, so both are written even when null.
        output.H(desc, 0, SellerConfigApiModelSerializer.INSTANCE, model.seller);
        output.H(desc, 1, w20.b0_2.a, model.vat);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
