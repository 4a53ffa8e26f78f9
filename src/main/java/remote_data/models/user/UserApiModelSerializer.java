/*
 * Converts UserApiModel to and from a 38-element structure whose names, id through country_iso,
 * are registered in descriptor at indices 0 to 37. b reads elements in whatever order the index
 * calls return them and keeps each one in a local. It tracks presence in two masks, because 38
 * bits do not fit in one int: seen covers indices 0 to 31 and seen2 covers 32 to 37. d writes
 * elements in index order, 26 of them always and 12 only when they pass a default check. c() lists
 * the per-element serializers in the same order, and UserApiModel.childSerializers supplies the
 * entries for promotions, sizes and contract_status.
 */
package remote_data.models.user;

import app.model3.ContractStatus;
import java.util.List;
import app.serial.time.DurationSerializer;
import app.serial.time.InstantDateTimeOffsetSerializer;
import app.serial.time.LocalDateFromDateTimeOffsetSerializer;

public final class UserApiModelSerializer implements w20.c0_2 {
    public static final UserApiModelSerializer INSTANCE = new UserApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        // Twelve names are registered with true: id, total_ratings, num_followers, num_followings,
        // credits, promotions, has_shipment_data, num_products, num_sales, num_purchases,
        // contract_status and settings. These are exactly the twelve elements that d writes
        // conditionally; the other 26 are registered with false and always written.
        w20.c1_2 listOf = new w20.c1_2("com.drareto.remote_data.models.user.UserApiModel", INSTANCE, 38);
        listOf.l("id", true);
        listOf.l("username", false);
        listOf.l("email", false);
        listOf.l("first_name", false);
        listOf.l("last_name", false);
        listOf.l("birth_date", false);
        listOf.l("images", false);
        listOf.l("avg_rating", false);
        listOf.l("total_ratings", true);
        listOf.l("description", false);
        listOf.l("last_visit", false);
        listOf.l("answer_seconds", false);
        listOf.l("num_followers", true);
        listOf.l("num_followings", true);
        listOf.l("permalink", false);
        listOf.l("role", false);
        listOf.l("phone", false);
        listOf.l("credits", true);
        listOf.l("cedula", false);
        listOf.l("registration", false);
        listOf.l("platform", false);
        listOf.l("first_buy", false);
        listOf.l("first_sell", false);
        listOf.l("first_publish", false);
        listOf.l("last_buy", false);
        listOf.l("last_sell", false);
        listOf.l("last_publish", false);
        listOf.l("promotions", true);
        listOf.l("sizes", false);
        listOf.l("address", false);
        listOf.l("has_shipment_data", true);
        listOf.l("num_products", true);
        listOf.l("num_sales", true);
        listOf.l("num_purchases", true);
        listOf.l("away", false);
        listOf.l("contract_status", true);
        listOf.l("settings", true);
        listOf.l("country_iso", false);
        descriptor = listOf;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        // Holds the seen bit for cases that end in break; it is read only after the switch, and
        // every case that reaches that point assigns it first.
        int bit;
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 beginStructure = decoder.i(serialDescriptor);
        // Slots 27, 28 and 35 are read by index here, in c() and in d(), so they must stay in step
        // with those element indices.
        o00.i_2[] childSerializers = UserApiModel.childSerializers;
        // These starting values are handed to the UserApiModel constructor for elements that never
        // arrive, with their mask bits left clear.
        long id = 0;
        o10.e_2 firstBuy = null;
        UserAwayApiModel userAwayApiModel = null;
        UserAddressApiModel userAddressApiModel = null;
        List promotions = null;
        List sizes = null;
        o10.e_2 firstPublish = null;
        o10.e_2 lastPublish = null;
        o10.e_2 lastSell = null;
        o10.e_2 lastBuy = null;
        ContractStatus contractStatus = null;
        UserSettingsApiModel userSettingsApiModel = null;
        String username = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String countryIso = null;
        h20.q_2 birthDate = null;
        UserImagesApiModel userImagesApiModel = null;
        String avgRating = null;
        String description = null;
        o10.e_2 lastVisit = null;
        o10.b_2 answerSeconds = null;
        String permalink = null;
        String role = null;
        String phone = null;
        float credits = 0.0f;
        String cedula = null;
        o10.e_2 registration = null;
        String platform = null;
        o10.e_2 firstSell = null;
        // Bit 1<<(i-32) of seen2 marks element i for i from 32 to 37; for example, num_purchases
        // at 33 sets 2 and country_iso at 37 sets 32.
        int seen2 = 0;
        // Bit 1<<i of seen marks element i for i from 0 to 31; for example, avg_rating at 7 sets
        // 128.
        int seen = 0;
        int numPurchases = 0;
        int numFollowings = 0;
        int numSales = 0;
        int numProducts = 0;
        int totalRatings = 0;
        int numFollowers = 0;
        boolean hasShipmentData = false;
        boolean running = true;
        while (running) {
            int index = beginStructure.m(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    // continue skips the seen |= bit after the switch, so the end marker -1 sets
                    // no bit.
                    continue;
                case 0:
                    // Primitive elements use per-type calls on beginStructure: f for the long id,
                    // A for the ints, t for the float credits and w for the boolean
                    // has_shipment_data.
                    id = beginStructure.f(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    username = (String) beginStructure.g(serialDescriptor, 1, w20.o1_2.a, username);
                    seen |= 2;
                    continue;
                case 2:
                    email = (String) beginStructure.g(serialDescriptor, 2, w20.o1_2.a, email);
                    seen |= 4;
                    continue;
                case 3:
                    firstName = (String) beginStructure.g(serialDescriptor, 3, w20.o1_2.a, firstName);
                    seen |= 8;
                    continue;
                case 4:
                    lastName = (String) beginStructure.g(serialDescriptor, 4, w20.o1_2.a, lastName);
                    seen |= 16;
                    continue;
                case 5:
                    // birth_date goes through LocalDateFromDateTimeOffsetSerializer into an
                    // h20.q_2, while last_visit, registration and the six first and last activity
                    // elements use InstantDateTimeOffsetSerializer into o10.e_2.
                    birthDate = (h20.q_2) beginStructure.g(serialDescriptor, 5, LocalDateFromDateTimeOffsetSerializer.INSTANCE, birthDate);
                    seen |= 32;
                    continue;
                case 6:
                    userImagesApiModel = (UserImagesApiModel) beginStructure.g(serialDescriptor, 6, UserImagesApiModelSerializer.INSTANCE, userImagesApiModel);
                    seen |= 64;
                    continue;
                case 7:
                    avgRating = (String) beginStructure.g(serialDescriptor, 7, w20.o1_2.a, avgRating);
                    seen |= 128;
                    continue;
                case 8:
                    totalRatings = beginStructure.A(serialDescriptor, 8);
                    // Cases that end in break set their bit here and leave it to seen |= bit
                    // below; 256 is 1<<8 for total_ratings. Both styles produce the same mask.
                    bit = 256;
                    break;
                case 9:
                    description = (String) beginStructure.g(serialDescriptor, 9, w20.o1_2.a, description);
                    seen |= 512;
                    continue;
                case 10:
                    lastVisit = (o10.e_2) beginStructure.g(serialDescriptor, 10, InstantDateTimeOffsetSerializer.INSTANCE, lastVisit);
                    seen |= 1024;
                    continue;
                case 11:
                    answerSeconds = (o10.b_2) beginStructure.g(serialDescriptor, 11, DurationSerializer.INSTANCE, answerSeconds);
                    seen |= 2048;
                    continue;
                case 12:
                    numFollowers = beginStructure.A(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    numFollowings = beginStructure.A(serialDescriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    permalink = (String) beginStructure.g(serialDescriptor, 14, w20.o1_2.a, permalink);
                    seen |= 16384;
                    continue;
                case 15:
                    role = (String) beginStructure.g(serialDescriptor, 15, w20.o1_2.a, role);
                    seen |= 32768;
                    continue;
                case 16:
                    phone = (String) beginStructure.g(serialDescriptor, 16, w20.o1_2.a, phone);
                    seen |= 65536;
                    continue;
                case 17:
                    credits = beginStructure.t(serialDescriptor, 17);
                    seen |= 131072;
                    continue;
                case 18:
                    cedula = (String) beginStructure.g(serialDescriptor, 18, w20.o1_2.a, cedula);
                    seen |= 262144;
                    continue;
                case 19:
                    registration = (o10.e_2) beginStructure.g(serialDescriptor, 19, InstantDateTimeOffsetSerializer.INSTANCE, registration);
                    seen |= 524288;
                    continue;
                case 20:
                    platform = (String) beginStructure.g(serialDescriptor, 20, w20.o1_2.a, platform);
                    seen |= 1048576;
                    continue;
                case 21:
                    firstBuy = (o10.e_2) beginStructure.g(serialDescriptor, 21, InstantDateTimeOffsetSerializer.INSTANCE, firstBuy);
                    seen |= 2097152;
                    continue;
                case 22:
                    firstSell = (o10.e_2) beginStructure.g(serialDescriptor, 22, InstantDateTimeOffsetSerializer.INSTANCE, firstSell);
                    bit = 4194304;
                    break;
                case 23:
                    firstPublish = (o10.e_2) beginStructure.g(serialDescriptor, 23, InstantDateTimeOffsetSerializer.INSTANCE, firstPublish);
                    bit = 8388608;
                    break;
                case 24:
                    lastBuy = (o10.e_2) beginStructure.g(serialDescriptor, 24, InstantDateTimeOffsetSerializer.INSTANCE, lastBuy);
                    seen |= 16777216;
                    continue;
                case 25:
                    lastSell = (o10.e_2) beginStructure.g(serialDescriptor, 25, InstantDateTimeOffsetSerializer.INSTANCE, lastSell);
                    seen |= 33554432;
                    continue;
                case 26:
                    lastPublish = (o10.e_2) beginStructure.g(serialDescriptor, 26, InstantDateTimeOffsetSerializer.INSTANCE, lastPublish);
                    seen |= 67108864;
                    continue;
                case 27:
                    // promotions, contract_status and settings go through beginStructure.d, and
                    // every other object element goes through g; these three are also the only
                    // object entries that c() leaves unwrapped by nx.f_2.v.
                    promotions = (List) beginStructure.d(serialDescriptor, 27, (s20.b_2) childSerializers[27].getValue(), promotions);
                    seen |= 134217728;
                    continue;
                case 28:
                    // sizes at 28 uses the same childSerializers lookup as promotions but is read
                    // through g, which matches its wrapped entry in c().
                    sizes = (List) beginStructure.g(serialDescriptor, 28, (s20.b_2) childSerializers[28].getValue(), sizes);
                    bit = 268435456;
                    break;
                case 29:
                    userAddressApiModel = (UserAddressApiModel) beginStructure.g(serialDescriptor, 29, UserAddressApiModelSerializer.INSTANCE, userAddressApiModel);
                    bit = 536870912;
                    break;
                case 30:
                    hasShipmentData = beginStructure.w(serialDescriptor, 30);
                    bit = 1073741824;
                    break;
                case 31:
                    numProducts = beginStructure.A(serialDescriptor, 31);
                    // Bit 31 is the int sign bit, so any seen that includes num_products is
                    // negative, and checks on it must mask the bit rather than compare the mask
                    // with zero.
                    bit = Integer.MIN_VALUE;
                    break;
                case 32:
                    numSales = beginStructure.A(serialDescriptor, 32);
                    // Indices from 32 onward continue in seen2, starting again at bit 1.
                    seen2 |= 1;
                    continue;
                case 33:
                    numPurchases = beginStructure.A(serialDescriptor, 33);
                    seen2 |= 2;
                    continue;
                case 34:
                    userAwayApiModel = (UserAwayApiModel) beginStructure.g(serialDescriptor, 34, UserAwayApiModelSerializer.INSTANCE, userAwayApiModel);
                    seen2 |= 4;
                    continue;
                case 35:
                    contractStatus = (ContractStatus) beginStructure.d(serialDescriptor, 35, (s20.b_2) childSerializers[35].getValue(), contractStatus);
                    seen2 |= 8;
                    continue;
                case 36:
                    userSettingsApiModel = (UserSettingsApiModel) beginStructure.d(serialDescriptor, 36, UserSettingsApiModelSerializer.instance, userSettingsApiModel);
                    seen2 |= 16;
                    continue;
                case 37:
                    countryIso = (String) beginStructure.g(serialDescriptor, 37, w20.o1_2.a, countryIso);
                    seen2 |= 32;
                    continue;
                default:
                    // Any index outside -1 to 37 aborts with s20.n_2 carrying that index.
                    throw new s20.n_2(index);
            }
            // Only cases 8, 22, 23, 28, 29, 30 and 31 reach this line.
            seen |= bit;
        }
        beginStructure.n(serialDescriptor);
        // After the two masks, the arguments follow descriptor order 0 to 37, so reordering or
        // adding an element means editing the descriptor, the switch, this call, c() and d()
        // together.
        return new UserApiModel(seen, seen2, id, username, email, firstName, lastName, birthDate, userImagesApiModel, avgRating, totalRatings, description, lastVisit, answerSeconds, numFollowers, numFollowings, permalink, role, phone, credits, cedula, registration, platform, firstBuy, firstSell, firstPublish, lastBuy, lastSell, lastPublish, promotions, sizes, userAddressApiModel, hasShipmentData, numProducts, numSales, numPurchases, userAwayApiModel, contractStatus, userSettingsApiModel, countryIso);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = UserApiModel.childSerializers;
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // Entry i serves element i. The unwrapped entries are the primitives at 0, 8, 12, 13, 17
        // and 30 to 33, plus promotions, contract_status and settings at 27, 35 and 36; every
        // other entry passes through nx.f_2.v.
        return new s20.b_2[]{w20.p0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(LocalDateFromDateTimeOffsetSerializer.INSTANCE), nx.f_2.v(UserImagesApiModelSerializer.INSTANCE), nx.f_2.v(stringSerializer), w20.k0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), nx.f_2.v(DurationSerializer.INSTANCE), w20.k0_2.a, w20.k0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), w20.b0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), nx.f_2.v(stringSerializer), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), (s20.b_2) childSerializers[27].getValue(), nx.f_2.v((s20.b_2) childSerializers[28].getValue()), nx.f_2.v(UserAddressApiModelSerializer.INSTANCE), w20.g_2.a, w20.k0_2.a, w20.k0_2.a, w20.k0_2.a, nx.f_2.v(UserAwayApiModelSerializer.INSTANCE), (s20.b_2) childSerializers[35].getValue(), UserSettingsApiModelSerializer.instance, nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        UserApiModel model = (UserApiModel) value;
        e10.m_2.f(model, "value");
        long id = model.id;
        u20.g_2 serialDescriptor = descriptor;
        hj.d_2 output = encoder.k(serialDescriptor);
        o00.i_2[] childSerializers = UserApiModel.childSerializers;
        // optional fields are written only when defaults are requested or the value differs from its default
        if (output.r0(serialDescriptor) || id != 0) {
            output.F(serialDescriptor, 0, id);
        }
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // Unconditional elements go through H with the element's serializer, independent of
        // output.r0.
        output.H(serialDescriptor, 1, stringSerializer, model.username);
        output.H(serialDescriptor, 2, stringSerializer, model.email);
        output.H(serialDescriptor, 3, stringSerializer, model.firstName);
        output.H(serialDescriptor, 4, stringSerializer, model.lastName);
        output.H(serialDescriptor, 5, LocalDateFromDateTimeOffsetSerializer.INSTANCE, model.birthDate);
        output.H(serialDescriptor, 6, UserImagesApiModelSerializer.INSTANCE, model.images);
        output.H(serialDescriptor, 7, stringSerializer, model.avgRating);
        int totalRatings = model.totalRatings;
        if (output.r0(serialDescriptor) || totalRatings != 0) {
            // D takes the index first and the descriptor last, unlike F, z, r and I, which take
            // the descriptor first; keep that order when adding int elements.
            output.D(8, totalRatings, serialDescriptor);
        }
        output.H(serialDescriptor, 9, stringSerializer, model.description);
        output.H(serialDescriptor, 10, InstantDateTimeOffsetSerializer.INSTANCE, model.lastVisit);
        output.H(serialDescriptor, 11, DurationSerializer.INSTANCE, model.answerSeconds);
        int numFollowers = model.numFollowers;
        if (output.r0(serialDescriptor) || numFollowers != 0) {
            output.D(12, numFollowers, serialDescriptor);
        }
        int numFollowings = model.numFollowings;
        if (output.r0(serialDescriptor) || numFollowings != 0) {
            output.D(13, numFollowings, serialDescriptor);
        }
        output.H(serialDescriptor, 14, stringSerializer, model.permalink);
        output.H(serialDescriptor, 15, stringSerializer, model.role);
        output.H(serialDescriptor, 16, stringSerializer, model.phone);
        float credits = model.credits;
        // Float.compare treats -0.0f as different from 0.0f, so credits of -0.0f is written even
        // when output.r0 is false.
        if (output.r0(serialDescriptor) || Float.compare(credits, 0.0f) != 0) {
            output.z(serialDescriptor, 17, credits);
        }
        output.H(serialDescriptor, 18, stringSerializer, model.cedula);
        output.H(serialDescriptor, 19, InstantDateTimeOffsetSerializer.INSTANCE, model.registration);
        output.H(serialDescriptor, 20, stringSerializer, model.platform);
        output.H(serialDescriptor, 21, InstantDateTimeOffsetSerializer.INSTANCE, model.firstBuy);
        output.H(serialDescriptor, 22, InstantDateTimeOffsetSerializer.INSTANCE, model.firstSell);
        output.H(serialDescriptor, 23, InstantDateTimeOffsetSerializer.INSTANCE, model.firstPublish);
        output.H(serialDescriptor, 24, InstantDateTimeOffsetSerializer.INSTANCE, model.lastBuy);
        output.H(serialDescriptor, 25, InstantDateTimeOffsetSerializer.INSTANCE, model.lastSell);
        output.H(serialDescriptor, 26, InstantDateTimeOffsetSerializer.INSTANCE, model.lastPublish);
        List promotions = model.promotions;
        List emptyList = p00.r_2.a;
        // promotions is compared with emptyList through e10.m_2.a, and a list that passes that
        // comparison is left out when output.r0 is false.
        if (output.r0(serialDescriptor) || !e10.m_2.a(promotions, emptyList)) {
            output.I(serialDescriptor, 27, (s20.b_2) childSerializers[27].getValue(), promotions);
        }
        output.H(serialDescriptor, 28, (s20.b_2) childSerializers[28].getValue(), model.sizes);
        output.H(serialDescriptor, 29, UserAddressApiModelSerializer.INSTANCE, model.address);
        boolean hasShipmentData = model.hasShipmentData;
        // hasShipmentData is written when true; false, its skip value, is left out unless
        // output.r0 is true.
        if (output.r0(serialDescriptor) || hasShipmentData) {
            output.r(serialDescriptor, 30, hasShipmentData);
        }
        int numProducts = model.numProducts;
        if (output.r0(serialDescriptor) || numProducts != 0) {
            output.D(31, numProducts, serialDescriptor);
        }
        int numSales = model.numSales;
        if (output.r0(serialDescriptor) || numSales != 0) {
            output.D(32, numSales, serialDescriptor);
        }
        int numPurchases = model.numPurchases;
        if (output.r0(serialDescriptor) || numPurchases != 0) {
            output.D(33, numPurchases, serialDescriptor);
        }
        output.H(serialDescriptor, 34, UserAwayApiModelSerializer.INSTANCE, model.away);
        ContractStatus contractStatus = model.contractStatus;
        // contract_status is compared with == against ContractStatus.NO_CONTRACT and is skipped on
        // a match unless output.r0 is true.
        if (output.r0(serialDescriptor) || contractStatus != ContractStatus.NO_CONTRACT) {
            output.I(serialDescriptor, 35, (s20.b_2) childSerializers[35].getValue(), contractStatus);
        }
        UserSettingsApiModel userSettingsApiModel = model.settings;
        // A new UserSettingsApiModel is built for the comparison only when output.r0 returns
        // false, because || stops at a true first operand.
        if (output.r0(serialDescriptor) || !e10.m_2.a(userSettingsApiModel, new UserSettingsApiModel())) {
            output.I(serialDescriptor, 36, UserSettingsApiModelSerializer.instance, userSettingsApiModel);
        }
        output.H(serialDescriptor, 37, stringSerializer, model.countryIso);
        // output.O follows the last element, index 37, and every write above falls between
        // encoder.k and this call.
        output.O(serialDescriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
