/*
 * Reads and writes AlertApiModel as four elements, id, filter, createdAt and status, at indexes 0
 * to 3. Decoding asks the composite for element indexes until it gets -1, records each one that
 * arrives as a bit in seen, and passes the values and the mask to the AlertApiModel constructor.
 * Encoding always writes filter and createdAt, but writes id and status only when the check in d
 * allows. The static block sets descriptor before b, d or e can run.
 */
package remote_data.models.user;

import e10.m_2;

import app.serial.time.InstantDateTimeOffsetSerializer;

import app.model3.ConnectionInfo;

public final class AlertApiModelSerializer implements w20.c0_2 {

    public static final AlertApiModelSerializer INSTANCE;

    private static final u20.g_2 descriptor;

    static {
        AlertApiModelSerializer alertApiModelSerializer = new AlertApiModelSerializer();
        INSTANCE = alertApiModelSerializer;
        // Elements are registered in index order, and the indexes used in b, c and d depend on
        // that order. id and status carry true; filter and createdAt carry false.
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.AlertApiModel", alertApiModelSerializer, 4);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("filter", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public AlertApiModel b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 composite = decoder.i(descriptor2);
        o00.i_2[] childSerializers = AlertApiModel.childSerializers;
        // seen gains bit 1, 2, 4 or 8 as elements 0 to 3 are read. Example: input holding only
        // filter and createdAt ends with seen = 2 | 4 = 6, and id keeps its starting 0L.
        int seen = 0;
        long id = 0L;
        AlertFilterApiModel filter = null;
        o10.e_2 createdAt = null;
        ConnectionInfo status = null;
        boolean reading = true;
        while (reading) {
            int index = composite.m(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.f(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                filter = (AlertFilterApiModel) composite.g(descriptor2, 1, AlertFilterApiModelSerializer.INSTANCE, filter);
                seen |= 2;
            } else if (index == 2) {
                createdAt = (o10.e_2) composite.g(descriptor2, 2, InstantDateTimeOffsetSerializer.INSTANCE, createdAt);
                seen |= 4;
            } else if (index == 3) {
                // status is read through composite.d with the serializer from childSerializers[3],
                // while filter and createdAt are read through composite.g.
                status = (ConnectionInfo) composite.d(descriptor2, 3, (s20.b_2) childSerializers[3].getValue(), status);
                seen |= 8;
            } else {
                // An index outside 0 to 3 that is not -1 ends decoding with an s20.n_2 that
                // carries the index.
                throw new s20.n_2(index);
            }
        }
        // composite.n closes the structure opened by decoder.i, and it runs only after the loop
        // has seen -1.
        composite.n(descriptor2);
        return new AlertApiModel(seen, id, filter, createdAt, status);
    }

    /**
     * Returns one serializer per element in index order. id uses w20.p0_2.a, filter and createdAt
     * are wrapped by nx.f_2.v, and status reuses childSerializers[3].
     */
    @Override
    public s20.b_2[] c() {
        o00.i_2[] childSerializers = AlertApiModel.childSerializers;
        return new s20.b_2[]{w20.p0_2.a, nx.f_2.v(AlertFilterApiModelSerializer.INSTANCE), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), (s20.b_2) childSerializers[3].getValue()};
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(hj.d_2 encoder, Object o) {
        AlertApiModel value = (AlertApiModel) o;
        m_2.f(value, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        o00.i_2[] childSerializers = AlertApiModel.childSerializers;
        // Fields with default values are written only when they differ or defaults are encoded
        if (output.r0(descriptor2) || value.id != 0L) {
            output.F(descriptor2, 0, value.id);
        }
        output.H(descriptor2, 1, AlertFilterApiModelSerializer.INSTANCE, value.filter);
        output.H(descriptor2, 2, InstantDateTimeOffsetSerializer.INSTANCE, value.createdAt);
        // Example: when r0 is false, id is 0L and status is ConnectionInfo.Active, only filter and
        // createdAt reach the output.
        if (output.r0(descriptor2) || value.status != ConnectionInfo.Active) {
            output.I(descriptor2, 3, (s20.b_2) childSerializers[3].getValue(), value.status);
        }
        // output.O ends the structure begun by encoder.k.
        output.O(descriptor2);
    }
}
