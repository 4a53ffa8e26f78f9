/*
 * Converts ProductTipApiModel to and from an encoded form with one field, short_text, using one
 * shared instance and a descriptor built once. Decoding reads field 0 into the tip text and
 * records bit 1 in the mask it passes to the ProductTipApiModel constructor. Encoding writes
 * tipText at index 0 on every call.
 */
package models.product;

public final class ProductTipApiModelSerializer implements w20.c0_2 {
    public static final ProductTipApiModelSerializer INSTANCE = new ProductTipApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        w20.c1_2 serialDescriptor = new w20.c1_2("com.drareto.remote_data.models.product.ProductTipApiModel", INSTANCE, 1);
        // short_text is marked false, the same flag the other serializers here give to fields
        // their models require.
        serialDescriptor.l("short_text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = ProductTipApiModelSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        int mask = 0;
        String tipText = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.m(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or -1 throws s20.n_2 with that index. A repeated field 0
                // overwrites tipText and leaves the mask at 1.
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                tipText = (String) composite.g(descriptor, 0, w20.o1_2.a, tipText);
                mask |= 1;
            }
        }
        composite.n(descriptor);
        return new ProductTipApiModel(mask, tipText);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{nx.f_2.v(w20.o1_2.a)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ProductTipApiModel tip = (ProductTipApiModel) value;
        e10.m_2.f(tip, "value");
        u20.g_2 descriptor = ProductTipApiModelSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        output.H(descriptor, 0, w20.o1_2.a, tip.tipText);
        output.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
