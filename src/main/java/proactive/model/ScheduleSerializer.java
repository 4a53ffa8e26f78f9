/*
 * Reads and writes Schedule as a one-element structure whose required frequency element goes
 * through FunctionReferenceAction1.INSTANCE in decoding, encoding and c() alike. The descriptor
 * from the static block is also what the Schedule constructor passes on when its bit check fails.
 */
package proactive.model;

import w20.a1_2;
import w20.c1_2;

public final class ScheduleSerializer implements w20.c0_2 {
    public static final ScheduleSerializer INSTANCE = new ScheduleSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("zendesk.android.internal.proactivemessaging.model.Schedule", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("frequency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = ScheduleSerializer.descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor);
        ConversationsListScreenViewModel frequency = null;
        boolean more = true;
        int seen = 0;
        // Loops over indices until -1; index 0 reads frequency, passing its current value, and any
        // other index throws.
        while (more) {
            int index = beginStructure.m(descriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                frequency = (ConversationsListScreenViewModel) beginStructure.d(descriptor, 0, FunctionReferenceAction1.INSTANCE, frequency);
                seen |= 1;
            } else {
                throw new s20.n_2(index);
            }
        }
        beginStructure.n(descriptor);
        // If frequency never appeared, seen stays 0 and the Schedule constructor throws instead of
        // storing null.
        return new Schedule(seen, frequency);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{FunctionReferenceAction1.INSTANCE};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        Schedule schedule = (Schedule) value;
        e10.m_2.f(schedule, "value");
        u20.g_2 descriptor = ScheduleSerializer.descriptor;
        hj.d_2 beginStructure = encoder.k(descriptor);
        // frequency is written unconditionally; this structure has no optional element to skip.
        beginStructure.I(descriptor, 0, FunctionReferenceAction1.INSTANCE, schedule.frequency);
        beginStructure.O(descriptor);
    }
}
