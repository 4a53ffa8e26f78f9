/*
 * Describes MeasureSerializable as four named slots, id, value, name and unit at indexes 0 to 3,
 * and moves its fields to and from the composites obtained from a decoder or encoder. The static
 * descriptor, built once at class load, is shared by every method, and each slot index must agree
 * across the l calls, the read loop in b, the writes in d and the array from c. b accepts fields
 * in any order and leaves the completeness check to the mask constructor.
 */
package model;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;
import w20.p0_2;

public final class MeasureSerializer implements c0_2 {
    public static final MeasureSerializer INSTANCE = new MeasureSerializer();
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so Java's textual static-initialisation order has
        // already set it when it is handed to c1_2; the count 4 matches the four l calls.
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui.model.MeasureSerializable", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("value", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("unit", false);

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

        // Each read sets one seenMask bit (id 1, value 2, name 4, unit 8); unread slots keep their
        // 0 or null default, so input with only id and value ends with mask 3.
        int seenMask = 0;
        int value = 0;
        String name = null;
        String unit = null;
        long id = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(desc);
            if (index != -1) {
                if (index == 0) {
                    id = composite.f(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    seenMask |= 2;
                    value = composite.A(desc, 1);
                } else if (index == 2) {
                    name = (String) composite.g(desc, 2, o1_2.a, name);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1, which ends the loop, and 0 to 3 raises s20.n_2
                        // carrying that index.
                        throw new s20.n_2(index);
                    }
                    unit = (String) composite.g(desc, 3, o1_2.a, unit);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.n(desc);
        return new MeasureSerializable(seenMask, value, id, name, unit);
    }

    @Override
    public s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Entries follow slot order 0 to 3; only the two string slots are wrapped by nx.f_2.v.
        return new s20.b_2[]{
                p0_2.a,
                k0_2.a,
                nx.f_2.v(stringSerializer),
                nx.f_2.v(stringSerializer)
        };
    }

    @Override
    public void d(hj.d_2 encoder, Object obj) {
        MeasureSerializable measureSerializable = (MeasureSerializable) obj;
        e10.m_2.f(measureSerializable, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);

        composite.F(desc, 0, measureSerializable.id);
        composite.D(1, measureSerializable.value, desc);
        o1_2 stringSerializer = o1_2.a;
        composite.H(desc, 2, stringSerializer, measureSerializable.name);
        composite.H(desc, 3, stringSerializer, measureSerializable.unit);
        composite.O(desc);
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }
}
