/*
 * Maps BrandSerializable to and from four indexed elements: brandId 0, slug 1, name 2 and luxury
 * 3, in the order the static block declares them on the shared descriptor. d passes each field
 * with its index to the composite obtained from encoder.k. b takes indices from m until -1, fills
 * locals and sets one bit per index, leaving the completeness check to the BrandSerializable mask
 * constructor.
 */
package model;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;

public final class BrandSerializer implements c0_2 {
    public static final BrandSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public void d(hj.d_2 encoder, Object value) {
        BrandSerializable brand = (BrandSerializable) value;
        e10.m_2.f(brand, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        composite.D(0, brand.brandId, desc);
        composite.M(desc, 1, brand.slug);
        composite.H(desc, 2, o1_2.a, brand.name);
        composite.r(desc, 3, brand.luxury);
        composite.O(desc);
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is set first because the descriptor is built with this same object; the count
        // of 4 matches the four l calls that follow.
        BrandSerializer brandSerializer = new BrandSerializer();
        INSTANCE = brandSerializer;
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui.model.BrandSerializable", brandSerializer, 4);
        serialDescriptor.l("brandId", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("luxury", false);
        descriptor = serialDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public s20.b_2[] c() {
        // One serializer per element, in index order; name alone goes through nx.f_2.v, which
        // matches the null handling of name in BrandSerializable.
        o1_2 stringSerializer = o1_2.a;
        s20.b_2 nullableString = nx.f_2.v(stringSerializer);
        return new s20.b_2[]{k0_2.a, stringSerializer, nullableString, w20.g_2.a};
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        String slug = null;
        String name = null;
        boolean reading = true;
        boolean luxury = false;
        int brandId = 0;
        // Bit per element that was read, checked by the constructor.
        int seen = 0;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                brandId = composite.A(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                slug = composite.v(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                name = (String) composite.g(desc, 2, o1_2.a, name);
                seen |= 4;
            } else if (index != 3) {
                // Any index that is not -1 or 0 to 3 lands here; a repeated index just overwrites
                // its local and sets the same bit again.
                throw new s20.n_2(index);
            } else {
                luxury = composite.w(desc, 3);
                seen |= 8;
            }
        }
        composite.n(desc);
        return new BrandSerializable(seen, brandId, slug, name, luxury);
    }
}
