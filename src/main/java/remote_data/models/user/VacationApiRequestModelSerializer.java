/*
 * Reads and writes VacationApiRequestModel as two date elements, start at index 0 and end at index
 * 1, each through LocalDateNotNullSerializer.INSTANCE. b records which elements arrived in a seen
 * mask and passes it, with both dates, to the model constructor. d writes the model's startDate
 * and endDate every time. The descriptor names are start and end while the model fields are
 * startDate and endDate, so only the indices tie them together.
 */
package remote_data.models.user;

public final class VacationApiRequestModelSerializer implements w20.c0_2 {
    public static final VacationApiRequestModelSerializer INSTANCE = new VacationApiRequestModelSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        boolean shouldClose = true;
        u20.g_2 desc = descriptor;
        v20.a_2 reader = decoder.i(desc);
        int seen = 0;
        h20.q_2 start = null;
        h20.q_2 end = null;
        while (shouldClose) {
            int index = reader.m(desc);
            if (index != -1) {
                if (index == 0) {
                    // The date read so far for this index, null the first time, is passed back
                    // into reader.d.
                    start = (h20.q_2) reader.d(desc, 0, app.serial.time.LocalDateNotNullSerializer.INSTANCE, start);
                    seen |= 1;
                } else if (index == 1) {
                    end = (h20.q_2) reader.d(desc, 1, app.serial.time.LocalDateNotNullSerializer.INSTANCE, end);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with s20.n_2 carrying that index.
                    throw new s20.n_2(index);
                }
            } else {
                shouldClose = false;
            }
        }
        reader.n(desc);
        // Example: if only start is present, seen is 1 and end stays null, and the constructor
        // receives that mask to judge.
        return new VacationApiRequestModel(seen, start, end);
    }

    @Override
    public final s20.b_2[] c() {
        // Both elements use the same LocalDateNotNullSerializer.INSTANCE, in index order.
        s20.b_2[] serializers = {app.serial.time.LocalDateNotNullSerializer.INSTANCE, app.serial.time.LocalDateNotNullSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        VacationApiRequestModel vacationApiRequestModel = (VacationApiRequestModel) obj;
        e10.m_2.f(vacationApiRequestModel, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 writer = encoder.k(desc);
        writer.I(desc, 0, app.serial.time.LocalDateNotNullSerializer.INSTANCE, vacationApiRequestModel.startDate);
        writer.I(desc, 1, app.serial.time.LocalDateNotNullSerializer.INSTANCE, vacationApiRequestModel.endDate);
        writer.O(desc);
    }

    static {
        w20.c1_2 descriptorBuilder = new w20.c1_2("com.drareto.remote_data.models.user.VacationApiRequestModel", INSTANCE, 2);
        descriptorBuilder.l("start", false);
        descriptorBuilder.l("end", false);
        descriptor = descriptorBuilder;
    }
}
