/*
 * Reads and writes RemindersApiModel as three optional list keys. Decoding takes keys in any
 * order, records each in a bitmask, and lets the model constructor default the missing ones.
 * Encoding skips a list equal to p00.r_2.a unless r0 returns true. All three list serializers come
 * from RemindersApiModel.childSerializers.
 */
package app.home.models;

import java.util.List;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class RemindersSerializer implements c0_2 {
    public static final RemindersSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        RemindersSerializer serializer = new RemindersSerializer();
        INSTANCE = serializer;
        c1_2 remindersDescriptor = new c1_2("com.drareto.remote_data.models.home.RemindersApiModel", serializer, 3);
        // Indices 0–2 follow this order, and every key is flagged true. pending_cash_payments
        // feeds pendingPayments, and in_destination_office_reminders feeds pendingPickUps.
        remindersDescriptor.l("pending_cash_payments", true);
        remindersDescriptor.l("pending_shipments", true);
        remindersDescriptor.l("in_destination_office_reminders", true);
        descriptor = remindersDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    /**
     * Loops until composite.m returns -1, setting bit 1 << index for each list read. Any index
     * outside -1 to 2 throws s20.n_2. A key sent twice keeps its latest list.
     */
    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        o00.i_2[] args = RemindersApiModel.childSerializers;

        boolean shouldDecode = true;
        List cashPayments = null;
        List shipments = null;
        List officeReminders = null;
        int bitMask = 0;

        while (shouldDecode) {
            int index = composite.m(desc);
            if (index == -1) {
                shouldDecode = false;
            } else if (index == 0) {
                cashPayments = (List) composite.d(desc, 0, (s20.b_2) args[0].getValue(), cashPayments);
                bitMask |= 1;
            } else if (index == 1) {
                shipments = (List) composite.d(desc, 1, (s20.b_2) args[1].getValue(), shipments);
                bitMask |= 2;
            } else if (index == 2) {
                officeReminders = (List) composite.d(desc, 2, (s20.b_2) args[2].getValue(), officeReminders);
                bitMask |= 4;
            } else {
                throw new s20.n_2(index);
            }
        }
        composite.n(desc);

        return new RemindersApiModel(bitMask, cashPayments, shipments, officeReminders);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] args = RemindersApiModel.childSerializers;
        s20.b_2[] years = new s20.b_2[]{
                (s20.b_2) args[0].getValue(),
                (s20.b_2) args[1].getValue(),
                (s20.b_2) args[2].getValue()
        };
        return years;
    }

    /**
     * A skipped list leaves its bit clear on reading, so the constructor puts p00.r_2.a back and
     * the model round-trips. For example, an object whose three lists all equal p00.r_2.a writes
     * no fields when r0 returns false.
     */
    @Override
    public final void d(hj.d_2 encoder, Object remindersApiModel) {
        RemindersApiModel value = (RemindersApiModel) remindersApiModel;
        e10.m_2.f(value, "value");

        u20.g_2 desc = descriptor;
        hj.d_2 modifier = encoder.k(desc);
        o00.i_2[] args = RemindersApiModel.childSerializers;

        // Lists are written only when non-empty or defaults are forced
        if (modifier.r0(desc) || !e10.m_2.a(value.pendingPayments, p00.r_2.a)) {
            modifier.I(desc, 0, (s20.b_2) args[0].getValue(), value.pendingPayments);
        }
        if (modifier.r0(desc) || !e10.m_2.a(value.pendingShipments, p00.r_2.a)) {
            modifier.I(desc, 1, (s20.b_2) args[1].getValue(), value.pendingShipments);
        }
        if (modifier.r0(desc) || !e10.m_2.a(value.pendingPickUps, p00.r_2.a)) {
            modifier.I(desc, 2, (s20.b_2) args[2].getValue(), value.pendingPickUps);
        }

        modifier.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
