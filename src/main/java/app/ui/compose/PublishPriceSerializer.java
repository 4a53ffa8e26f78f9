/*
 * Encodes and decodes PublishPrice as a structure with a single required element, uniqueStep, at
 * index 0; the static block creates INSTANCE first so the descriptor can refer to it.
 */
package app.ui.compose;

import s20.n_2;

import u20.g_2;

import v20.a_2;
import v20.b_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class PublishPriceSerializer implements c0_2 {
    private static final g_2 descriptor;
    public static final PublishPriceSerializer INSTANCE;

    static {
        PublishPriceSerializer publishPriceSerializer = new PublishPriceSerializer();
        INSTANCE = publishPriceSerializer;
        c1_2 descriptorBuilder = new c1_2("com.drareto.ui.publish.prices.PublishPrice", publishPriceSerializer, 1);
        descriptorBuilder.l("uniqueStep", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 input = decoder.i(serialDescriptor);
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        // Reads elements until index -1; any index other than 0 throws n_2, and reading index 0
        // sets i to 1. Example: a present field gives i = 1 and the constructor accepts it, while
        // an absent field leaves i = 0 and the constructor rejects it.
        while (z) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new n_2(index);
                }
                z2 = input.w(serialDescriptor, 0);
                i = 1;
            }
        }
        input.n(serialDescriptor);
        return new PublishPrice(i, z2);
    }

    @Override
    public final s20.b_2[] c() {
        // One child serializer, matching the single element.
        return new s20.b_2[]{w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        PublishPrice publishPrice = (PublishPrice) obj;
        e10.m_2.f(publishPrice, "value");
        g_2 serialDescriptor = descriptor;
        hj.d_2 output = encoder.k(serialDescriptor);
        // Always writes element 0, then ends the structure.
        output.r(serialDescriptor, 0, publishPrice.uniqueStep);
        output.O(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
