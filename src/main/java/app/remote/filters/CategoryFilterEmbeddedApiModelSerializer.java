/*
 * Reads and writes CategoryFilterEmbeddedApiModel through a descriptor with one optional element,
 * items. c, b and d all use the list serializer from childSerializers[0]. b passes the list and a
 * mask of 0 or 1 to the constructor, which fills in the default when the mask is 0.
 */
package app.remote.filters;

import java.util.List;

import w20.a1_2;
import w20.c1_2;

public final class CategoryFilterEmbeddedApiModelSerializer implements w20.c0_2 {
    public static final CategoryFilterEmbeddedApiModelSerializer INSTANCE = new CategoryFilterEmbeddedApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.filters.CategoryFilterEmbeddedApiModel", INSTANCE, 1);
        // true marks items as optional, in line with the constructor accepting mask 0.
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{(s20.b_2) CategoryFilterEmbeddedApiModel.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor2);
        Object obj = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Index 0 is read with d and sets i to 1; a repeated occurrence passes the
                // previous obj back in.
                obj = beginStructure.d(descriptor2, 0, (s20.b_2) CategoryFilterEmbeddedApiModel.childSerializers[0].getValue(), obj);
                i = 1;
            } else {
                throw new s20.n_2(decodeElementIndex);
            }
        }
        beginStructure.n(descriptor2);
        return new CategoryFilterEmbeddedApiModel((List) obj, i);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 modifiers, Object obj) {
        CategoryFilterEmbeddedApiModel categoryFilterEmbeddedApiModel = (CategoryFilterEmbeddedApiModel) obj;
        List list = categoryFilterEmbeddedApiModel.items;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 beginStructure = modifiers.k(descriptor2);
        // items is written when r0 returns true or e10.m_2.a fails for the list and p00.r_2.a. The
        // default list can therefore be left out and is rebuilt by the constructor on read.
        if (beginStructure.r0(descriptor2) || !e10.m_2.a(list, p00.r_2.a)) {
            beginStructure.I(descriptor2, 0, (s20.b_2) CategoryFilterEmbeddedApiModel.childSerializers[0].getValue(), list);
        }
        beginStructure.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
}
