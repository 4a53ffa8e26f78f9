/*
 * Reads and writes Path2 as a three-element structure with snake_case element names path_id,
 * zrl_version and condition, all required. The two strings are read with v and written with M,
 * while condition goes through DropdownState.INSTANCE and is cast to DropdownCallbacks.
 */
package proactive.model;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class PathSerializer implements w20.c0_2 {
    public static final PathSerializer INSTANCE = new PathSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("zendesk.android.internal.proactivemessaging.model.Path", INSTANCE, 3);
        // Element names differ from the Java field names; the indices 0, 1 and 2 set here are the
        // ones b, d and the seen bits rely on.
        pluginGeneratedSerialDescriptor.l("path_id", false);
        pluginGeneratedSerialDescriptor.l("zrl_version", false);
        pluginGeneratedSerialDescriptor.l("condition", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = PathSerializer.descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor);
        String pathId = null;
        boolean more = true;
        // one bit per element that has been read
        int seen = 0;
        String zrlVersion = null;
        DropdownCallbacks condition = null;
        // Reads until index -1 in any order; an index above 2 throws.
        while (more) {
            int index = beginStructure.m(descriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                pathId = beginStructure.v(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                zrlVersion = beginStructure.v(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                condition = (DropdownCallbacks) beginStructure.d(descriptor, 2, DropdownState.INSTANCE, condition);
                seen |= 4;
            } else {
                throw new s20.n_2(index);
            }
        }
        beginStructure.n(descriptor);
        // seen must be 7; for input missing zrl_version it is 1 + 4 = 5 and the Path2 constructor
        // throws.
        return new Path2(seen, pathId, zrlVersion, condition);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{o1_2.a, o1_2.a, DropdownState.INSTANCE};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        Path2 path = (Path2) value;
        e10.m_2.f(path, "value");
        u20.g_2 descriptor = PathSerializer.descriptor;
        hj.d_2 beginStructure = encoder.k(descriptor);
        // All three elements are written unconditionally in index order; none is skipped.
        beginStructure.M(descriptor, 0, path.pathId);
        beginStructure.M(descriptor, 1, path.zrlVersion);
        beginStructure.I(descriptor, 2, DropdownState.INSTANCE, path.condition);
        beginStructure.O(descriptor);
    }
}
