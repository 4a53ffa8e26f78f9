/*
 * Maps StatusSerializable onto three descriptor slots, statusId, slug and name at indexes 0 to 2,
 * read by b and written by d. Unlike the other serializers, the instance is created inside the
 * static block, ahead of the descriptor that takes it.
 */
package model;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;

public final class StatusSerializer implements c0_2 {
    public static final StatusSerializer instance;
    private static final u20.g_2 descriptor;

    static {
        // The same local reference is stored in instance and passed to c1_2, so the descriptor
        // refers to the published instance.
        StatusSerializer statusSerializer = new StatusSerializer();
        instance = statusSerializer;
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui.model.StatusSerializable", statusSerializer, 3);
        serialDescriptor.l("statusId", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("name", false);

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

        // seenMask bits 1, 2 and 4 record statusId, slug and name; the final constructor call
        // passes slug before statusId to match its parameter order.
        int seenMask = 0;
        int statusId = 0;
        String slug = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = composite.m(desc);
            if (index != -1) {
                if (index == 0) {
                    statusId = composite.A(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    slug = composite.v(desc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Only indexes 0 to 2 and the -1 end marker are accepted; anything else
                        // raises s20.n_2.
                        throw new s20.n_2(index);
                    }
                    name = (String) composite.g(desc, 2, o1_2.a, name);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.n(desc);
        return new StatusSerializable(seenMask, slug, statusId, name);
    }

    @Override
    public s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        return new s20.b_2[]{
                k0_2.a,
                stringSerializer,
                nx.f_2.v(stringSerializer)
        };
    }

    @Override
    public void d(hj.d_2 encoder, Object obj) {
        StatusSerializable statusSerializable = (StatusSerializable) obj;
        e10.m_2.f(statusSerializable, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        composite.D(0, statusSerializable.statusId, desc);
        composite.M(desc, 1, statusSerializable.slug);
        composite.H(desc, 2, o1_2.a, statusSerializable.name);
        composite.O(desc);
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }
}
