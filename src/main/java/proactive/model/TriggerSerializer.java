/*
 * Reads and writes Trigger as two elements: type, required and handled by PageEventSerializer, and
 * duration, handled by w20.k0_2.a and passed through nx.f_2.v in c(). Only duration can be absent
 * on input or left out on output.
 */
package proactive.model;

import w20.a1_2;
import w20.c1_2;

public final class TriggerSerializer implements w20.c0_2 {
    public static final TriggerSerializer INSTANCE = new TriggerSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("zendesk.android.internal.proactivemessaging.model.Trigger", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("type", false);
        // Only duration is registered with true here, matching its optional handling in the
        // Trigger constructor and in d.
        pluginGeneratedSerialDescriptor.l("duration", true);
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
        u20.g_2 descriptor = TriggerSerializer.descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor);
        PageEvent type = null;
        boolean more = true;
        int seen = 0;
        Integer duration = null;
        while (more) {
            int index = beginStructure.m(descriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                type = (PageEvent) beginStructure.d(descriptor, 0, PageEventSerializer.INSTANCE, type);
                seen |= 1;
            } else if (index == 1) {
                // duration is read with g rather than d, and sets bit 2 so the constructor keeps
                // it; without that bit a decoded duration would be dropped.
                duration = (Integer) beginStructure.g(descriptor, 1, w20.k0_2.a, duration);
                seen |= 2;
            } else {
                throw new s20.n_2(index);
            }
        }
        beginStructure.n(descriptor);
        // Input with only type gives seen = 1 and a Trigger whose duration is null; input without
        // type gives seen 0 or 2 and the constructor throws.
        return new Trigger(seen, type, duration);
    }

    @Override
    public final s20.b_2[] c() {
        s20.b_2 nullableIntSerializer = nx.f_2.v(w20.k0_2.a);
        return new s20.b_2[]{PageEventSerializer.INSTANCE, nullableIntSerializer};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        Trigger trigger = (Trigger) value;
        e10.m_2.f(trigger, "value");
        u20.g_2 descriptor = TriggerSerializer.descriptor;
        hj.d_2 beginStructure = encoder.k(descriptor);
        PageEventSerializer pageEventSerializer = PageEventSerializer.INSTANCE;
        PageEvent type = trigger.type;
        Integer duration = trigger.duration;
        beginStructure.I(descriptor, 0, pageEventSerializer, type);
        // the optional duration is skipped when it is null, unless defaults are encoded
        if (beginStructure.r0(descriptor) || duration != null) {
            // With duration null only type is written unless r0 returns true; with duration 5 both
            // elements are written.
            beginStructure.H(descriptor, 1, w20.k0_2.a, duration);
        }
        beginStructure.O(descriptor);
    }
}
