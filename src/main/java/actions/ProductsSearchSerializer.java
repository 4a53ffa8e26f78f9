/*
 * Reads and writes ProductsSearch values as a structure of five named elements: vertical,
 * jsonFilters, query, hint and fromHome. The descriptor, the decoder, the encoder and the
 * element-serializer list all use the same indexes 0 to 4, so reordering any one of them alone
 * would pair values with the wrong names. Decoding records which elements arrived in a bitmask
 * that goes to the ProductsSearch constructor.
 */
package actions;

import e10.m_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class ProductsSearchSerializer implements c0_2 {
    public static final ProductsSearchSerializer INSTANCE = new ProductsSearchSerializer();
    private static final g_2 descriptor;

    static {
        // The count 5 matches the five l calls below, whose order gives the indexes 0 to 4 that
        // decoding and encoding rely on.
        c1_2 classDescriptorBuilder = new c1_2("com.drareto.ui.search.ProductsSearch", INSTANCE, 5);
        classDescriptorBuilder.l("vertical", false);
        classDescriptorBuilder.l("jsonFilters", false);
        classDescriptorBuilder.l("query", false);
        classDescriptorBuilder.l("hint", false);
        classDescriptorBuilder.l("fromHome", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        v20.a_2 beginStructure = decoder.i(serialDescriptor);
        // mask gets one bit per element read: 1 vertical, 2 jsonFilters, 4 query, 8 hint, 16
        // fromHome. If only vertical and fromHome arrive, mask is 1 | 16 = 17 and the three other
        // strings stay null.
        int mask = 0;
        boolean fromHome = false;
        String vertical = null;
        String jsonFilters = null;
        String query = null;
        String hint = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            // Index -1 is the only way out of the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                vertical = beginStructure.v(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The field's current value is passed as the last argument, which is null the
                // first time this index is seen.
                jsonFilters = (String) beginStructure.g(serialDescriptor, 1, o1_2.a, jsonFilters);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                query = (String) beginStructure.g(serialDescriptor, 2, o1_2.a, query);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                hint = (String) beginStructure.g(serialDescriptor, 3, o1_2.a, hint);
                mask |= 8;
            } else {
                // Any index outside -1 to 4, such as 7, throws s20.n_2 carrying that index.
                if (decodeElementIndex != 4) {
                    throw new s20.n_2(decodeElementIndex);
                }
                fromHome = beginStructure.w(serialDescriptor, 4);
                mask |= 16;
            }
        }
        // Runs once, after the loop and before the object is built.
        beginStructure.n(serialDescriptor);
        return new ProductsSearch(mask, vertical, jsonFilters, query, hint, fromHome);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Listed in element order. The three middle strings are wrapped by nx.f_2.v, matching the
        // g reads and H writes used for them, while vertical and fromHome use the plain
        // serializers.
        return new s20.b_2[]{stringSerializer, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        ProductsSearch value = (ProductsSearch) obj;
        m_2.f(value, "value");
        g_2 serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);
        // All five elements are written in index order whatever their values, and the structure is
        // then closed with O.
        beginStructure.M(serialDescriptor, 0, value.vertical);
        o1_2 stringSerializer = o1_2.a;
        beginStructure.H(serialDescriptor, 1, stringSerializer, value.jsonFilters);
        beginStructure.H(serialDescriptor, 2, stringSerializer, value.query);
        beginStructure.H(serialDescriptor, 3, stringSerializer, value.hint);
        beginStructure.r(serialDescriptor, 4, value.fromHome);
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
