/*
 * Encodes and decodes PublishMain as a structure with one non-optional element, flow, at index 0.
 * The descriptor is built once in the static block from the shared instance, and decode and encode
 * both use it.
 */
package publish2;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class PublishMainSerializer implements w20.c0_2 {
    public static final PublishMainSerializer instance = new PublishMainSerializer();
    private static final u20.g_2 descriptor;

    static {
        PublishMainSerializer publishMainSerializer = instance;
        c1_2 serialDescriptor = new c1_2("com.drareto.ui.publish.main.PublishMain", publishMainSerializer, 1);
        serialDescriptor.l("flow", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 compositeDecoder = decoder.i(serialDescriptor);
        boolean decoding = true;
        String str = null;
        int i = 0;
        // Reads element indexes until -1. Index 0 stores the string and sets presence bit 1, and
        // any other index throws s20.n_2. If flow never arrives, i stays 0 and the PublishMain
        // constructor rejects it.
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                str = compositeDecoder.v(serialDescriptor, 0);
                i = 1;
            }
        }
        // The structure is closed only after the loop, so a thrown s20.n_2 leaves it open.
        compositeDecoder.n(serialDescriptor);
        return new PublishMain(i, str);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        PublishMain value = (PublishMain) obj;
        e10.m_2.f(value, "value");
        u20.g_2 serialDescriptor = descriptor;
        hj.d_2 compositeEncoder = encoder.k(serialDescriptor);
        // flow is written at index 0, matching the index that decode accepts.
        compositeEncoder.M(serialDescriptor, 0, value.flow);
        compositeEncoder.O(serialDescriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
