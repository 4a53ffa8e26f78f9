/*
 * Reads and writes Alerts as a structure with a single long element, alertId, at index 0, using a
 * descriptor built once in the static block.
 */
package alerts;

import e10.m_2;
import hj.d_2;
import s20.n_2;
import u20.g_2;
import v20.a_2;
import v20.b_2;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.p0_2;

public final class AlertsSerializer implements c0_2 {
    public static final AlertsSerializer INSTANCE = new AlertsSerializer();
    private static final g_2 descriptor;

    static {
        c1_2 classDescriptor = new c1_2("com.drareto.ui.collections.alerts.Alerts", INSTANCE, 1);
        classDescriptor.l("alertId", false);
        descriptor = classDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(b_2 decoder) {
        // Decoding loops over element indexes until -1. Index 0 reads the long and sets seenMask
        // to 1, and any other index throws n_2. Input with only index 0 yields Alerts(1, id).
        // Input with no elements leaves the mask at 0, which the Alerts constructor rejects.
        g_2 descriptor2 = descriptor;
        a_2 composite = decoder.i(descriptor2);
        boolean reading = true;
        long alertId = 0L;
        int seenMask = 0;
        while (reading) {
            int index = composite.m(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new n_2(index);
                }
                alertId = composite.f(descriptor2, 0);
                seenMask = 1;
            }
        }
        composite.n(descriptor2);
        return new Alerts(seenMask, alertId);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[] {p0_2.a};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        Alerts alerts = (Alerts) value;
        m_2.f(alerts, "value");
        g_2 descriptor2 = descriptor;
        // Writes alertId as element 0, the only index the decoder accepts, then ends the
        // structure.
        d_2 composite = encoder.k(descriptor2);
        composite.F(descriptor2, 0, alerts.alertId);
        composite.O(descriptor2);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
