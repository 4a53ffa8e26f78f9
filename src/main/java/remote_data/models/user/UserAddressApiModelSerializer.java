/*
 * Reads and writes UserAddressApiModel as nine string elements at indexes 0 to 8. Their input
 * names are snake_case, such as geo_level1 and external_number, and map to the camelCase fields.
 * Decoding gathers the values and one seen bit per index, then passes both to the model's
 * constructor, which requires all nine bits. Encoding writes every element in index order with no
 * skipping, so indexes must agree across the descriptor, b's switch, c's array and d's writes.
 */
package remote_data.models.user;

import e10.m_2;

public final class UserAddressApiModelSerializer implements w20.c0_2 {

    public static final UserAddressApiModelSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        UserAddressApiModelSerializer userAddressApiModelSerializer = new UserAddressApiModelSerializer();
        INSTANCE = userAddressApiModelSerializer;
        // Registers nine elements in index order, all flagged false; these names are the keys read
        // from and written to the data, not the Java field names.
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.UserAddressApiModel", userAddressApiModelSerializer, 9);
        generatedDescriptor.l("address", false);
        generatedDescriptor.l("address2", false);
        generatedDescriptor.l("geo_level1", false);
        generatedDescriptor.l("geo_level2", false);
        generatedDescriptor.l("geo_level3", false);
        generatedDescriptor.l("geo_level4", false);
        generatedDescriptor.l("geo_level5", false);
        generatedDescriptor.l("external_number", false);
        generatedDescriptor.l("internal_number", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public UserAddressApiModel b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 composite = decoder.i(descriptor2);
        String address = null;
        String address2 = null;
        String geoLevel1 = null;
        String geoLevel2 = null;
        String geoLevel3 = null;
        String geoLevel4 = null;
        String geoLevel5 = null;
        String externalNumber = null;
        String internalNumber = null;
        // Index i sets bit 1 << i, so a complete read ends at 511. Example: reading only address
        // and geo_level5 leaves seen = 1 | 64 = 65, which the constructor rejects.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    // continue re-tests the while condition, which is now false, so the loop ends
                    // without reading further.
                    continue;
                case 0:
                    // Each case passes its variable's previous value to composite.g along with the
                    // string serializer w20.o1_2.a.
                    address = (String) composite.g(descriptor2, 0, w20.o1_2.a, address);
                    seen |= 1;
                    continue;
                case 1:
                    address2 = (String) composite.g(descriptor2, 1, w20.o1_2.a, address2);
                    seen |= 2;
                    continue;
                case 2:
                    geoLevel1 = (String) composite.g(descriptor2, 2, w20.o1_2.a, geoLevel1);
                    seen |= 4;
                    continue;
                case 3:
                    geoLevel2 = (String) composite.g(descriptor2, 3, w20.o1_2.a, geoLevel2);
                    seen |= 8;
                    continue;
                case 4:
                    geoLevel3 = (String) composite.g(descriptor2, 4, w20.o1_2.a, geoLevel3);
                    seen |= 16;
                    continue;
                case 5:
                    geoLevel4 = (String) composite.g(descriptor2, 5, w20.o1_2.a, geoLevel4);
                    seen |= 32;
                    continue;
                case 6:
                    geoLevel5 = (String) composite.g(descriptor2, 6, w20.o1_2.a, geoLevel5);
                    seen |= 64;
                    continue;
                case 7:
                    externalNumber = (String) composite.g(descriptor2, 7, w20.o1_2.a, externalNumber);
                    seen |= 128;
                    continue;
                case 8:
                    internalNumber = (String) composite.g(descriptor2, 8, w20.o1_2.a, internalNumber);
                    seen |= 256;
                    continue;
                default:
                    // An index other than -1 and 0 to 8 stops decoding with an s20.n_2 carrying
                    // that index.
                    throw new s20.n_2(index);
            }
        }
        composite.n(descriptor2);
        // Arguments follow the constructor's order, in which externalNumber and internalNumber
        // come after geoLevel5.
        return new UserAddressApiModel(seen, address, address2, geoLevel1, geoLevel2, geoLevel3, geoLevel4, geoLevel5, externalNumber, internalNumber);
    }

    @Override
    public s20.b_2[] c() {
        w20.o1_2 stringSerializer = w20.o1_2.a;
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(hj.d_2 encoder, Object o) {
        UserAddressApiModel value = (UserAddressApiModel) o;
        m_2.f(value, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // Each element goes through output.H with no check on its value, in descriptor order, and
        // output.O then closes the structure opened by encoder.k.
        output.H(descriptor2, 0, stringSerializer, value.address);
        output.H(descriptor2, 1, stringSerializer, value.address2);
        output.H(descriptor2, 2, stringSerializer, value.geoLevel1);
        output.H(descriptor2, 3, stringSerializer, value.geoLevel2);
        output.H(descriptor2, 4, stringSerializer, value.geoLevel3);
        output.H(descriptor2, 5, stringSerializer, value.geoLevel4);
        output.H(descriptor2, 6, stringSerializer, value.geoLevel5);
        output.H(descriptor2, 7, stringSerializer, value.externalNumber);
        output.H(descriptor2, 8, stringSerializer, value.internalNumber);
        output.O(descriptor2);
    }
}
