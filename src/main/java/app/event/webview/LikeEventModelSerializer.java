/*
 * Converts LikeEventModel to and from an encoded form with eight elements at indexes 0 to 7:
 * product_id, price, vertical, category, status, user_id_lister, product_name and slug. Seven are
 * strings, and index 5 is the long listerUserId, which has its own long read and write calls. b()
 * collects elements into locals and a seen mask, and the model constructor then enforces which
 * ones must be present. d() writes them back in index order and may leave out index 5. The static
 * block creates the shared INSTANCE and descriptor, and e() returns that descriptor.
 */
package app.event.webview;

import e10.m_2;

import s20.n_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class LikeEventModelSerializer implements c0_2 {
    public static final LikeEventModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        LikeEventModelSerializer likeEventModelSerializer = new LikeEventModelSerializer();
        INSTANCE = likeEventModelSerializer;
        // The count 8 must equal the number of l() calls below and the highest index used in b()
        // and d() plus one.
        c1_2 serialDescriptor = new c1_2("com.drareto.event_model.webview.LikeEventModel", likeEventModelSerializer, 8);
        serialDescriptor.l("product_id", false);
        serialDescriptor.l("price", false);
        serialDescriptor.l("vertical", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("status", false);
        // This is the only element registered with true, and it matches the one field the model
        // constructor lets be absent.
        serialDescriptor.l("user_id_lister", true);
        serialDescriptor.l("product_name", false);
        serialDescriptor.l("slug", false);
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
        String productName = null;
        String productId = null;
        String price = null;
        String vertical = null;
        String category = null;
        String status = null;
        // Starting at 0 means that if index 5 never arrives, the model receives 0 here as well as
        // from its own default.
        long listerUserId = 0L;
        int seen = 0;
        boolean reading = true;
        String slug = null;
        while (reading) {
            int index = composite.m(desc);
            // Each case sets bit 1 << index: productId sets 1, price 2, and so on up to slug at
            // 128. The model then tests the mask against 223.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = (String) composite.g(desc, 0, o1_2.a, productId);
                    seen |= 1;
                    break;
                case 1:
                    price = (String) composite.g(desc, 1, o1_2.a, price);
                    seen |= 2;
                    break;
                case 2:
                    vertical = (String) composite.g(desc, 2, o1_2.a, vertical);
                    seen |= 4;
                    break;
                case 3:
                    category = (String) composite.g(desc, 3, o1_2.a, category);
                    seen |= 8;
                    break;
                case 4:
                    status = (String) composite.g(desc, 4, o1_2.a, status);
                    seen |= 16;
                    break;
                case 5:
                    // This is read through f() and not g(), so no current value is passed in and a
                    // repeated key simply replaces the long.
                    listerUserId = composite.f(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    productName = (String) composite.g(desc, 6, o1_2.a, productName);
                    seen |= 64;
                    break;
                case 7:
                    slug = (String) composite.g(desc, 7, o1_2.a, slug);
                    seen |= 128;
                    break;
                default:
                    // Unknown indexes are rejected, not skipped, so input with an index above 7
                    // fails the whole decode.
                    throw new n_2(index);
            }
        }
        composite.n(desc);
        return new LikeEventModel(seen, productId, price, vertical, category, status, listerUserId, productName, slug);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        s20.b_2 productId = nx.f_2.v(stringSerializer);
        s20.b_2 price = nx.f_2.v(stringSerializer);
        s20.b_2 vertical = nx.f_2.v(stringSerializer);
        s20.b_2 category = nx.f_2.v(stringSerializer);
        s20.b_2 status = nx.f_2.v(stringSerializer);
        s20.b_2 productName = nx.f_2.v(stringSerializer);
        s20.b_2 slug = nx.f_2.v(stringSerializer);
        // Index 5 uses p0_2.a as it is, the only entry not passed through nx.f_2.v. Each position
        // must line up with its descriptor index.
        return new s20.b_2[]{productId, price, vertical, category, status, p0_2.a, productName, slug};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        LikeEventModel value = (LikeEventModel) obj;
        m_2.f(value, "value");
        u20.g_2 desc = e();
        hj.d_2 composite = encoder.k(desc);
        o1_2 stringSerializer = o1_2.a;
        String productId = value.productId;
        // The value is read once here so the same value feeds both the condition and the write
        // below.
        long listerUserId = value.listerUserId;
        composite.H(desc, 0, stringSerializer, productId);
        composite.H(desc, 1, stringSerializer, value.price);
        composite.H(desc, 2, stringSerializer, value.vertical);
        composite.H(desc, 3, stringSerializer, value.category);
        composite.H(desc, 4, stringSerializer, value.status);
        // listerUserId is optional: written only when defaults are encoded or it differs from 0.
        if (composite.r0(desc) || listerUserId != 0L) {
            // When this write is skipped, decoding leaves bit 32 clear and the model constructor
            // restores 0, so a listerUserId of 0 survives a round trip either way.
            composite.F(desc, 5, listerUserId);
        }
        composite.H(desc, 6, stringSerializer, value.productName);
        composite.H(desc, 7, stringSerializer, value.slug);
        composite.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
