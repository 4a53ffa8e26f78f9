/*
 * Serializer for MapNavigation with one element, "json", at index 0. A single instance is created
 * in the static block together with the descriptor that encoding, decoding and e() all share.
 * Decoding records each element it sees as a bit and leaves the check for missing elements to the
 * MapNavigation constructor that takes those bits.
 */
package app.map;

import e10.m_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class MapNavigationSerializer implements c0_2 {
    public static final MapNavigationSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        MapNavigationSerializer instance = new MapNavigationSerializer();
        INSTANCE = instance;
        // The descriptor is given this instance and an element count of 1 before "json" is added
        // as element 0.
        c1_2 pluginDescriptor = new c1_2("com.drareto.ui.map.MapNavigation", (c0_2) instance, 1);
        pluginDescriptor.l("json", false);
        descriptor = (g_2) pluginDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final s20.b_2[] c() {
        // One element serializer, in element order, for the single json field.
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        MapNavigation navigation = (MapNavigation) value;
        m_2.f(navigation, "value");
        g_2 fd = descriptor;
        hj.d_2 output = encoder.k(fd);
        // json is written at element index 0, between the structure calls k and O on the same
        // descriptor.
        output.M(fd, 0, navigation.json);
        output.O(fd);
    }

    @Override
    public final MapNavigation b(v20.b_2 decoder) {
        g_2 fd = descriptor;
        v20.a_2 input = decoder.i(fd);
        boolean done = false;
        String local = null;
        int idx = 0;

        // Indices are read until -1; index 0 reads json and sets bit 0, and any other index throws
        // s20.n_2. Input holding json gives 0 then -1 and idx 1; empty input gives -1 at once and
        // idx 0, which the constructor rejects.
        while (!done) {
            int index = input.m(fd);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    local = input.v(fd, 0);
                    idx |= 1;
                    break;
                default:
                    throw new s20.n_2(index);
            }
        }

        // The structure is closed before the object is built, so a missing json fails only after
        // all input is read.
        input.n(fd);
        return new MapNavigation(idx, local);
    }
}
