/*
 * Maps ColorSerializable to and from four indexed elements: colorId 0, slug 1, name 2 and hexCode
 * 3, in the order the static block declares them on the shared descriptor. d hands each field with
 * its index to the composite from encoder.k. b pulls indices from m until -1, filling locals and a
 * bit mask that the ColorSerializable mask constructor checks.
 */
package model;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;

public final class ColorSerializer implements c0_2 {
    public static final ColorSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public void d(hj.d_2 encoder, Object value) {
        ColorSerializable color = (ColorSerializable) value;
        e10.m_2.f(color, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        composite.D(0, color.colorId, desc);
        composite.M(desc, 1, color.slug);
        o1_2 stringSerializer = o1_2.a;
        composite.H(desc, 2, stringSerializer, color.name);
        composite.H(desc, 3, stringSerializer, color.hexCode);
        composite.O(desc);
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before c1_2 is built because the descriptor receives this same
        // object; the count 4 matches the four l calls.
        ColorSerializer colorSerializer = new ColorSerializer();
        INSTANCE = colorSerializer;
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui.model.ColorSerializable", colorSerializer, 4);
        serialDescriptor.l("colorId", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("hexCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // name and hexCode each get o1_2.a through nx.f_2.v, colorId gets k0_2.a and slug gets
        // plain o1_2.a, one entry per index.
        s20.b_2 nullableName = nx.f_2.v(stringSerializer);
        s20.b_2 nullableHexCode = nx.f_2.v(stringSerializer);
        return new s20.b_2[]{k0_2.a, stringSerializer, nullableName, nullableHexCode};
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        String slug = null;
        String name = null;
        String hexCode = null;
        boolean reading = true;
        int colorId = 0;
        // Bit per element that was read, checked by the constructor.
        int seen = 0;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                colorId = composite.A(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                slug = composite.v(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                name = (String) composite.g(desc, 2, o1_2.a, name);
                seen |= 4;
            } else if (index != 3) {
                // Reached for any index besides -1 and 0 to 3; index 3 itself takes the final
                // else.
                throw new s20.n_2(index);
            } else {
                hexCode = (String) composite.g(desc, 3, o1_2.a, hexCode);
                seen |= 8;
            }
        }
        composite.n(desc);
        // If the loop ends after indices 0, 1 and 2 only, seen is 7 and the constructor rejects
        // it.
        return new ColorSerializable(seen, colorId, slug, name, hexCode);
    }
}
