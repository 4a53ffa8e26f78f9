/*
 * Converts UserLocalModel to and from 47 indexed elements described by one static descriptor. The
 * static block names each element in index order and flags twelve of them. c() lists one
 * serializer per index. b() rebuilds a model by reading indices until -1, and d() writes the
 * fields back by the same indices. The descriptor positions, the order in c(), the switch in b()
 * and the calls in d() must stay aligned. The twelve flagged elements are exactly the ones d() may
 * leave out.
 */
package app.user3;

import java.util.List;

import app.serial.time.DurationSerializer;
import app.serial.time.InstantSerializer;
import app.serial.time.LocalDateSerializer;
import w20.a1_2;
import w20.b0_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;
import w20.v_2;

public final class UserLocalModelSerializer implements c0_2 {

    /**
     * Single shared serializer; the class keeps no per-instance state, so every caller reuses this
     * object.
     */
    public static final UserLocalModelSerializer INSTANCE;
    /**
     * Built once from 47 named elements; an element's position here is the index number used for
     * it in c(), b() and d().
     */
    private static final u20.g_2 descriptor;

    static {
        // The instance is created before the descriptor so that it can be passed into the
        // descriptor's constructor below.
        UserLocalModelSerializer obj = new UserLocalModelSerializer();
        INSTANCE = obj;
        // The 47 passed here equals the number of l calls that follow. Adding or removing an
        // element means changing this count together with c(), b() and d().
        c1_2 pluginDescriptor = new c1_2("com.drareto.data.local_data.user.UserLocalModel", obj, 47);
        // Each call appends the next index, starting at 0 here. The second argument is true only
        // for the twelve elements that d() writes conditionally.
        pluginDescriptor.l("i_user_id", false);
        pluginDescriptor.l("s_user_name", false);
        pluginDescriptor.l("s_user_email", false);
        pluginDescriptor.l("first_name", false);
        pluginDescriptor.l("last_name", false);
        pluginDescriptor.l("birth_date", false);
        pluginDescriptor.l("avatar", false);
        // First flagged element, index 7, which d() leaves out when it is 0.0 and output.r0(desc)
        // is false.
        pluginDescriptor.l("avg_rating", true);
        pluginDescriptor.l("total_ratings", true);
        pluginDescriptor.l("description", false);
        pluginDescriptor.l("last_visit", false);
        pluginDescriptor.l("answer_seconds", false);
        pluginDescriptor.l("num_followers", true);
        pluginDescriptor.l("num_followings", true);
        pluginDescriptor.l("permalink", false);
        pluginDescriptor.l("e_user_rol", false);
        pluginDescriptor.l("s_user_phone", false);
        pluginDescriptor.l("credits_2", true);
        pluginDescriptor.l("cedula", false);
        pluginDescriptor.l("address", false);
        pluginDescriptor.l("address2", false);
        pluginDescriptor.l("geoLevel1", false);
        pluginDescriptor.l("geoLevel2", false);
        pluginDescriptor.l("geoLevel3", false);
        pluginDescriptor.l("geoLevel4", false);
        pluginDescriptor.l("geoLevel5", false);
        pluginDescriptor.l("external_number", false);
        pluginDescriptor.l("internal_number", false);
        pluginDescriptor.l("has_shipment_data", true);
        pluginDescriptor.l("registration_date", false);
        pluginDescriptor.l("register_platform", false);
        pluginDescriptor.l("first_buy_date", false);
        pluginDescriptor.l("first_sell_date", false);
        pluginDescriptor.l("first_publish_date", false);
        pluginDescriptor.l("last_buy_date", false);
        pluginDescriptor.l("last_sell_date", false);
        pluginDescriptor.l("last_publish_date", false);
        // Index 37 is the only element whose serializer comes from UserLocalModel.childSerializers
        // rather than being named directly.
        pluginDescriptor.l("promotions", true);
        pluginDescriptor.l("saved_sizes", true);
        pluginDescriptor.l("num_products", true);
        pluginDescriptor.l("num_sales", true);
        pluginDescriptor.l("num_purchases", true);
        pluginDescriptor.l("start_vacation_date", false);
        pluginDescriptor.l("end_vacation_date", false);
        pluginDescriptor.l("contract_status", false);
        // Index 45; unlike the other flagged numeric elements, d() leaves it out when it equals 2,
        // not 0.
        pluginDescriptor.l("grid_preference", true);
        // Last element, index 46, which brings the total to the 47 given to the constructor.
        pluginDescriptor.l("country_iso", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        // Only entry 37 of this array is used; getValue() is called on it each time c() runs.
        o00.i_2[] serializers = UserLocalModel.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(LocalDateSerializer.INSTANCE), nx.f_2.v(stringSerializer), v_2.a, k0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(InstantSerializer.INSTANCE), nx.f_2.v(DurationSerializer.INSTANCE), k0_2.a, k0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), b0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), w20.g_2.a, nx.f_2.v(InstantSerializer.INSTANCE), nx.f_2.v(stringSerializer), nx.f_2.v(InstantSerializer.INSTANCE), nx.f_2.v(InstantSerializer.INSTANCE), nx.f_2.v(InstantSerializer.INSTANCE), nx.f_2.v(InstantSerializer.INSTANCE), nx.f_2.v(InstantSerializer.INSTANCE), nx.f_2.v(InstantSerializer.INSTANCE), (s20.b_2) serializers[37].getValue(), w20.g_2.a, k0_2.a, k0_2.a, k0_2.a, nx.f_2.v(LocalDateSerializer.INSTANCE), nx.f_2.v(LocalDateSerializer.INSTANCE), nx.f_2.v(stringSerializer), k0_2.a, nx.f_2.v(stringSerializer)};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        // desc is the same descriptor passed to every read call below, so each index is taken
        // against it.
        v20.a_2 input = decoder.i(desc);
        o00.i_2[] serializers = UserLocalModel.childSerializers;
        h20.q_2 startVacationDate = null;
        h20.q_2 endVacationDate = null;
        o10.e_2 firstBuyDate = null;
        o10.e_2 registrationDate = null;
        String countryIso = null;
        o10.e_2 firstSellDate = null;
        o10.e_2 firstPublishDate = null;
        o10.e_2 lastBuyDate = null;
        o10.e_2 lastSellDate = null;
        o10.e_2 lastPublishDate = null;
        List promotions = null;
        String userId = null;
        String userName = null;
        String userEmail = null;
        String firstName = null;
        String lastName = null;
        h20.q_2 birthDate = null;
        String avatar = null;
        String description = null;
        o10.e_2 lastVisit = null;
        o10.b_2 answerSeconds = null;
        String permalink = null;
        String userRol = null;
        String userPhone = null;
        String cedula = null;
        String address = null;
        String address2 = null;
        String geoLevel1 = null;
        String geoLevel2 = null;
        String geoLevel3 = null;
        String geoLevel4 = null;
        String geoLevel5 = null;
        String externalNumber = null;
        String internalNumber = null;
        String registerPlatform = null;
        int numProducts = 0;
        float credits = 0.0f;
        int numSales = 0;
        int numFollowers = 0;
        int numFollowings = 0;
        int totalRatings = 0;
        boolean hasShipmentData = false;
        String contractStatus = null;
        double avgRating = 0.0d;
        // Cleared only by index -1; the default case's exception is the only other way out of the
        // loop.
        boolean reading = true;
        // bit masks of the elements read, for indices 0-31 and 32-46
        int seen0 = 0;
        // Bit n-32 of seen1 stands for index n; for example, index 40 sets 256, which is 1 << 8.
        int seen1 = 0;
        boolean savedSizes = false;
        int numPurchases = 0;
        int gridPreference = 0;
        // The loop follows the input's order, not index order. Each case touches only its own
        // local and its own bit, so cases never depend on one another.
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Every reference-typed case passes its current local back in as the last
                    // argument. Cases for primitive fields, such as 7 and 8, pass no previous
                    // value.
                    userId = (String) input.g(desc, 0, o1_2.a, userId);
                    // Bit n of seen0 marks index n: index 0 sets 1, index 5 sets 32, and so on up
                    // to index 31.
                    seen0 |= 1;
                    break;
                case 1:
                    userName = (String) input.g(desc, 1, o1_2.a, userName);
                    seen0 |= 2;
                    break;
                case 2:
                    userEmail = (String) input.g(desc, 2, o1_2.a, userEmail);
                    seen0 |= 4;
                    break;
                case 3:
                    firstName = (String) input.g(desc, 3, o1_2.a, firstName);
                    seen0 |= 8;
                    break;
                case 4:
                    lastName = (String) input.g(desc, 4, o1_2.a, lastName);
                    seen0 |= 16;
                    break;
                case 5:
                    birthDate = (h20.q_2) input.g(desc, 5, LocalDateSerializer.INSTANCE, birthDate);
                    seen0 |= 32;
                    break;
                case 6:
                    avatar = (String) input.g(desc, 6, o1_2.a, avatar);
                    seen0 |= 64;
                    break;
                case 7:
                    // avgRating is read through input.h. The integer elements (8, 12, 13, 39 to
                    // 41, 45) go through input.A, and the booleans at 28 and 38 through input.w.
                    avgRating = input.h(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    totalRatings = input.A(desc, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    description = (String) input.g(desc, 9, o1_2.a, description);
                    seen0 |= 512;
                    break;
                case 10:
                    lastVisit = (o10.e_2) input.g(desc, 10, InstantSerializer.INSTANCE, lastVisit);
                    seen0 |= 1024;
                    break;
                case 11:
                    answerSeconds = (o10.b_2) input.g(desc, 11, DurationSerializer.INSTANCE, answerSeconds);
                    seen0 |= 2048;
                    break;
                case 12:
                    numFollowers = input.A(desc, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    numFollowings = input.A(desc, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    permalink = (String) input.g(desc, 14, o1_2.a, permalink);
                    seen0 |= 16384;
                    break;
                case 15:
                    userRol = (String) input.g(desc, 15, o1_2.a, userRol);
                    seen0 |= 32768;
                    break;
                case 16:
                    userPhone = (String) input.g(desc, 16, o1_2.a, userPhone);
                    seen0 |= 65536;
                    break;
                case 17:
                    credits = input.t(desc, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    cedula = (String) input.g(desc, 18, o1_2.a, cedula);
                    seen0 |= 262144;
                    break;
                case 19:
                    address = (String) input.g(desc, 19, o1_2.a, address);
                    seen0 |= 524288;
                    break;
                case 20:
                    address2 = (String) input.g(desc, 20, o1_2.a, address2);
                    seen0 |= 1048576;
                    break;
                case 21:
                    geoLevel1 = (String) input.g(desc, 21, o1_2.a, geoLevel1);
                    seen0 |= 2097152;
                    break;
                case 22:
                    geoLevel2 = (String) input.g(desc, 22, o1_2.a, geoLevel2);
                    seen0 |= 4194304;
                    break;
                case 23:
                    geoLevel3 = (String) input.g(desc, 23, o1_2.a, geoLevel3);
                    seen0 |= 8388608;
                    break;
                case 24:
                    geoLevel4 = (String) input.g(desc, 24, o1_2.a, geoLevel4);
                    seen0 |= 16777216;
                    break;
                case 25:
                    geoLevel5 = (String) input.g(desc, 25, o1_2.a, geoLevel5);
                    seen0 |= 33554432;
                    break;
                case 26:
                    externalNumber = (String) input.g(desc, 26, o1_2.a, externalNumber);
                    seen0 |= 67108864;
                    break;
                case 27:
                    internalNumber = (String) input.g(desc, 27, o1_2.a, internalNumber);
                    seen0 |= 134217728;
                    break;
                case 28:
                    hasShipmentData = input.w(desc, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    registrationDate = (o10.e_2) input.g(desc, 29, InstantSerializer.INSTANCE, registrationDate);
                    seen0 |= 536870912;
                    break;
                case 30:
                    registerPlatform = (String) input.g(desc, 30, o1_2.a, registerPlatform);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    firstBuyDate = (o10.e_2) input.g(desc, 31, InstantSerializer.INSTANCE, firstBuyDate);
                    // Index 31 needs bit 31, which as a signed int is Integer.MIN_VALUE, so seen0
                    // turns negative once this element is read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    firstSellDate = (o10.e_2) input.g(desc, 32, InstantSerializer.INSTANCE, firstSellDate);
                    seen1 |= 1;
                    break;
                case 33:
                    firstPublishDate = (o10.e_2) input.g(desc, 33, InstantSerializer.INSTANCE, firstPublishDate);
                    seen1 |= 2;
                    break;
                case 34:
                    lastBuyDate = (o10.e_2) input.g(desc, 34, InstantSerializer.INSTANCE, lastBuyDate);
                    seen1 |= 4;
                    break;
                case 35:
                    lastSellDate = (o10.e_2) input.g(desc, 35, InstantSerializer.INSTANCE, lastSellDate);
                    seen1 |= 8;
                    break;
                case 36:
                    lastPublishDate = (o10.e_2) input.g(desc, 36, InstantSerializer.INSTANCE, lastPublishDate);
                    seen1 |= 16;
                    break;
                case 37:
                    // Index 37 is read through input.d rather than input.g, using the
                    // childSerializers[37] entry that c() also lists.
                    promotions = (List) input.d(desc, 37, (s20.b_2) serializers[37].getValue(), promotions);
                    seen1 |= 32;
                    break;
                case 38:
                    savedSizes = input.w(desc, 38);
                    seen1 |= 64;
                    break;
                case 39:
                    numProducts = input.A(desc, 39);
                    seen1 |= 128;
                    break;
                case 40:
                    numSales = input.A(desc, 40);
                    seen1 |= 256;
                    break;
                case 41:
                    numPurchases = input.A(desc, 41);
                    seen1 |= 512;
                    break;
                case 42:
                    startVacationDate = (h20.q_2) input.g(desc, 42, LocalDateSerializer.INSTANCE, startVacationDate);
                    seen1 |= 1024;
                    break;
                case 43:
                    endVacationDate = (h20.q_2) input.g(desc, 43, LocalDateSerializer.INSTANCE, endVacationDate);
                    seen1 |= 2048;
                    break;
                case 44:
                    contractStatus = (String) input.g(desc, 44, o1_2.a, contractStatus);
                    seen1 |= 4096;
                    break;
                case 45:
                    gridPreference = input.A(desc, 45);
                    seen1 |= 8192;
                    break;
                case 46:
                    countryIso = (String) input.g(desc, 46, o1_2.a, countryIso);
                    // Index 46 sets bit 14 of seen1 (16384 = 1 << 14), the highest bit used, so
                    // seen1 never exceeds 32767.
                    seen1 |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0 to 46 ends decoding with s20.n_2 carrying that
                    // index.
                    throw new s20.n_2(index);
            }
        }
        // Called once, after the loop has seen -1 and before the model is built.
        input.n(desc);
        // After the two masks, the arguments follow descriptor index order. Swapping two fields of
        // the same type here would still compile and silently exchange their values.
        return new UserLocalModel(seen0, seen1, userId, userName, userEmail, firstName, lastName, birthDate, avatar, avgRating, totalRatings, description, lastVisit, answerSeconds, numFollowers, numFollowings, permalink, userRol, userPhone, credits, cedula, address, address2, geoLevel1, geoLevel2, geoLevel3, geoLevel4, geoLevel5, externalNumber, internalNumber, hasShipmentData, registrationDate, registerPlatform, firstBuyDate, firstSellDate, firstPublishDate, lastBuyDate, lastSellDate, lastPublishDate, promotions, savedSizes, numProducts, numSales, numPurchases, startVacationDate, endVacationDate, contractStatus, gridPreference, countryIso);
    }

    @Override
    public final u20.g_2 e() {
        // Returns the same object on every call, built in the static block.
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        UserLocalModel value = (UserLocalModel) obj;
        // Runs before output is obtained from the encoder, so nothing is written if this call
        // throws.
        e10.m_2.f(value, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        o00.i_2[] serializers = UserLocalModel.childSerializers;
        output.H(desc, 0, o1_2.a, value.userId);
        output.H(desc, 1, o1_2.a, value.userName);
        output.H(desc, 2, o1_2.a, value.userEmail);
        output.H(desc, 3, o1_2.a, value.firstName);
        output.H(desc, 4, o1_2.a, value.lastName);
        output.H(desc, 5, LocalDateSerializer.INSTANCE, value.birthDate);
        output.H(desc, 6, o1_2.a, value.avatar);
        // Double.compare is used rather than ==, so -0.0 and NaN count as different from 0.0 and
        // are written. Only a positive 0.0 is left out, and only while output.r0(desc) is false.
        if (output.r0(desc) || Double.compare(value.avgRating, 0.0d) != 0) {
            output.v(desc, 7, value.avgRating);
        }
        // Example: totalRatings 0 with output.r0(desc) false writes nothing for index 8; with
        // output.r0(desc) true, the 0 is written anyway.
        if (output.r0(desc) || value.totalRatings != 0) {
            output.D(8, value.totalRatings, desc);
        }
        output.H(desc, 9, o1_2.a, value.description);
        output.H(desc, 10, InstantSerializer.INSTANCE, value.lastVisit);
        output.H(desc, 11, DurationSerializer.INSTANCE, value.answerSeconds);
        if (output.r0(desc) || value.numFollowers != 0) {
            output.D(12, value.numFollowers, desc);
        }
        if (output.r0(desc) || value.numFollowings != 0) {
            output.D(13, value.numFollowings, desc);
        }
        output.H(desc, 14, o1_2.a, value.permalink);
        output.H(desc, 15, o1_2.a, value.userRol);
        output.H(desc, 16, o1_2.a, value.userPhone);
        // Float.compare likewise treats -0.0f and NaN as non-default, so only a positive-zero
        // credits value is left out.
        if (output.r0(desc) || Float.compare(value.credits, 0.0f) != 0) {
            output.z(desc, 17, value.credits);
        }
        output.H(desc, 18, o1_2.a, value.cedula);
        output.H(desc, 19, o1_2.a, value.address);
        output.H(desc, 20, o1_2.a, value.address2);
        output.H(desc, 21, o1_2.a, value.geoLevel1);
        output.H(desc, 22, o1_2.a, value.geoLevel2);
        output.H(desc, 23, o1_2.a, value.geoLevel3);
        output.H(desc, 24, o1_2.a, value.geoLevel4);
        output.H(desc, 25, o1_2.a, value.geoLevel5);
        output.H(desc, 26, o1_2.a, value.externalNumber);
        output.H(desc, 27, o1_2.a, value.internalNumber);
        // A boolean element is left out only when it is false and output.r0(desc) is false.
        if (output.r0(desc) || value.hasShipmentData) {
            output.r(desc, 28, value.hasShipmentData);
        }
        output.H(desc, 29, InstantSerializer.INSTANCE, value.registrationDate);
        output.H(desc, 30, o1_2.a, value.registerPlatform);
        output.H(desc, 31, InstantSerializer.INSTANCE, value.firstBuyDate);
        output.H(desc, 32, InstantSerializer.INSTANCE, value.firstSellDate);
        output.H(desc, 33, InstantSerializer.INSTANCE, value.firstPublishDate);
        output.H(desc, 34, InstantSerializer.INSTANCE, value.lastBuyDate);
        output.H(desc, 35, InstantSerializer.INSTANCE, value.lastSellDate);
        output.H(desc, 36, InstantSerializer.INSTANCE, value.lastPublishDate);
        // promotions is compared with p00.r_2.a through e10.m_2.a. When written, it goes through
        // output.I with the same childSerializers entry used in c() and b().
        if (output.r0(desc) || !e10.m_2.a(value.promotions, p00.r_2.a)) {
            output.I(desc, 37, (s20.b_2) serializers[37].getValue(), value.promotions);
        }
        if (output.r0(desc) || value.savedSizes) {
            output.r(desc, 38, value.savedSizes);
        }
        if (output.r0(desc) || value.numProducts != 0) {
            output.D(39, value.numProducts, desc);
        }
        if (output.r0(desc) || value.numSales != 0) {
            output.D(40, value.numSales, desc);
        }
        if (output.r0(desc) || value.numPurchases != 0) {
            output.D(41, value.numPurchases, desc);
        }
        output.H(desc, 42, LocalDateSerializer.INSTANCE, value.startVacationDate);
        output.H(desc, 43, LocalDateSerializer.INSTANCE, value.endVacationDate);
        output.H(desc, 44, o1_2.a, value.contractStatus);
        // gridPreference is the one flagged element whose omitted value is 2 rather than 0 or
        // false: a value of 2 is left out, while 0 is written.
        if (output.r0(desc) || value.gridPreference != 2) {
            output.D(45, value.gridPreference, desc);
        }
        output.H(desc, 46, o1_2.a, value.countryIso);
        // Called once, after index 46 has been handled.
        output.O(desc);
    }

    @Override
    public final s20.b_2[] a() {
        // Returns the shared a1_2.b array rather than an array built per call.
        return a1_2.b;
    }
}
