/*
 * Reads and writes OfferEmbeddedApiModel as a structure with one element, "items". The static
 * block creates the single INSTANCE before the descriptor, so the descriptor can be given that
 * instance. Decoding collects the list and a seen mask and hands both to the model constructor.
 * Encoding mirrors this but may leave out a list that equals the fallback default. The list
 * serializer comes lazily from the model's childSerializers.
 */
package models.product;

import java.util.List;

public final class OfferEmbeddedSerializer implements w20.c0_2 {
    public static final OfferEmbeddedSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        OfferEmbeddedSerializer loc = new OfferEmbeddedSerializer();
        INSTANCE = loc;

        w20.c1_2 loc2 = new w20.c1_2("com.drareto.remote_data.models.product.OfferEmbeddedApiModel", loc, 1);
        // The true flag lines up with the model constructor, which supplies a default for items
        // when bit 0 is clear.
        loc2.l("items", true);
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
        o00.i_2[] lazyInfos = OfferEmbeddedApiModel.childSerializers;
        int decodeNext = 0;
        List archwayCurrent = null;
        boolean next = true;
        while (next) {
            int decodeNextIndex = compositeDecoder.m(descriptor2);
            // Index -1 ends the loop. Index 0 is the only element, and any other index is rejected
            // by throwing s20.n_2.
            if (decodeNextIndex != -1) {
                if (decodeNextIndex != 0) {
                    throw new s20.n_2(decodeNextIndex);
                }

                o00.i_2 loc = lazyInfos[0];
                s20.b_2 serializer = (s20.b_2) loc.getValue();

                archwayCurrent = (List) compositeDecoder.d(descriptor2, 0, serializer, archwayCurrent);

                // Marks items as seen so the constructor keeps it. A structure with no items
                // leaves the mask at 0, and the default list is used.
                decodeNext |= 1;
            } else {
                next = false;
            }
        }
        compositeDecoder.n(descriptor2);
        return new OfferEmbeddedApiModel(archwayCurrent, decodeNext);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2 loc = OfferEmbeddedApiModel.childSerializers[0];
        s20.b_2 serializer = (s20.b_2) loc.getValue();
        return new s20.b_2[]{serializer};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        OfferEmbeddedApiModel loc = (OfferEmbeddedApiModel) value;
        List items = loc.items;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 archwayNext = encoder.k(descriptor2);
        o00.i_2[] lazyInfos = OfferEmbeddedApiModel.childSerializers;
        // The empty default list is only written when the format asks for defaults.
        if (archwayNext.r0(descriptor2) || !e10.m_2.a(items, p00.r_2.a)) {
            o00.i_2 loc2 = lazyInfos[0];
            s20.b_2 serializer = (s20.b_2) loc2.getValue();
            archwayNext.I(descriptor2, 0, serializer, items);
        }

        archwayNext.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
