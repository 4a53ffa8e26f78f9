/*
 * Reads and writes LoginRequestModel as four keys at indexes 0 to 3: identifier, password,
 * unique_id_device and advertising_id. identifier and password go through composite.v and
 * output.M. The two ids go through composite.g and output.H with the serializer held in o1_2.a. b
 * records each key it reads in a four-bit mask and hands that mask to the model's mask
 * constructor, which needs all four bits.
 */
package remote.models.login;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class LoginRequestModelSerializer implements w20.c0_2 {
    public static final LoginRequestModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        LoginRequestModelSerializer loginRequestModelSerializer = new LoginRequestModelSerializer();
        INSTANCE = loginRequestModelSerializer;
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.login.LoginRequestModel", loginRequestModelSerializer, 4);
        generatedDescriptor.l("identifier", false);
        generatedDescriptor.l("password", false);
        // The key is unique_id_device, while the field is named uniqueDeviceId. This descriptor is
        // the only place the two names are linked.
        generatedDescriptor.l("unique_id_device", false);
        generatedDescriptor.l("advertising_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        int seenMask = 0;
        String identifier = null;
        String password = null;
        String uniqueDeviceId = null;
        String advertisingId = null;
        boolean reading = true;
        // Loops until the index is -1. Bits 1, 2, 4 and 8 mark indexes 0 to 3; for example,
        // identifier, password and unique_id_device together give 1 | 2 | 4 = 7, which leaves bit
        // 8 clear.
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                identifier = composite.v(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                password = composite.v(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                uniqueDeviceId = (String) composite.g(desc, 2, o1_2.a, uniqueDeviceId);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // An index above 3 throws s20.n_2.
                    throw new s20.n_2(index);
                }
                advertisingId = (String) composite.g(desc, 3, o1_2.a, advertisingId);
                seenMask |= 8;
            }
        }
        // The structure is closed before the mask is checked in the model constructor.
        composite.n(desc);
        return new LoginRequestModel(seenMask, identifier, password, uniqueDeviceId, advertisingId);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // The two plain entries at indexes 0 and 1 match the v reads in b. The two entries passed
        // through nx.f_2.v at indexes 2 and 3 match the g reads.
        return new s20.b_2[]{stringSerializer, stringSerializer, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        LoginRequestModel loginRequestModel = (LoginRequestModel) obj;
        e10.m_2.f(loginRequestModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // Writes indexes 0 to 3 in order with the same M/H split as b, then output.O ends the
        // structure.
        output.M(desc, 0, loginRequestModel.identifier);
        output.M(desc, 1, loginRequestModel.password);
        o1_2 stringSerializer = o1_2.a;
        output.H(desc, 2, stringSerializer, loginRequestModel.uniqueDeviceId);
        output.H(desc, 3, stringSerializer, loginRequestModel.advertisingId);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
