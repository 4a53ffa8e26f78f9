/*
 * Reads and writes UserAwayApiModel as two date elements, start_date and end_date, each handled by
 * LocalDateSerializer. Decoding loops over element indices, sets seen0 bit 0 or 1 for each date
 * received, and hands the bitmask and both values to the UserAwayApiModel constructor. Encoding
 * always writes both elements in index order through output.H.
 */
package remote_data.models.user;

import app.serial.time.LocalDateSerializer;

public final class UserAwayApiModelSerializer
implements w20.c0_2
{
    public static final UserAwayApiModelSerializer INSTANCE = new UserAwayApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.UserAwayApiModel", INSTANCE, 2);
        // Both elements carry false, unlike the true flag that DeleteConstraintsApiModelSerializer
        // gives its defaulted list.
        generatedDescriptor.l("start_date", false);
        generatedDescriptor.l("end_date", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDescriptor = UserAwayApiModelSerializer.descriptor;
        v20.a_2 input = decoder.i(serialDescriptor);
        int readMore = 1;
        int seen0 = 0;
        h20.q_2 startDate = null;
        h20.q_2 endDate = null;
        // Indices other than -1, 0 and 1 are rejected with s20.n_2. Input carrying only end_date
        // leaves startDate null and gives seen0 = 2.
        while(readMore != 0) {
            int index = input.m(serialDescriptor);
            if(index == -1) {
                readMore = 0;
            }
            else if(index == 0) {
                startDate = (h20.q_2)input.g(serialDescriptor, 0, LocalDateSerializer.INSTANCE, startDate);
                seen0 |= 1;
            }
            else {
                if(index != 1) {
                    throw new s20.n_2(index);
                }
                endDate = (h20.q_2)input.g(serialDescriptor, 1, LocalDateSerializer.INSTANCE, endDate);
                seen0 |= 2;
            }
        }
        input.n(serialDescriptor);
        return new UserAwayApiModel(seen0, startDate, endDate);
    }

    @Override
    public final s20.b_2[] c() {
        LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
        // Each child entry wraps LocalDateSerializer in nx.f_2.v, one per element.
        return new s20.b_2[]{nx.f_2.v(localDateSerializer), nx.f_2.v(localDateSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        UserAwayApiModel userAwayApiModel = (UserAwayApiModel)value;
        e10.m_2.f(userAwayApiModel, "value");
        u20.g_2 serialDescriptor = UserAwayApiModelSerializer.descriptor;
        hj.d_2 output = encoder.k(serialDescriptor);
        LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
        // No condition guards these writes: both indices are passed to output.H on every call,
        // start_date first.
        output.H(serialDescriptor, 0, localDateSerializer, userAwayApiModel.startDate);
        output.H(serialDescriptor, 1, localDateSerializer, userAwayApiModel.endDate);
        output.O(serialDescriptor);
    }

    @Override
    public final u20.g_2 e() {
        return UserAwayApiModelSerializer.descriptor;
    }
}
