/*
 * Maps SizeSerializable onto six descriptor slots, id through big at indexes 0 to 5, and moves
 * field values between those slots and a decoder's or encoder's composite. Only the sizeType slot
 * borrows its serializer from SizeSerializable.childSerializers, so b, c and d each fetch element
 * 2 and call getValue on it. Reading accepts slots in any order; the collected mask goes to the
 * SizeSerializable mask constructor, which rejects incomplete input.
 */
package model;

import app.filter.model.SizeType;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class SizeSerializer implements c0_2 {
    public static final SizeSerializer INSTANCE = new SizeSerializer();
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is declared before this block, so it is already set when passed to c1_2; the
        // count 6 matches the six l calls below.
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui.model.SizeSerializable", INSTANCE, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("sizeType", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("fullName", false);
        serialDescriptor.l("big", false);

        descriptor = serialDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        // Locals start at 0, false or null so that a slot never read still has a value to pass on;
        // the seenMask bits, not these defaults, decide whether construction succeeds.
        o00.i_2[] childSerializers = SizeSerializable.childSerializers;
        String slug = null;
        int seenMask = 0;
        boolean big = false;
        long id = 0;
        boolean reading = true;
        String name = null;
        String fullName = null;
        SizeType sizeType = null;
        while (reading) {
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.f(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = composite.v(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Only this slot goes through composite.d with the SizeType serializer; slug
                    // uses v, while name and fullName use g with o1_2.a.
                    sizeType = (SizeType) composite.d(desc, 2, (s20.b_2) childSerializers[2].getValue(), sizeType);
                    seenMask |= 4;
                    break;
                case 3:
                    name = (String) composite.g(desc, 3, o1_2.a, name);
                    seenMask |= 8;
                    break;
                case 4:
                    fullName = (String) composite.g(desc, 4, o1_2.a, fullName);
                    seenMask |= 16;
                    break;
                case 5:
                    big = composite.w(desc, 5);
                    seenMask |= 32;
                    break;
                // Unknown indexes stop the read with s20.n_2 rather than being skipped.
                default:
                    throw new s20.n_2(index);
            }
        }
        composite.n(desc);
        return new SizeSerializable(seenMask, id, slug, sizeType, name, fullName, big);
    }

    @Override
    public s20.b_2[] c() {
        o00.i_2[] childSerializers = SizeSerializable.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        // Array order must follow slots 0 to 5 so each entry lines up with the field of the same
        // index.
        return new s20.b_2[]{
                p0_2.a,
                stringSerializer,
                (s20.b_2) childSerializers[2].getValue(),
                nx.f_2.v(stringSerializer),
                nx.f_2.v(stringSerializer),
                w20.g_2.a
        };
    }

    @Override
    public void d(hj.d_2 encoder, Object obj) {
        SizeSerializable sizeSerializable = (SizeSerializable) obj;
        e10.m_2.f(sizeSerializable, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        o00.i_2[] childSerializers = SizeSerializable.childSerializers;
        composite.F(desc, 0, sizeSerializable.id);
        composite.M(desc, 1, sizeSerializable.slug);
        composite.I(desc, 2, (s20.b_2) childSerializers[2].getValue(), sizeSerializable.sizeType);
        o1_2 stringSerializer = o1_2.a;
        composite.H(desc, 3, stringSerializer, sizeSerializable.name);
        composite.H(desc, 4, stringSerializer, sizeSerializable.fullName);
        composite.r(desc, 5, sizeSerializable.big);
        composite.O(desc);
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }
}
