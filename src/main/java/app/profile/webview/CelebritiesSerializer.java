/*
 * Converts Celebrities to and from a structure with one string element, url, at index 0. A static
 * descriptor holds the type's serial name and that element, and every method shares it. Encoding
 * opens the structure, writes url and closes it. Decoding reads element indices until the decoder
 * reports the end, then builds the object through its masked constructor.
 */
package app.profile.webview;

import e10.m_2;

import hj.d_2;

import s20.b_2;
import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class CelebritiesSerializer implements c0_2 {
    public static final CelebritiesSerializer instance = new CelebritiesSerializer();
    private static final g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.user.profile.webview.Celebrities", instance, 1);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b_2[] c() {
        return new b_2[]{o1_2.a};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        v20.a_2 beginStructure = decoder.i(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        // Example: input holding url yields index 0 and then -1, so str is set, i becomes 1 and
        // the constructor accepts it. An empty structure leaves i at 0 and the constructor rejects
        // it. A repeated url keeps the last value.
        while (z) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or -1 is unknown to this one-element descriptor and
                // aborts decoding.
                throw new n_2(decodeElementIndex);
            } else {
                str = beginStructure.v(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.n(serialDescriptor);
        return new Celebrities(i, str);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        Celebrities celebrities = (Celebrities) obj;
        m_2.f(celebrities, "value");
        g_2 serialDescriptor = descriptor;
        d_2 beginStructure = encoder.k(serialDescriptor);
        beginStructure.M(serialDescriptor, 0, celebrities.url);
        beginStructure.O(serialDescriptor);
    }
}
