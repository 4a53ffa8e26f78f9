/*
 * Reads and writes PublishNavigation as four fields in the order productId, editPrice,
 * cloneProduct, fromOnboarding, as declared in the static block. d writes all four by index. b
 * accepts them in whatever index order composite.m yields and records each in a bit mask that the
 * PublishNavigation constructor checks. c lists the matching field serializers: p0_2.a for the id
 * and g_2.a for each flag.
 */
package publish;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.g_2;
import w20.p0_2;

public final class PublishNavigationSerializer implements c0_2 {
    public static final PublishNavigationSerializer INSTANCE = new PublishNavigationSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 composite = decoder.i(descriptor2);
        // These defaults only fill fields not yet read. A missing field still fails in the
        // constructor, because its mask bit stays clear.
        boolean fromOnboarding = false;
        boolean z = true;
        boolean editPrice = false;
        boolean cloneProduct = false;
        long productId = 0L;
        int i3 = 0;
        while (z) {
            // -1 ends the loop, and indices 0 to 3 each read one field and set bit 1, 2, 4 or 8.
            // Anything else throws s20.n_2. For example, indices arriving as 1, 0, 3, 2 still
            // leave i3 at 15.
            int index = composite.m(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        editPrice = composite.w(descriptor2, 1);
                        i3 = i3 | 2;
                    } else if (index == 2) {
                        cloneProduct = composite.w(descriptor2, 2);
                        i3 = i3 | 4;
                    } else if (index == 3) {
                        fromOnboarding = composite.w(descriptor2, 3);
                        i3 = i3 | 8;
                    } else {
                        throw new s20.n_2(index);
                    }
                } else {
                    productId = composite.f(descriptor2, 0);
                    i3 = i3 | 1;
                }
            } else {
                z = false;
            }
        }
        composite.n(descriptor2);
        return new PublishNavigation(i3, productId, editPrice, cloneProduct, fromOnboarding);
    }

    @Override
    public final s20.b_2[] c() {
        s20.b_2[] serializers = new s20.b_2[4];
        serializers[0] = p0_2.a;

        g_2 booleanSerializer = g_2.a;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;

        return serializers;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        PublishNavigation navigation = (PublishNavigation) value;
        e10.m_2.f(navigation, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 composite = encoder.k(descriptor2);
        // These indices must match the descriptor order and the branches in b.
        composite.F(descriptor2, 0, navigation.productId);
        composite.r(descriptor2, 1, navigation.editPrice);
        composite.r(descriptor2, 2, navigation.cloneProduct);
        composite.r(descriptor2, 3, navigation.fromOnboarding);
        composite.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    static {
        c1_2 pluginDescriptor = new c1_2("com.drareto.ui.publish.PublishNavigation", INSTANCE, 4);
        pluginDescriptor.l("productId", false);
        pluginDescriptor.l("editPrice", false);
        pluginDescriptor.l("cloneProduct", false);
        pluginDescriptor.l("fromOnboarding", false);
        descriptor = pluginDescriptor;
    }
}
