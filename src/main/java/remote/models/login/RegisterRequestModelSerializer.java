/*
 * Converts RegisterRequestModel to and from an encoded form through eleven named keys, declared
 * once in a static descriptor that e, b and d share. A field's position in that descriptor is the
 * index used everywhere else: in b's switch cases, in d's write order and in the mask bit each
 * field sets. b takes indices from compositeDecoder.m until it gets -1, then passes the collected
 * mask to the model's checking constructor.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class RegisterRequestModelSerializer implements w20.c0_2 {
    /**
     * INSTANCE is declared before the static block, so it already exists when the block passes it
     * into the descriptor's constructor. Every serializer() call on the companion returns this
     * same object.
     */
    public static final RegisterRequestModelSerializer INSTANCE = new RegisterRequestModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        // The 11 here matches the eleven l calls below and the eleven entries that c returns.
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.login.RegisterRequestModel", INSTANCE, 11);
        serialDescriptor.l("country_iso", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("email", false);
        serialDescriptor.l("password", false);
        serialDescriptor.l("first_name", false);
        serialDescriptor.l("last_name", false);
        serialDescriptor.l("id_token", false);
        serialDescriptor.l("access_token", false);
        // Key names differ from field names here: provider is written under authorization_provider
        // and uniqueDeviceId under unique_id_device.
        serialDescriptor.l("authorization_provider", false);
        serialDescriptor.l("unique_id_device", false);
        serialDescriptor.l("advertising_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    @Override
    public s20.b_2[] c() {
        // Fills indices 0 to 10 with the same kind of entry, nx.f_2.v applied to o1_2.a, in the
        // descriptor's key order.
        s20.b_2[] jsonFormatArr = new s20.b_2[11];
        o1_2 shareModelSerializer = o1_2.a;
        jsonFormatArr[0] = nx.f_2.v(shareModelSerializer);
        s20.b_2 nullable = nx.f_2.v(shareModelSerializer);
        int i = 1;
        jsonFormatArr[i] = nullable;
        s20.b_2 lifecycleOwner = nx.f_2.v(shareModelSerializer);
        int i2 = 2;
        jsonFormatArr[i2] = lifecycleOwner;
        s20.b_2 mutableLiveData = nx.f_2.v(shareModelSerializer);
        int i3 = 3;
        jsonFormatArr[i3] = mutableLiveData;
        s20.b_2 extraOptionsModelSerializer = nx.f_2.v(shareModelSerializer);
        int i4 = 4;
        jsonFormatArr[i4] = extraOptionsModelSerializer;
        s20.b_2 showOptionsModelSerializer = nx.f_2.v(shareModelSerializer);
        int i5 = 5;
        jsonFormatArr[i5] = showOptionsModelSerializer;
        s20.b_2 quotedBlockSerializer = nx.f_2.v(shareModelSerializer);
        int i6 = 6;
        jsonFormatArr[i6] = quotedBlockSerializer;
        s20.b_2 shareModelSerializer2 = nx.f_2.v(shareModelSerializer);
        int i7 = 7;
        jsonFormatArr[i7] = shareModelSerializer2;
        jsonFormatArr[8] = nx.f_2.v(shareModelSerializer);
        jsonFormatArr[9] = nx.f_2.v(shareModelSerializer);
        s20.b_2 accessibilityServiceSerializer = nx.f_2.v(shareModelSerializer);
        int i8 = 10;
        jsonFormatArr[i8] = accessibilityServiceSerializer;
        return jsonFormatArr;
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        // compositeDecoder is opened with descriptor2, all reads go through it, and n is called on
        // it once the loop ends.
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        String countryISO = null;
        String userName = null;
        String email = null;
        String password = null;
        String firstName = null;
        String lastName = null;
        String idToken = null;
        String accessToken = null;
        String provider = null;
        String uniqueDeviceId = null;
        String advertisingId = null;
        // i collects bit 1 << index for every index read, and it becomes the seenMask that the
        // model constructor checks against 2047.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // Index -1 ends the loop, 0 to 10 select a field, and any other value throws s20.n_2
            // with that index. If an index comes back twice, the later result of g replaces the
            // earlier one and its bit simply stays set.
            int index = compositeDecoder.m(descriptor2);
            switch (index) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The field's current value is passed into g along with its index, and g's
                    // return value replaces it.
                    countryISO = (String) compositeDecoder.g(descriptor2, 0, o1_2.a, countryISO);
                    i |= 1;
                    break;
                case 1:
                    userName = (String) compositeDecoder.g(descriptor2, 1, o1_2.a, userName);
                    i |= 2;
                    break;
                case 2:
                    email = (String) compositeDecoder.g(descriptor2, 2, o1_2.a, email);
                    i |= 4;
                    break;
                case 3:
                    password = (String) compositeDecoder.g(descriptor2, 3, o1_2.a, password);
                    i |= 8;
                    break;
                case 4:
                    firstName = (String) compositeDecoder.g(descriptor2, 4, o1_2.a, firstName);
                    i |= 16;
                    break;
                case 5:
                    lastName = (String) compositeDecoder.g(descriptor2, 5, o1_2.a, lastName);
                    i |= 32;
                    break;
                case 6:
                    idToken = (String) compositeDecoder.g(descriptor2, 6, o1_2.a, idToken);
                    i |= 64;
                    break;
                case 7:
                    accessToken = (String) compositeDecoder.g(descriptor2, 7, o1_2.a, accessToken);
                    i |= 128;
                    break;
                case 8:
                    provider = (String) compositeDecoder.g(descriptor2, 8, o1_2.a, provider);
                    i |= 256;
                    break;
                case 9:
                    uniqueDeviceId = (String) compositeDecoder.g(descriptor2, 9, o1_2.a, uniqueDeviceId);
                    i |= 512;
                    break;
                case 10:
                    advertisingId = (String) compositeDecoder.g(descriptor2, 10, o1_2.a, advertisingId);
                    i |= 1024;
                    break;
                default:
                    throw new s20.n_2(index);
            }
        }
        // n is called before the model is built, so the constructor's mask check runs only after
        // the loop and n have both finished.
        compositeDecoder.n(descriptor2);
        return new RegisterRequestModel(i, countryISO, userName, email, password, firstName, lastName, idToken, accessToken, provider, uniqueDeviceId, advertisingId);
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        RegisterRequestModel value2 = (RegisterRequestModel) value;
        m_2.f(value2, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        // Writes all eleven fields in index order 0 to 10 with o1_2.a, the same indices that b
        // reads, and then calls O on the composite.
        compositeEncoder.H(descriptor2, 0, o1_2.a, value2.countryISO);
        compositeEncoder.H(descriptor2, 1, o1_2.a, value2.userName);
        compositeEncoder.H(descriptor2, 2, o1_2.a, value2.email);
        compositeEncoder.H(descriptor2, 3, o1_2.a, value2.password);
        compositeEncoder.H(descriptor2, 4, o1_2.a, value2.firstName);
        compositeEncoder.H(descriptor2, 5, o1_2.a, value2.lastName);
        compositeEncoder.H(descriptor2, 6, o1_2.a, value2.idToken);
        compositeEncoder.H(descriptor2, 7, o1_2.a, value2.accessToken);
        compositeEncoder.H(descriptor2, 8, o1_2.a, value2.provider);
        compositeEncoder.H(descriptor2, 9, o1_2.a, value2.uniqueDeviceId);
        compositeEncoder.H(descriptor2, 10, o1_2.a, value2.advertisingId);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public s20.b_2[] a() {
        // Returns a1_2.b as it is; this method plays no part in the encode or decode paths of this
        // class.
        return a1_2.b;
    }
}
