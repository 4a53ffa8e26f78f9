/*
 * Reads and writes OfferHateoasApiModel as a one-element structure. Its "_embedded" element is an
 * OfferEmbeddedApiModel handled by OfferEmbeddedSerializer. Decoding loops over element indexes,
 * fills in the embedded value and a seen mask, then builds the wrapper from both. Encoding always
 * writes the embedded value, with no default check.
 */
package models.product;

import app.util7.AppHelpers;

public final class OfferHateoasSerializer implements w20.c0_2 {
    public static final OfferHateoasSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        OfferHateoasSerializer loc = new OfferHateoasSerializer();
        INSTANCE = loc;

        w20.c1_2 loc2 = new w20.c1_2("com.drareto.remote_data.models.product.OfferHateoasApiModel", loc, 1);
        // The false flag lines up with the encoder below, which writes this element every time
        // rather than only when it differs from a default.
        loc2.l("_embedded", false);
        descriptor = loc2;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final s20.b_2[] c() {
        s20.b_2 nullable = AppHelpers.makeNullable(OfferEmbeddedSerializer.INSTANCE);
        return new s20.b_2[]{nullable};
    }

    @Override
    public final Object b(v20.b_2 decoder) {

        u20.g_2 descriptor2 = descriptor;

        v20.a_2 compositeDecoder = decoder.i(descriptor2);

        OfferEmbeddedApiModel currentArchway = null;

        int restartArchway = 0;

        boolean next = true;

        while (next) {
            int decodeNextIndex = compositeDecoder.m(descriptor2);

            // Index -1 ends the loop, index 0 reads the embedded model and sets bit 0, and any
            // other index throws s20.n_2.
            switch (decodeNextIndex) {
                case -1:
                    next = false;
                    break;
                case 0:
                    currentArchway = (OfferEmbeddedApiModel) compositeDecoder.g(descriptor2, 0, OfferEmbeddedSerializer.INSTANCE, currentArchway);
                    restartArchway |= 1;
                    break;

                default:
                    throw new s20.n_2(decodeNextIndex);
            }

        }

        compositeDecoder.n(descriptor2);
        // The mask comes first. For example, a body with "_embedded" yields mask 1, while an empty
        // body yields mask 0 and a null embedded value.
        return new OfferHateoasApiModel(restartArchway, currentArchway);
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        OfferHateoasApiModel loc = (OfferHateoasApiModel) value;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        compositeEncoder.H(descriptor2, 0, OfferEmbeddedSerializer.INSTANCE, loc.embedded);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
