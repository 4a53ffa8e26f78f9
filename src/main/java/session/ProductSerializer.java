/*
 * Serializer for Product with one required string element, "url", at index 0. d writes url as
 * element 0 of the encoder's output. b loops over decoded element indices until -1, records index
 * 0 as bit 1 of a mask and throws on any other index. It then hands the mask to Product's
 * two-argument constructor, which refuses a mask without that bit.
 */
package session;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class ProductSerializer implements c0_2 {
    public static final ProductSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        ProductSerializer serializer = new ProductSerializer();
        INSTANCE = serializer;
        // The descriptor declares exactly 1 element, so only index 0 is valid in b.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.ui.product.detail.product.Product", serializer, 1);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final s20.b_2[] c() {
        // One entry per element, matching the single url element.
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        Product product = (Product) obj;
        // Products built here always carry a url, since both constructors assign it.
        e10.m_2.f(product, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        output.M(descriptor2, 0, product.url);
        output.O(descriptor2);
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 input = decoder.i(descriptor2);
        String url = null;
        boolean decodeDone = true;
        int index = 0;
        // The loop runs while decodeDone is true and stops when the decoder reports -1.
        while (decodeDone) {
            int elementIndex = input.m(descriptor2);
            if (elementIndex == -1) {
                decodeDone = false;
            } else if (elementIndex != 0) {
                throw new s20.n_2(elementIndex);
            } else {
                url = input.v(descriptor2, 0);
                // For example, input with url yields index 1; input without it leaves 0, and
                // Product's constructor then fails.
                index |= 1;
            }
        }
        input.n(descriptor2);
        return new Product(index, url);
    }
}
