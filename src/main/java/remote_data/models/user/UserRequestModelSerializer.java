/*
 * Converts UserRequestModel to and from eighteen indexed elements covering image, names, phone,
 * cedula, appPush, birth date, description, addresses, five geo levels, internal and external
 * numbers and a grid setting. The static descriptor fixes names and order, and c() supplies one
 * serializer per index. b() loops over the indices the decoder reports, storing each value and
 * setting bit i for element i, while d() writes every element in index order. These parts must
 * stay aligned: a new element needs a descriptor entry, a serializer, a case, a constructor
 * argument and a write.
 */
package remote_data.models.user;

public final class UserRequestModelSerializer implements w20.c0_2 {

    /**
     * The static block passes this instance to the descriptor, so it must be assigned before that
     * block runs, which its position above the block ensures.
     */
    public static final UserRequestModelSerializer INSTANCE = new UserRequestModelSerializer();

    private static final u20.g_2 descriptor;

    static {
        // The count 18 must equal the number of l() calls; every element is flagged false, so none
        // is marked optional, and b() itself checks no bits.
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.UserRequestModel", INSTANCE, 18);
        generatedDescriptor.l("imageUrl", false);
        generatedDescriptor.l("firstName", false);
        generatedDescriptor.l("lastName", false);
        generatedDescriptor.l("phoneNumber", false);
        generatedDescriptor.l("cedula", false);
        generatedDescriptor.l("appPush", false);
        generatedDescriptor.l("birthDate", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("address", false);
        generatedDescriptor.l("address2", false);
        generatedDescriptor.l("geo_level1", false);
        generatedDescriptor.l("geo_level2", false);
        generatedDescriptor.l("geo_level3", false);
        generatedDescriptor.l("geo_level4", false);
        generatedDescriptor.l("geo_level5", false);
        generatedDescriptor.l("internal_number", false);
        generatedDescriptor.l("external_number", false);
        generatedDescriptor.l("settings_gridPreference", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        // Positions match element indices: 5 and 17 use the int serializer, 6 uses gs.f_2.a, and
        // the rest use the string serializer, each wrapped by nx.f_2.v.
        w20.o1_2 stringSerializer = w20.o1_2.a;
        s20.b_2 birthDateSerializer = nx.f_2.v(gs.f_2.a);
        w20.k0_2 intSerializer = w20.k0_2.a;
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(intSerializer), birthDateSerializer, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(intSerializer)};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        // updatedMask holds the new bit while the element is decoded and is copied into mask only
        // after g returns.
        int updatedMask;
        u20.g_2 descriptor2 = e();
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        String imageUrl = null;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        String cedula = null;
        Integer notificationsEnabled = null;
        h20.q_2 birthDate = null;
        String description = null;
        String address = null;
        String address2 = null;
        String geoLevel1 = null;
        String geoLevel2 = null;
        String geoLevel3 = null;
        String geoLevel4 = null;
        String geoLevel5 = null;
        String internalNumber = null;
        String externalNumber = null;
        Integer gridPreference = null;
        // Element i sets bit 1 << i, so element 17 sets 131072 and reading all eighteen gives 2^18
        // - 1 = 262143.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.m(descriptor2);
            switch (index) {
                // -1 means no more elements and ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    updatedMask = mask | 1;
                    // Each case hands g its current local value, so a field that appears twice is
                    // decoded twice and the later result is kept.
                    imageUrl = (String) compositeDecoder.g(descriptor2, 0, w20.o1_2.a, imageUrl);
                    mask = updatedMask;
                    break;
                case 1:
                    updatedMask = mask | 2;
                    firstName = (String) compositeDecoder.g(descriptor2, 1, w20.o1_2.a, firstName);
                    mask = updatedMask;
                    break;
                case 2:
                    updatedMask = mask | 4;
                    lastName = (String) compositeDecoder.g(descriptor2, 2, w20.o1_2.a, lastName);
                    mask = updatedMask;
                    break;
                case 3:
                    updatedMask = mask | 8;
                    phoneNumber = (String) compositeDecoder.g(descriptor2, 3, w20.o1_2.a, phoneNumber);
                    mask = updatedMask;
                    break;
                case 4:
                    updatedMask = mask | 16;
                    cedula = (String) compositeDecoder.g(descriptor2, 4, w20.o1_2.a, cedula);
                    mask = updatedMask;
                    break;
                case 5:
                    updatedMask = mask | 32;
                    // appPush goes into an Integer local, so when the element is absent it stays
                    // null rather than 0.
                    notificationsEnabled = (Integer) compositeDecoder.g(descriptor2, 5, w20.k0_2.a, notificationsEnabled);
                    mask = updatedMask;
                    break;
                case 6:
                    updatedMask = mask | 64;
                    // The birth date is read with gs.f_2.a and cast to h20.q_2; the cast throws
                    // ClassCastException if that serializer returns another type.
                    birthDate = (h20.q_2) compositeDecoder.g(descriptor2, 6, gs.f_2.a, birthDate);
                    mask = updatedMask;
                    break;
                case 7:
                    updatedMask = mask | 128;
                    description = (String) compositeDecoder.g(descriptor2, 7, w20.o1_2.a, description);
                    mask = updatedMask;
                    break;
                case 8:
                    updatedMask = mask | 256;
                    address = (String) compositeDecoder.g(descriptor2, 8, w20.o1_2.a, address);
                    mask = updatedMask;
                    break;
                case 9:
                    updatedMask = mask | 512;
                    address2 = (String) compositeDecoder.g(descriptor2, 9, w20.o1_2.a, address2);
                    mask = updatedMask;
                    break;
                case 10:
                    updatedMask = mask | 1024;
                    // The five geo levels occupy indices 10 to 14, bits 1024 through 16384.
                    geoLevel1 = (String) compositeDecoder.g(descriptor2, 10, w20.o1_2.a, geoLevel1);
                    mask = updatedMask;
                    break;
                case 11:
                    updatedMask = mask | 2048;
                    geoLevel2 = (String) compositeDecoder.g(descriptor2, 11, w20.o1_2.a, geoLevel2);
                    mask = updatedMask;
                    break;
                case 12:
                    updatedMask = mask | 4096;
                    geoLevel3 = (String) compositeDecoder.g(descriptor2, 12, w20.o1_2.a, geoLevel3);
                    mask = updatedMask;
                    break;
                case 13:
                    updatedMask = mask | 8192;
                    geoLevel4 = (String) compositeDecoder.g(descriptor2, 13, w20.o1_2.a, geoLevel4);
                    mask = updatedMask;
                    break;
                case 14:
                    updatedMask = mask | 16384;
                    geoLevel5 = (String) compositeDecoder.g(descriptor2, 14, w20.o1_2.a, geoLevel5);
                    mask = updatedMask;
                    break;
                case 15:
                    updatedMask = mask | 32768;
                    // internal_number and external_number are kept as strings, not integers.
                    internalNumber = (String) compositeDecoder.g(descriptor2, 15, w20.o1_2.a, internalNumber);
                    mask = updatedMask;
                    break;
                case 16:
                    updatedMask = mask | 65536;
                    externalNumber = (String) compositeDecoder.g(descriptor2, 16, w20.o1_2.a, externalNumber);
                    mask = updatedMask;
                    break;
                case 17:
                    updatedMask = mask | 131072;
                    // The grid preference, like appPush, is an Integer left null when absent;
                    // 131072 is the highest bit this loop sets.
                    gridPreference = (Integer) compositeDecoder.g(descriptor2, 17, w20.k0_2.a, gridPreference);
                    mask = updatedMask;
                    break;
                // Unknown indices throw s20.n_2 rather than being skipped, so the decoder must
                // report only 0 to 17 or -1.
                default:
                    throw new s20.n_2(index);
            }
        }
        // n pairs with decoder.i and runs once, after the loop and before the model is built.
        compositeDecoder.n(descriptor2);
        // mask comes first, followed by the fields in element order; UserRequestModel receives the
        // mask along with all eighteen values, nulls included.
        return new UserRequestModel(mask, imageUrl, firstName, lastName, phoneNumber, cedula, notificationsEnabled, birthDate, description, address, address2, geoLevel1, geoLevel2, geoLevel3, geoLevel4, geoLevel5, internalNumber, externalNumber, gridPreference);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        UserRequestModel model = (UserRequestModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 descriptor2 = e();
        // Every element is written through H in index order with no condition; no field is skipped
        // for being null or 0, unlike the day counters in ChallengeApiModelSerializer.
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        // stringSerializer and intSerializer are fetched once and reused for all string and
        // integer elements.
        w20.o1_2 stringSerializer = w20.o1_2.a;
        compositeEncoder.H(descriptor2, 0, stringSerializer, model.imageUrl);
        compositeEncoder.H(descriptor2, 1, stringSerializer, model.firstName);
        compositeEncoder.H(descriptor2, 2, stringSerializer, model.lastName);
        compositeEncoder.H(descriptor2, 3, stringSerializer, model.phoneNumber);
        compositeEncoder.H(descriptor2, 4, stringSerializer, model.cedula);
        w20.k0_2 intSerializer = w20.k0_2.a;
        // Indices 5 and 17 use the int serializer, matching the boxed Integer fields.
        compositeEncoder.H(descriptor2, 5, intSerializer, model.notificationsEnabled);
        // The birth date is written with gs.f_2.a, the same serializer used when decoding index 6.
        compositeEncoder.H(descriptor2, 6, gs.f_2.a, model.birthDate);
        compositeEncoder.H(descriptor2, 7, stringSerializer, model.description);
        compositeEncoder.H(descriptor2, 8, stringSerializer, model.address);
        compositeEncoder.H(descriptor2, 9, stringSerializer, model.address2);
        compositeEncoder.H(descriptor2, 10, stringSerializer, model.geoLevel1);
        compositeEncoder.H(descriptor2, 11, stringSerializer, model.geoLevel2);
        compositeEncoder.H(descriptor2, 12, stringSerializer, model.geoLevel3);
        compositeEncoder.H(descriptor2, 13, stringSerializer, model.geoLevel4);
        compositeEncoder.H(descriptor2, 14, stringSerializer, model.geoLevel5);
        compositeEncoder.H(descriptor2, 15, stringSerializer, model.internalNumber);
        compositeEncoder.H(descriptor2, 16, stringSerializer, model.externalNumber);
        compositeEncoder.H(descriptor2, 17, intSerializer, model.gridPreference);
        // O pairs with encoder.k and comes after index 17.
        compositeEncoder.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
}
