/*
 * Maps CategorySerializable to and from seven indexed elements, from id at 0 through sizeTypes at
 * 6, named in that order on the descriptor that the static block builds. Both d and b take the
 * list serializer from CategorySerializable.childSerializers[6] through getValue. That array is
 * filled when CategorySerializable's class initializer runs on first access. b reads indices from
 * m until -1, keeps one bit per element and lets the mask constructor reject incomplete input.
 */
package model;

import java.util.List;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class CategorySerializer implements c0_2 {
    public static final CategorySerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public void d(hj.d_2 encoder, Object value) {
        CategorySerializable category = (CategorySerializable) value;
        e10.m_2.f(category, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        // The longs, the flag and slug go by index alone, while name, subtitle and sizeTypes each
        // carry an element serializer, o1_2.a for the two strings.
        o00.i_2[] childSerializers = CategorySerializable.childSerializers;
        composite.F(desc, 0, category.id);
        composite.F(desc, 1, category.parentId);
        composite.r(desc, 2, category.isLeaf);
        composite.M(desc, 3, category.slug);
        o1_2 stringSerializer = o1_2.a;
        composite.H(desc, 4, stringSerializer, category.name);
        composite.H(desc, 5, stringSerializer, category.subtitle);
        composite.I(desc, 6, (s20.b_2) childSerializers[6].getValue(), category.sizeTypes);
        composite.O(desc);
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        // The count 7 matches the seven l calls, and the order of those calls fixes the indices
        // used in d, c and b.
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui.model.CategorySerializable", categorySerializer, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("parentId", false);
        serialDescriptor.l("isLeaf", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("subtitle", false);
        serialDescriptor.l("sizeTypes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public s20.b_2[] c() {
        o00.i_2[] childSerializers = CategorySerializable.childSerializers;
        // One serializer per element, in index order: p0_2.a for both longs, w20.g_2.a for the
        // flag, o1_2.a for slug, and nx.f_2.v(o1_2.a) for name and subtitle.
        return new s20.b_2[]{p0_2.a, p0_2.a, w20.g_2.a, o1_2.a, nx.f_2.v(o1_2.a), nx.f_2.v(o1_2.a), (s20.b_2) childSerializers[6].getValue()};
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        o00.i_2[] childSerializers = CategorySerializable.childSerializers;
        String slug = null;
        String name = null;
        String subtitle = null;
        List sizeTypes = null;
        boolean isLeaf = false;
        long id = 0;
        long parentId = 0;
        // Bit per element that was read, checked by the constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    parentId = composite.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    isLeaf = composite.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    slug = composite.v(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = (String) composite.g(desc, 4, o1_2.a, name);
                    seen |= 16;
                    break;
                case 5:
                    subtitle = (String) composite.g(desc, 5, o1_2.a, subtitle);
                    seen |= 32;
                    break;
                case 6:
                    // The current sizeTypes value is passed back as the last argument, just as the
                    // string reads do with g.
                    sizeTypes = (List) composite.d(desc, 6, (s20.b_2) childSerializers[6].getValue(), sizeTypes);
                    seen |= 64;
                    break;
                // Any index other than -1 and 0 to 6 throws s20.n_2 carrying that index.
                default:
                    throw new s20.n_2(index);
            }
        }
        composite.n(desc);
        // When all seven elements were read, seen is 127; a missing element leaves its bit at 0,
        // and the constructor rejects the input.
        return new CategorySerializable(seen, id, parentId, isLeaf, slug, name, subtitle, sizeTypes);
    }
}
