/*
 * Converts Rating to and from an encoded form with one element, url, at index 0. The static block
 * builds the shared INSTANCE and its one-element descriptor. b() reads until it gets index -1, and
 * d() writes the url back as a plain string.
 */
package app.webview.navigation;

import e10.m_2;

import s20.n_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class RatingSerializer implements c0_2 {
    public static final RatingSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        RatingSerializer ratingSerializer = new RatingSerializer();
        INSTANCE = ratingSerializer;
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui_webview.navigation.Rating", ratingSerializer, 1);
        serialDescriptor.l("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = e();
        v20.a_2 composite = decoder.i(desc);
        String url = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new n_2(index);
            } else {
                // Unlike the other models here, url is read through v() and not through g() with a
                // serializer. seen is simply set to 1 because url is the only element.
                url = composite.v(desc, 0);
                seen = 1;
            }
        }
        composite.n(desc);
        return new Rating(seen, url);
    }

    @Override
    public final s20.b_2[] c() {
        // The o1_2.a entry is used as it is, not passed through nx.f_2.v as in the other
        // serializers here.
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        Rating value = (Rating) obj;
        m_2.f(value, "value");
        u20.g_2 desc = e();
        hj.d_2 composite = encoder.k(desc);
        // The url is written with M() and no serializer argument, unlike the H() calls the other
        // serializers use.
        composite.M(desc, 0, value.url);
        composite.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
