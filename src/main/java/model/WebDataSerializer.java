/*
 * Maps WebData onto four descriptor slots, url, trendView, content and title at indexes 0 to 3,
 * and moves values between them and a decoder's or encoder's composite. Three slots are plain
 * strings read with v and written with M, while trendView uses the entry at index 1 of
 * WebData.childSerializers, fetched through getValue in b, c and d. The read loop's seenMask is
 * passed with the values to a WebData constructor.
 */
package model;

import com.drareto.common_ui.model.WebData;

import app.webview.TrendView;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class WebDataSerializer implements c0_2 {
    public static final WebDataSerializer INSTANCE = new WebDataSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui.model.WebData", INSTANCE, 4);
        serialDescriptor.l("url", false);
        serialDescriptor.l("trendView", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("title", false);

        descriptor = serialDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public Object b(v20.b_2 decoder) {
        // The local shadows the static field of the same name, so the field is reached through the
        // class name.
        u20.g_2 descriptor = WebDataSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        o00.i_2[] childSerializers = WebData.childSerializers;

        int seenMask = 0;
        String url = null;
        String content = null;
        String title = null;
        TrendView trendView = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark url, trendView, content and title; input holding only url and
        // title ends with mask 9.
        while (reading) {
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index == 0) {
                    url = composite.v(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    trendView = (TrendView) composite.d(descriptor, 1, (s20.b_2) childSerializers[1].getValue(), trendView);
                    seenMask |= 2;
                } else if (index == 2) {
                    content = composite.v(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    title = composite.v(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index other than -1 and 0 to 3 raises s20.n_2 with that index.
                    throw new s20.n_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.n(descriptor);
        return new WebData(seenMask, url, trendView, content, title);
    }

    @Override
    public s20.b_2[] c() {
        o00.i_2[] childSerializers = WebData.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        // Entries follow slot order; only the trendView entry comes from childSerializers.
        return new s20.b_2[]{
                stringSerializer,
                (s20.b_2) childSerializers[1].getValue(),
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public void d(hj.d_2 encoder, Object obj) {
        WebData webData = (WebData) obj;
        e10.m_2.f(webData, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        o00.i_2[] childSerializers = WebData.childSerializers;
        composite.M(desc, 0, webData.url);
        composite.I(desc, 1, (s20.b_2) childSerializers[1].getValue(), webData.trendView);
        composite.M(desc, 2, webData.content);
        composite.M(desc, 3, webData.title);
        composite.O(desc);
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }
}
