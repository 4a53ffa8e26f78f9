/*
 * Maps ProductCloneApiModel to and from a structured form with a single productId key. The static
 * block builds the one descriptor. b reads the value and a seen bit for the model constructor, and
 * d writes it back.
 */
package app.publish.models;

import e10.m_2;
import hj.d_2;
import s20.b_2;
import s20.n_2;
import u20.g_2;
import v20.a_2;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.p0_2;

public final class ProductCloneApiModelSerializer implements c0_2 {
    public static final ProductCloneApiModelSerializer instance = new ProductCloneApiModelSerializer();
    private static final g_2 descriptor;

    static {
        c1_2 generatedSerialDescriptor = new c1_2("com.drareto.remote_data.models.publish.ProductCloneApiModel", instance, 1);
        // Registered with true, matching the model's default of 0 when the key is absent.
        generatedSerialDescriptor.l("productId", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.i(serialDescriptor);
        boolean reading = true;
        long productId = 0;
        int seen = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                // Index 0 is the only field; any index other than 0 or -1 throws n_2, and a
                // repeated key keeps the last value.
                if (index != 0) {
                    throw new n_2(index);
                }
                productId = composite.f(serialDescriptor, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        composite.n(serialDescriptor);
        return new ProductCloneApiModel(seen, productId);
    }

    @Override
    public final b_2[] c() {
        return new b_2[]{p0_2.a};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        ProductCloneApiModel productCloneApiModel = (ProductCloneApiModel) value;
        m_2.f(productCloneApiModel, "value");
        long productId = productCloneApiModel.productId;
        g_2 serialDescriptor = descriptor;
        d_2 composite = encoder.k(serialDescriptor);
        // A zero productId is omitted unless r0 returns true; the decoder then leaves bit 1 clear
        // and the model restores 0.
        if (composite.r0(serialDescriptor) || productId != 0) {
            composite.F(serialDescriptor, 0, productId);
        }
        composite.O(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
