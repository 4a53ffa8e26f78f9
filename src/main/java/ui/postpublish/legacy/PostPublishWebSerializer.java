/*
 * Encodes and decodes PostPublishWeb as a structure with one element, url, at index 0. The static
 * block builds the single instance and its descriptor. Decoding loops over element indexes, fills
 * url, and marks it in a bit mask that the PostPublishWeb constructor checks. Encoding writes url
 * at index 0 before closing the structure.
 */
package ui.postpublish.legacy;

import e10.m_2;

import app.util7.f_2;

import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class PostPublishWebSerializer implements c0_2 {
    public static final PostPublishWebSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PostPublishWebSerializer serializer = new PostPublishWebSerializer();
        INSTANCE = serializer;
        // The descriptor is created with this serializer and an element count of 1, and url is
        // then added under that name.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.ui.publish.post_publish.legacy.PostPublishWeb", serializer, 1);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        String str = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop and index 0 fills url. Any other index throws n_2 carrying that
            // index.
            int index = composite.m(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = (String) composite.g(desc, 0, o1_2.a, str);
                seenFields |= 1;
            } else {
                throw new n_2(index);
            }
        }
        composite.n(desc);
        // If index 0 never arrived, seenFields stays 0 and the constructor takes its missing-field
        // branch.
        return new PostPublishWeb(seenFields, str);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{f_2.v(o1_2.a)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        PostPublishWeb postPublishWeb = (PostPublishWeb) value;
        m_2.f(postPublishWeb, "value");
        g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        composite.H(desc, 0, o1_2.a, postPublishWeb.url);
        composite.O(desc);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
