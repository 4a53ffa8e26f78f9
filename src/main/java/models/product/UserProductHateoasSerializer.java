/*
 * Reads and writes UserProductHateoasApiModel as a three-element structure. "_embedded" is a
 * UserProductEmbeddedApiModel, "page" a PageApiModel and "_links" a ProductLinksApiModel, each
 * handled by that type's serializer. Decoding takes elements in any order, records them in a seen
 * mask and passes the mask plus the three values to the wrapper's constructor. Encoding writes all
 * three every time, in index order, with no default check.
 */
package models.product;

import app.remote2.PageApiModel;
import app.remote2.PageApiModelSerializer;
import app.util7.AppHelpers;

public final class UserProductHateoasSerializer implements w20.c0_2 {
    public static final UserProductHateoasSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        UserProductHateoasSerializer loc = new UserProductHateoasSerializer();
        INSTANCE = loc;

        // The count 3 matches the three names below, the three serializers in c and the three
        // cases in b.
        w20.c1_2 loc2 = new w20.c1_2("com.drareto.remote_data.models.product.UserProductHateoasApiModel", loc, 3);
        loc2.l("_embedded", false);
        loc2.l("page", false);
        loc2.l("_links", false);
        descriptor = loc2;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final s20.b_2[] c() {
        // All three element serializers are wrapped by AppHelpers.makeNullable, in the same index
        // order as the names in the static block.
        s20.b_2 nullable = AppHelpers.makeNullable(UserProductEmbeddedSerializer.INSTANCE);
        s20.b_2 nullable2 = AppHelpers.makeNullable(PageApiModelSerializer.INSTANCE);
        s20.b_2 nullable3 = AppHelpers.makeNullable(ProductLinksApiModelSerializer.INSTANCE);
        return new s20.b_2[]{nullable, nullable2, nullable3};
    }

    @Override
    public final Object b(v20.b_2 decoder) {

        u20.g_2 descriptor2 = descriptor;

        v20.a_2 compositeDecoder = decoder.i(descriptor2);

        // Each value stays null until its element is read, so a missing element reaches the
        // constructor as null with its mask bit clear.
        PageApiModel contextArchway = null;
        UserProductEmbeddedApiModel currentArchway = null;

        int restartArchway = 0;

        ProductLinksApiModel firstLoopArchway = null;

        boolean next = true;

        while (next) {

            // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. Index -1 ends the
            // loop, and any other index throws s20.n_2.
            int decodeNextIndex = compositeDecoder.m(descriptor2);

            switch (decodeNextIndex) {
                case -1:
                    next = false;
                    break;
                case 0:
                    currentArchway = (UserProductEmbeddedApiModel) compositeDecoder.g(descriptor2, 0, UserProductEmbeddedSerializer.INSTANCE, currentArchway);
                    restartArchway |= 1;
                    break;

                case 1:
                    contextArchway = (PageApiModel) compositeDecoder.g(descriptor2, 1, PageApiModelSerializer.INSTANCE, contextArchway);
                    restartArchway |= 2;
                    break;

                case 2:
                    firstLoopArchway = (ProductLinksApiModel) compositeDecoder.g(descriptor2, 2, ProductLinksApiModelSerializer.INSTANCE, firstLoopArchway);
                    restartArchway |= 4;
                    break;

                default:
                    throw new s20.n_2(decodeNextIndex);
            }

        }

        compositeDecoder.n(descriptor2);
        // The arguments go mask, embedded, page, links. That is index order rather than the order
        // the locals were declared in, and a full body gives mask 7.
        return new UserProductHateoasApiModel(restartArchway, currentArchway, contextArchway, firstLoopArchway);
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        UserProductHateoasApiModel loc = (UserProductHateoasApiModel) value;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        // The write order 0, 1, 2 follows the descriptor's element order, with the same
        // serializers that c reports for each slot.
        compositeEncoder.H(descriptor2, 0, UserProductEmbeddedSerializer.INSTANCE, loc.embedded);

        compositeEncoder.H(descriptor2, 1, PageApiModelSerializer.INSTANCE, loc.page);

        compositeEncoder.H(descriptor2, 2, ProductLinksApiModelSerializer.INSTANCE, loc.links);

        compositeEncoder.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
