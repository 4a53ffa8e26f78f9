/*
 * Reads and writes Main as a one-field structure described by the descriptor built in the static
 * block. b walks the indices that composite.m returns, and d writes flow at index 0. c, b and d
 * all take flow's serializer from Main.childSerializers, so reading and writing use the same one.
 */
package publish;

import com.drareto.ui.publish.CyteRo;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class MainSerializer implements c0_2 {
    public static final MainSerializer INSTANCE = new MainSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = MainSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        int i = 0;
        o00.i_2[] childSerializers = Main.childSerializers;
        boolean z = true;

        CyteRo flow = null;

        while (z) {
            // -1 ends the loop, and 0 reads flow and sets bit 1 in i. Any other index throws
            // s20.n_2 carrying that index.
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new s20.n_2(index);
                } else {
                    flow = (CyteRo) composite.d(descriptor, 0, (s20.b_2) childSerializers[0].getValue(), flow);
                    i = i | 1;
                }
            } else {
                z = false;
            }
        }
        composite.n(descriptor);

        // If index 0 never came back, i is still 0, and the Main constructor rejects it.
        return new Main(i, flow);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{(s20.b_2) Main.childSerializers[0].getValue()};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        Main main = (Main) value;
        e10.m_2.f(main, "value");
        u20.g_2 descriptor = MainSerializer.descriptor;
        hj.d_2 composite = encoder.k(descriptor);
        composite.I(descriptor, 0, (s20.b_2) Main.childSerializers[0].getValue(), main.flow);
        composite.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    static {
        c1_2 pluginDescriptor = new c1_2("com.drareto.ui.publish.PublishInitState.Main", INSTANCE, 1);
        pluginDescriptor.l("flow", false);
        descriptor = pluginDescriptor;
    }
}
