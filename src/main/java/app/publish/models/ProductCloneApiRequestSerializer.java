/*
 * Maps ProductCloneApiRequest to and from a structured form with the keys productId and publish.
 * The static block builds the one descriptor. b collects both values with a seen bitmask and
 * passes all three to the ProductCloneApiRequest constructor, and d writes both fields back.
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

public final class ProductCloneApiRequestSerializer implements c0_2 {
    public static final ProductCloneApiRequestSerializer instance = new ProductCloneApiRequestSerializer();
    private static final g_2 descriptor;

    static {
        c1_2 generatedSerialDescriptor = new c1_2("com.drareto.remote_data.models.publish.ProductCloneApiRequest", instance, 2);
        // Both keys are registered with false, unlike the productId key of ProductCloneApiModel,
        // which uses true.
        generatedSerialDescriptor.l("productId", false);
        generatedSerialDescriptor.l("publish", false);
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
        long productId = 0;
        boolean reading = true;
        boolean publish = false;
        int seen = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                // Index 0 reads a long and sets bit 1, and index 1 reads a boolean and sets bit 2;
                // any other index except -1 throws n_2. Example: input with only publish yields
                // seen 2, with productId still 0.
                if (index == 0) {
                    productId = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    publish = composite.w(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.n(serialDescriptor);
        return new ProductCloneApiRequest(seen, productId, publish);
    }

    @Override
    public final b_2[] c() {
        return new b_2[]{p0_2.a, w20.g_2.a};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        ProductCloneApiRequest productCloneApiRequest = (ProductCloneApiRequest) value;
        m_2.f(productCloneApiRequest, "value");
        g_2 serialDescriptor = descriptor;
        d_2 composite = encoder.k(serialDescriptor);
        // Both fields are written every time, zero or false included, with none of the r0 checks
        // the other serializers make.
        composite.F(serialDescriptor, 0, productCloneApiRequest.productId);
        composite.r(serialDescriptor, 1, productCloneApiRequest.publish);
        composite.O(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
