/*
 * Converts ProductUserApiModel to and from a twelve-element structure whose element names use
 * snake case, such as avg_rating. The static block builds INSTANCE first, then the descriptor that
 * lists the elements in index order. Those indexes drive the switch in b, the bit mask passed to
 * the model constructor, and the write order in d. Decoding accepts elements in whatever order the
 * decoder reports them, and the model constructor rejects missing required ones. Encoding always
 * writes the four required elements and writes the others only when they differ from the
 * constructor's defaults.
 */
package models.product;

import app.serial.time.InstantDateTimeOffsetSerializer;
import app.util7.AppHelpers;

public final class ProductUserApiModelSerializer implements w20.c0_2 {
    public static final ProductUserApiModelSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        ProductUserApiModelSerializer loc = new ProductUserApiModelSerializer();
        INSTANCE = loc;

        // 12 matches the twelve names below and the twelve serializers returned by c.
        w20.c1_2 loc2 = new w20.c1_2("com.drareto.remote_data.models.product.ProductUserApiModel", loc, 12);
        // Names flagged true are the ones the model constructor replaces with 0, 0.0 or false when
        // their bit is clear. The false ones are the four that its 0x826 check requires.
        loc2.l("id", true);
        loc2.l("username", false);
        loc2.l("image", false);
        loc2.l("avg_rating", true);
        loc2.l("total_ratings", true);
        loc2.l("last_visit", false);
        loc2.l("answer_seconds", true);
        loc2.l("following", true);
        loc2.l("num_followers", true);
        // The element name is num_total_products while the model field is numProducts; both sit at
        // index 9.
        loc2.l("num_total_products", true);
        loc2.l("is_away", true);
        loc2.l("country_iso", false);
        descriptor = loc2;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final s20.b_2[] c() {
        // Serializers are listed in element order. The reference elements at 1, 2, 5 and 11 are
        // wrapped by AppHelpers.makeNullable. Slots 4, 6, 8 and 9, the int properties, share
        // serializer2, and slots 7 and 10, the booleans, share serializer3.
        w20.o1_2 stringSerializer = w20.o1_2.a;
        s20.b_2 nullable = AppHelpers.makeNullable(stringSerializer);
        s20.b_2 nullable2 = AppHelpers.makeNullable(stringSerializer);
        s20.b_2 nullable3 = AppHelpers.makeNullable(InstantDateTimeOffsetSerializer.INSTANCE);
        s20.b_2 nullable4 = AppHelpers.makeNullable(stringSerializer);
        w20.k0_2 serializer2 = w20.k0_2.a;
        w20.g_2 serializer3 = w20.g_2.a;
        return new s20.b_2[]{w20.p0_2.a, nullable, nullable2, w20.v_2.a, serializer2, nullable3, serializer2, serializer3, serializer2, serializer2, serializer3, nullable4};
    }

    @Override
    public final Object b(v20.b_2 decoder) {

        u20.g_2 descriptor2 = descriptor;

        v20.a_2 compositeDecoder = decoder.i(descriptor2);

        // The locals start at the model's own defaults and keep them for any element never seen.
        // The constructor then uses decodeNext to decide which values to keep.
        long archwayContextProvider = 0L;
        String archwayCurrent = null;
        String archwayNext0 = null;
        double archwayNext1 = 0.0;
        int archwayRestart = 0;
        o10.e_2 archwayGoalStackTopIndex = null;
        int archwayGoalStackBottomIndex = 0;
        boolean archwayGoalStackSize = false;
        int archwayGoalStackDynamicBottomIndex = 0;
        int archwayGoalStackDynamicTopIndex = 0;
        boolean archwayGoalStackDynamicSize = false;
        String archwayGoalStackDynamicCurrent = null;
        int decodeNext = 0;

        boolean next = true;

        while (next) {
            // Index -1 ends the loop. Indexes 0 to 11 each store one value and set bit 1 << index,
            // and any other index is rejected by throwing s20.n_2.
            int decodeNextIndex = compositeDecoder.m(descriptor2);

            switch (decodeNextIndex) {
                case -1:
                    next = false;
                    break;
                case 0:
                    archwayContextProvider = compositeDecoder.f(descriptor2, 0);
                    decodeNext |= 1;
                    break;
                case 1:
                    archwayCurrent = (String) compositeDecoder.g(descriptor2, 1, w20.o1_2.a, archwayCurrent);
                    decodeNext |= 2;
                    break;
                case 2:
                    archwayNext0 = (String) compositeDecoder.g(descriptor2, 2, w20.o1_2.a, archwayNext0);
                    decodeNext |= 4;
                    break;
                case 3:
                    archwayNext1 = compositeDecoder.h(descriptor2, 3);
                    decodeNext |= 8;
                    break;
                case 4:
                    archwayRestart = compositeDecoder.A(descriptor2, 4);
                    decodeNext |= 16;
                    break;
                case 5:
                    // last_visit goes through InstantDateTimeOffsetSerializer, the same serializer
                    // c lists for slot 5 and d uses when writing.
                    archwayGoalStackTopIndex = (o10.e_2) compositeDecoder.g(descriptor2, 5, InstantDateTimeOffsetSerializer.INSTANCE, archwayGoalStackTopIndex);
                    decodeNext |= 32;
                    break;
                case 6:
                    archwayGoalStackBottomIndex = compositeDecoder.A(descriptor2, 6);
                    decodeNext |= 64;
                    break;
                case 7:
                    archwayGoalStackSize = compositeDecoder.w(descriptor2, 7);
                    decodeNext |= 128;
                    break;
                case 8:
                    archwayGoalStackDynamicBottomIndex = compositeDecoder.A(descriptor2, 8);
                    decodeNext |= 256;
                    break;
                case 9:
                    archwayGoalStackDynamicTopIndex = compositeDecoder.A(descriptor2, 9);
                    decodeNext |= 512;
                    break;
                case 10:
                    archwayGoalStackDynamicSize = compositeDecoder.w(descriptor2, 10);
                    decodeNext |= 1024;
                    break;
                case 11:
                    archwayGoalStackDynamicCurrent = (String) compositeDecoder.g(descriptor2, 11, w20.o1_2.a, archwayGoalStackDynamicCurrent);
                    decodeNext |= 2048;
                    break;
                default:
                    throw new s20.n_2(decodeNextIndex);
            }

        }

        compositeDecoder.n(descriptor2);
        // Example: a body with only username, image, last_visit and country_iso gives decodeNext =
        // 2 + 4 + 32 + 2048 = 2086. That passes the constructor's check and leaves every other
        // field at its default.
        return new ProductUserApiModel(decodeNext, archwayContextProvider, archwayCurrent, archwayNext0, archwayNext1, archwayRestart, archwayGoalStackTopIndex, archwayGoalStackBottomIndex, archwayGoalStackSize, archwayGoalStackDynamicBottomIndex, archwayGoalStackDynamicTopIndex, archwayGoalStackDynamicSize, archwayGoalStackDynamicCurrent);
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ProductUserApiModel loc = (ProductUserApiModel) value;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 compositeEncoder = encoder.k(descriptor2);

        // Fields holding their default value are only written when the format asks for defaults.
        if (compositeEncoder.r0(descriptor2) || loc.id != 0L) {
            compositeEncoder.F(descriptor2, 0, loc.id);
        }
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // Required elements 1, 2, 5 and 11 are written without any check, even when their value is
        // null.
        compositeEncoder.H(descriptor2, 1, stringSerializer, loc.username);
        compositeEncoder.H(descriptor2, 2, stringSerializer, loc.image);
        // Double.compare makes -0.0 and NaN count as non-default, so both are written.
        if (compositeEncoder.r0(descriptor2) || Double.compare(loc.avgRating, 0.0) != 0) {
            compositeEncoder.v(descriptor2, 3, loc.avgRating);
        }
        if (compositeEncoder.r0(descriptor2) || loc.totalRatings != 0) {
            compositeEncoder.D(4, loc.totalRatings, descriptor2);
        }
        compositeEncoder.H(descriptor2, 5, InstantDateTimeOffsetSerializer.INSTANCE, loc.lastVisit);
        if (compositeEncoder.r0(descriptor2) || loc.answerSeconds != 0) {
            compositeEncoder.D(6, loc.answerSeconds, descriptor2);
        }
        // For the booleans the default is false, so a true value is always written.
        if (compositeEncoder.r0(descriptor2) || loc.following) {
            compositeEncoder.r(descriptor2, 7, loc.following);
        }
        if (compositeEncoder.r0(descriptor2) || loc.numFollowers != 0) {
            compositeEncoder.D(8, loc.numFollowers, descriptor2);
        }
        if (compositeEncoder.r0(descriptor2) || loc.numProducts != 0) {
            compositeEncoder.D(9, loc.numProducts, descriptor2);
        }
        if (compositeEncoder.r0(descriptor2) || loc.isAway) {
            compositeEncoder.r(descriptor2, 10, loc.isAway);
        }
        compositeEncoder.H(descriptor2, 11, stringSerializer, loc.countryIso);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
