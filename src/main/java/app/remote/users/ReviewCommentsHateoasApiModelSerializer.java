/*
 * Reads and writes ReviewCommentsHateoasApiModel as a two-element structure named "_embedded" and
 * "page". Reading loops over element indices until -1, records a bit per element found, and leaves
 * the model constructor to reject input that lacks either element. Writing always emits both
 * elements in index order.
 */
package app.remote.users;

import w20.a1_2;
import w20.c1_2;

import app.remote2.PageApiModelSerializer;
import app.remote2.PageApiModel;

public final class ReviewCommentsHateoasApiModelSerializer implements w20.c0_2 {
    public static final ReviewCommentsHateoasApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        ReviewCommentsHateoasApiModelSerializer reviewCommentsHateoasApiModelSerializer = new ReviewCommentsHateoasApiModelSerializer();
        INSTANCE = reviewCommentsHateoasApiModelSerializer;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.users.ReviewCommentsHateoasApiModel", reviewCommentsHateoasApiModelSerializer, 2);
        pluginGeneratedSerialDescriptor.l("_embedded", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 beginStructure = decoder.i(desc);
        ReviewCommentsEmbeddedApiModel embedded = null;
        int decoding = 1;
        // one bit per element that has been read
        int readMask = 0;
        PageApiModel page = null;
        // Each pass reads the next element index; -1 ends the loop, and 0 or 1 decode their
        // element, passing the previous value and reassigning the result, so a repeated element
        // replaces the earlier one.
        while (decoding != 0) {
            int m = beginStructure.m(desc);
            if (m != -1) {
                if (m == 0) {
                    embedded = (ReviewCommentsEmbeddedApiModel) beginStructure.g(desc, 0, ReviewCommentsEmbeddedApiModelSerializer.INSTANCE, embedded);
                    readMask |= 1;
                } else if (m != 1) {
                    // Any index other than 0, 1 or -1 throws s20.n_2 carrying that index.
                    throw new s20.n_2(m);
                } else {
                    page = (PageApiModel) beginStructure.g(desc, 1, PageApiModelSerializer.INSTANCE, page);
                    readMask |= 2;
                }
            } else {
                decoding = 0;
            }
        }
        // The structure is closed with n after the loop and before the constructor checks
        // readMask; input with only "page" yields mask 2 and is rejected there.
        beginStructure.n(desc);
        return new ReviewCommentsHateoasApiModel(readMask, embedded, page);
    }

    @Override
    public final s20.b_2[] c() {
        // Element serializers in index order, each passed through nx.f_2.v; position 0 must stay
        // "_embedded" and position 1 "page".
        return new s20.b_2[]{nx.f_2.v(ReviewCommentsEmbeddedApiModelSerializer.INSTANCE), nx.f_2.v(PageApiModelSerializer.INSTANCE)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        ReviewCommentsHateoasApiModel value = (ReviewCommentsHateoasApiModel) o;
        e10.m_2.f(value, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        composite.H(desc, 0, ReviewCommentsEmbeddedApiModelSerializer.INSTANCE, value.embedded);
        composite.H(desc, 1, PageApiModelSerializer.INSTANCE, value.page);
        composite.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
