/*
 * Converts CaptureApiModel to and from eleven string fields whose wire names are set in the static
 * block. Decoding takes field indices in whatever order the input yields them, assigns the
 * matching local and sets bit 1 << index in seenMask. The model constructor then receives the mask
 * first and all eleven values in position order. Encoding writes every field, positions 0 to 10,
 * through the single string entry o1_2.a.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class CaptureApiModelSerializer implements w20.c0_2 {
    public static final CaptureApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 input = decoder.i(descriptor2);
        boolean running = true;
        // One local per field position, all starting null, so a field the input never supplies
        // reaches the constructor as null with its bit clear.
        String productIdRegex = null;
        int seenMask = 0;
        String verticalRegex = null;
        String categoryBrandsRegex = null;
        String brandsRegex = null;
        String sizesRegex = null;
        String statusRegex = null;
        String colorsRegex = null;
        String textRegex = null;
        String collectionSlugRegex = null;
        String alertIdRegex = null;
        String userNameRegex = null;
        while (running) {
            int index = input.m(descriptor2);
            // Each case k sets bit 1 << k: position 5 (status_slugs) sets 32 and position 10
            // (user_name) sets 1024, so a record with every field yields seenMask 2047.
            switch (index) {
                case -1:
                    running = false;
                    // continue goes back to the while test, which now sees running false and
                    // leaves the loop.
                    continue;
                case 0:
                    productIdRegex = (String) input.g(descriptor2, 0, o1_2.a, productIdRegex);
                    seenMask |= 1;
                    continue;
                case 1:
                    verticalRegex = (String) input.g(descriptor2, 1, o1_2.a, verticalRegex);
                    seenMask |= 2;
                    continue;
                case 2:
                    categoryBrandsRegex = (String) input.g(descriptor2, 2, o1_2.a, categoryBrandsRegex);
                    seenMask |= 4;
                    continue;
                case 3:
                    brandsRegex = (String) input.g(descriptor2, 3, o1_2.a, brandsRegex);
                    seenMask |= 8;
                    continue;
                case 4:
                    sizesRegex = (String) input.g(descriptor2, 4, o1_2.a, sizesRegex);
                    seenMask |= 16;
                    continue;
                case 5:
                    statusRegex = (String) input.g(descriptor2, 5, o1_2.a, statusRegex);
                    seenMask |= 32;
                    continue;
                case 6:
                    colorsRegex = (String) input.g(descriptor2, 6, o1_2.a, colorsRegex);
                    seenMask |= 64;
                    continue;
                case 7:
                    textRegex = (String) input.g(descriptor2, 7, o1_2.a, textRegex);
                    seenMask |= 128;
                    continue;
                case 8:
                    collectionSlugRegex = (String) input.g(descriptor2, 8, o1_2.a, collectionSlugRegex);
                    seenMask |= 256;
                    continue;
                case 9:
                    alertIdRegex = (String) input.g(descriptor2, 9, o1_2.a, alertIdRegex);
                    seenMask |= 512;
                    continue;
                case 10:
                    userNameRegex = (String) input.g(descriptor2, 10, o1_2.a, userNameRegex);
                    seenMask |= 1024;
                    continue;
                // Positions above 10 and negatives other than -1 throw with the offending index.
                default:
                    throw new s20.n_2(index);
            }
        }
        input.n(descriptor2);
        // Arguments after the mask follow position order 0 through 10 and must match the
        // constructor's parameter order; every value is a String, so a swap would still compile.
        return new CaptureApiModel(seenMask, productIdRegex, verticalRegex, categoryBrandsRegex, brandsRegex, sizesRegex, statusRegex, colorsRegex, textRegex, collectionSlugRegex, alertIdRegex, userNameRegex);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Eleven entries, one per position, all built from the same string entry.
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        CaptureApiModel captureApiModel = (CaptureApiModel) obj;
        e10.m_2.f(captureApiModel, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        o1_2 stringSerializer = o1_2.a;
        // Writes run in position order, each index matching the descriptor name at that position;
        // for example index 8 is collection_permalink and carries collectionSlugRegex.
        output.H(descriptor2, 0, stringSerializer, captureApiModel.productIdRegex);
        output.H(descriptor2, 1, stringSerializer, captureApiModel.verticalRegex);
        output.H(descriptor2, 2, stringSerializer, captureApiModel.categoryBrandsRegex);
        output.H(descriptor2, 3, stringSerializer, captureApiModel.brandsRegex);
        output.H(descriptor2, 4, stringSerializer, captureApiModel.sizesRegex);
        output.H(descriptor2, 5, stringSerializer, captureApiModel.statusRegex);
        output.H(descriptor2, 6, stringSerializer, captureApiModel.colorsRegex);
        output.H(descriptor2, 7, stringSerializer, captureApiModel.textRegex);
        output.H(descriptor2, 8, stringSerializer, captureApiModel.collectionSlugRegex);
        output.H(descriptor2, 9, stringSerializer, captureApiModel.alertIdRegex);
        output.H(descriptor2, 10, stringSerializer, captureApiModel.userNameRegex);
        output.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    static {
        CaptureApiModelSerializer captureApiModelSerializer = new CaptureApiModelSerializer();
        INSTANCE = captureApiModelSerializer;
        // Count 11 must equal the number of l(...) calls below, and their call order assigns
        // positions 0 to 10, which the switch in b and the writes in d rely on.
        c1_2 builder = new c1_2("com.drareto.remote_data.models.config.CaptureApiModel", captureApiModelSerializer, 11);
        builder.l("product_id", false);
        builder.l("vertical_slug", false);
        builder.l("brand_category_slugs", false);
        builder.l("brand_slugs", false);
        builder.l("size_slugs", false);
        builder.l("status_slugs", false);
        builder.l("color_slugs", false);
        builder.l("text_slugs", false);
        // Wire names differ from the Java field names, so renaming a field leaves the format
        // unchanged, but reordering these calls shifts every later position.
        builder.l("collection_permalink", false);
        builder.l("alert_id", false);
        builder.l("user_name", false);
        descriptor = builder;
    }
}
