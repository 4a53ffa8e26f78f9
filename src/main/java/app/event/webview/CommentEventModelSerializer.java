/*
 * Converts CommentEventModel to and from an encoded form with five string elements at indexes 0 to
 * 4, keyed product_id, product_name, content, slug and user_id_lister. The static block creates
 * the shared INSTANCE and then the descriptor, which every other method fetches through e(). b()
 * reads elements until it gets index -1, records each one as a bit in seen, and passes that mask
 * to the model's checking constructor. d() writes the five fields back in index order.
 */
package app.event.webview;

import e10.m_2;

import s20.n_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class CommentEventModelSerializer implements c0_2 {
    public static final CommentEventModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor is constructed with this serializer and the
        // element count 5.
        CommentEventModelSerializer commentEventModelSerializer = new CommentEventModelSerializer();
        INSTANCE = commentEventModelSerializer;
        c1_2 serialDescriptor = new c1_2("com.drareto.event_model.webview.CommentEventModel", commentEventModelSerializer, 5);
        // The order of registration fixes each key's index, and b(), c() and d() all depend on it;
        // reordering these lines would pair keys with the wrong fields.
        serialDescriptor.l("product_id", false);
        serialDescriptor.l("product_name", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("user_id_lister", false);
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
        int seen = 0;
        String productId = null;
        String productName = null;
        String content = null;
        String slug = null;
        String listerUserId = null;
        boolean reading = true;
        // The loop ends only on index -1, and any index outside 0 to 4 throws n_2 with that index.
        while (reading) {
            int index = composite.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new n_2(index);
                                }
                                // The field's current value is passed back in and bit 16 marks
                                // index 4. A key read twice overwrites the field but leaves the
                                // mask as it was.
                                listerUserId = (String) composite.g(desc, 4, o1_2.a, listerUserId);
                                seen |= 16;
                            } else {
                                slug = (String) composite.g(desc, 3, o1_2.a, slug);
                                seen |= 8;
                            }
                        } else {
                            content = (String) composite.g(desc, 2, o1_2.a, content);
                            seen |= 4;
                        }
                    } else {
                        productName = (String) composite.g(desc, 1, o1_2.a, productName);
                        seen |= 2;
                    }
                } else {
                    productId = (String) composite.g(desc, 0, o1_2.a, productId);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // This runs after the loop and before construction, so the model's field check happens
        // only once reading has stopped.
        composite.n(desc);
        return new CommentEventModel(seen, productId, productName, content, slug, listerUserId);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // There is one entry per element, in index order, each built from the same o1_2.a through
        // nx.f_2.v.
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        CommentEventModel value = (CommentEventModel) obj;
        // All five elements are written in index order with none skipped, so every encoded object
        // carries all five keys.
        m_2.f(value, "value");
        u20.g_2 desc = e();
        hj.d_2 composite = encoder.k(desc);
        o1_2 stringSerializer = o1_2.a;
        composite.H(desc, 0, stringSerializer, value.productId);
        composite.H(desc, 1, stringSerializer, value.productName);
        composite.H(desc, 2, stringSerializer, value.content);
        composite.H(desc, 3, stringSerializer, value.slug);
        composite.H(desc, 4, stringSerializer, value.listerUserId);
        composite.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
