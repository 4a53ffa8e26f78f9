/*
 * Converts LostOpportunities through a descriptor that names two elements, id and offerDenied. b
 * reads element indexes until it gets -1, collecting the values and a presence mask that the
 * masked constructor checks. d writes both fields in the same index order, and c lists the element
 * serializers in that order.
 */
package app.collections2;

import e10.m_2;

import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.p0_2;

public final class LostOpportunitiesSerializer implements c0_2 {

    public static final LostOpportunitiesSerializer INSTANCE = new LostOpportunitiesSerializer();

    /**
     * Built once in the static block and shared by b, d and e.
     */
    private static final g_2 descriptor;

    static {
        c1_2 serialDesc = new c1_2("com.drareto.ui.collections.lost_opportunities.LostOpportunities", INSTANCE, 2);
        serialDesc.l("id", false);
        serialDesc.l("offerDenied", false);
        descriptor = serialDesc;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 desc = descriptor;
        v20.a_2 d = decoder.i(desc);

        boolean loop = true;
        long id = 0;
        boolean denied = false;
        int state = 0;

        while (loop) {
            // The loop accepts indexes in any order. -1 ends it, and any index other than 0 or 1
            // throws n_2.
            int index = d.m(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = d.f(desc, 0);
                    // Bit 1 marks id and bit 2 marks offerDenied. A missing field leaves its bit
                    // clear, so the constructor rejects the result.
                    state |= 1;
                    break;
                case 1:
                    denied = d.w(desc, 1);
                    state |= 2;
                    break;
                default:
                    throw new n_2(index);
            }
        }
        d.n(desc);
        return new LostOpportunities(state, id, denied);
    }

    @Override
    public final s20.b_2[] c() {
        // Array positions must match the element indexes: p0_2.a for index 0 (id, read with f) and
        // w20.g_2.a for index 1 (offerDenied, read with w).
        return new s20.b_2[]{p0_2.a, w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        LostOpportunities model = (LostOpportunities) value;
        m_2.f(model, "value");
        g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.F(desc, 0, model.id);
        output.r(desc, 1, model.offerDenied);
        output.O(desc);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
