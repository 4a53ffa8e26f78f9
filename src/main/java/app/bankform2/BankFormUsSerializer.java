/*
 * Serializes BankFormUs as a structure with one double field, points, at element index 0. Decoding
 * loops over the indices returned by composite.m until -1, recording index 0 in seenMask and
 * rejecting any other index with s20.n_2. The BankFormUs constructor then uses the mask to reject
 * input without points. Encoding writes points at index 0 and then ends the structure.
 */
package app.bankform2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.v_2;

public final class BankFormUsSerializer implements c0_2 {
    public static final BankFormUsSerializer INSTANCE = new BankFormUsSerializer();

    private static final u20.g_2 descriptor;

    static {
        c1_2 builder = new c1_2("com.drareto.ui.transactions.bank_form_us.BankFormUS", INSTANCE, 1);
        builder.l("points", false);
        descriptor = builder;
    }

    @Override
    public s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        boolean reading = true;
        int seenMask = 0;
        // The initial 0 is only a placeholder: if index 0 never arrives the constructor throws, so
        // it is never kept. A repeated index 0 overwrites points, and the last value wins.
        double points = 0;

        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seenMask |= 1;
                points = composite.h(desc, 0);
            } else {
                throw new s20.n_2(index);
            }
        }

        composite.n(desc);
        return new BankFormUs(points, seenMask);
    }

    @Override
    public s20.b_2[] c() {
        return new s20.b_2[]{v_2.a};
    }

    @Override
    public void d(hj.d_2 encoder, Object value) {
        BankFormUs self = (BankFormUs) value;
        u20.g_2 desc = descriptor;
        hj.d_2 structure = encoder.k(desc);
        structure.v(desc, 0, self.points);
        structure.O(desc);
    }

    @Override
    public u20.g_2 e() {
        return descriptor;
    }
}
