/*
 * Reads and writes UserProductEmbeddedApiModel as a one-element structure holding its "items"
 * list. The list serializer is taken lazily from the model's childSerializers each time it is
 * needed. Decoding gathers the list and a seen mask for the model constructor, which demands bit
 * 0. Encoding writes the list every time, with no default check.
 */
package models.product;

import app.util7.AppHelpers;
import java.util.List;

public final class UserProductEmbeddedSerializer implements w20.c0_2 {
    public static final UserProductEmbeddedSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        UserProductEmbeddedSerializer loc = new UserProductEmbeddedSerializer();
        INSTANCE = loc;

        w20.c1_2 loc2 = new w20.c1_2("com.drareto.remote_data.models.product.UserProductEmbeddedApiModel", loc, 1);
        // Flagged false to line up with the model constructor, which requires this element.
        loc2.l("items", false);
        descriptor = loc2;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        o00.i_2[] lazyInfos = UserProductEmbeddedApiModel.childSerializers;
        int decodeNext = 0;
        List archwayCurrent = null;
        boolean next = true;
        while (next) {
            int decodeNextIndex = compositeDecoder.m(descriptor2);
            // Index -1 ends the loop, index 0 reads the list and sets bit 0, and any other index
            // throws s20.n_2.
            if (decodeNextIndex != -1) {
                if (decodeNextIndex != 0) {
                    throw new s20.n_2(decodeNextIndex);
                }

                o00.i_2 loc = lazyInfos[0];
                s20.b_2 serializer = (s20.b_2) loc.getValue();

                archwayCurrent = (List) compositeDecoder.g(descriptor2, 0, serializer, archwayCurrent);

                decodeNext |= 1;
            } else {
                next = false;
            }
        }
        compositeDecoder.n(descriptor2);
        // A structure without items leaves the mask at 0, so the constructor refuses it.
        return new UserProductEmbeddedApiModel(archwayCurrent, decodeNext);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2 loc = UserProductEmbeddedApiModel.childSerializers[0];
        s20.b_2 loc2 = (s20.b_2) loc.getValue();
        // The list serializer is wrapped by AppHelpers.makeNullable, unlike the unwrapped one that
        // OfferEmbeddedSerializer reports.
        return new s20.b_2[]{AppHelpers.makeNullable(loc2)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        UserProductEmbeddedApiModel loc = (UserProductEmbeddedApiModel) value;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 archwayNext = encoder.k(descriptor2);
        o00.i_2 loc2 = UserProductEmbeddedApiModel.childSerializers[0];
        s20.b_2 serializer = (s20.b_2) loc2.getValue();
        archwayNext.H(descriptor2, 0, serializer, loc.items);
        archwayNext.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
