/*
 * Converts WebDataContent to and from an encoded form with two elements: url at index 0 and
 * canGoBack at index 1. b() reads until it gets index -1, setting bit 1 for url and bit 2 for
 * canGoBack, and the model constructor then checks that the mask is 3. d() writes the url and then
 * the boolean. The static block creates INSTANCE before the descriptor that e() returns.
 */
package app.webview.navigation;

import e10.m_2;

import s20.n_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class WebDataContentSerializer implements c0_2 {
    public static final WebDataContentSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        WebDataContentSerializer webDataContentSerializer = new WebDataContentSerializer();
        INSTANCE = webDataContentSerializer;
        c1_2 serialDescriptor = new c1_2("com.drareto.common_ui_webview.navigation.WebDataContent", webDataContentSerializer, 2);
        serialDescriptor.l("url", false);
        serialDescriptor.l("canGoBack", false);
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
        // Starting at false gives the local a defined value before the loop, though the model
        // constructor rejects input that lacks this element.
        boolean canGoBack = false;
        while (reading) {
            int index = composite.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    // The boolean is read through w() with no current value, so a repeated key
                    // simply replaces it.
                    canGoBack = composite.w(desc, 1);
                    seen |= 2;
                } else {
                    url = (String) composite.g(desc, 0, o1_2.a, url);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.n(desc);
        return new WebDataContent(seen, url, canGoBack);
    }

    @Override
    public final s20.b_2[] c() {
        // Element types are listed in index order: the url string through nx.f_2.v, then w20.g_2.a
        // for the boolean as it is.
        return new s20.b_2[]{nx.f_2.v(o1_2.a), w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        WebDataContent value = (WebDataContent) obj;
        m_2.f(value, "value");
        u20.g_2 desc = e();
        hj.d_2 composite = encoder.k(desc);
        composite.H(desc, 0, o1_2.a, value.url);
        // The url goes through H() with the string serializer and the boolean through r(), and the
        // write order follows the indexes.
        composite.r(desc, 1, value.canGoBack);
        composite.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
