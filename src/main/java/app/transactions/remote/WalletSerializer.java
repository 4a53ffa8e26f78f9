/*
 * Converts WalletApiModel to and from a two-element descriptor in which both elements are
 * optional. b reads doubles at indices 0 and 1 in any order and records them in a two-bit seen
 * mask, which lets the model fall back to 0.0. d writes each value only when it is nonzero or when
 * output.r0 asks for defaults, so a zero balance can encode as an empty structure.
 */
package app.transactions.remote;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.v_2;

public final class WalletSerializer implements c0_2 {
    public static final WalletSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        WalletSerializer walletSerializer = new WalletSerializer();
        INSTANCE = walletSerializer;
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.transactions.WalletApiModel", walletSerializer, 2);
        // true marks both elements as optional, matching the model constructor's 0.0 fallback.
        serialDescriptor.l("points", true);
        serialDescriptor.l("pending", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        // Each bit of seen marks a field index that was decoded.
        int seen = 0;
        boolean reading = true;
        double pending = 0.0d;
        double points = 0.0d;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                points = input.h(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws s20.n_2 with that index.
                if (index != 1) {
                    throw new s20.n_2(index);
                }
                pending = input.h(desc, 1);
                seen |= 2;
            }
        }
        input.n(desc);
        return new WalletApiModel(seen, points, pending);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{v_2.a, v_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        WalletApiModel model = (WalletApiModel) value;
        e10.m_2.f(model, "value");
        double pending = model.pending;
        double points = model.points;
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // Zero values are skipped unless the format asks for defaults.
        if (output.r0(desc) || Double.compare(points, 0.0d) != 0) {
            output.v(desc, 0, points);
        }
        if (output.r0(desc) || Double.compare(pending, 0.0d) != 0) {
            output.v(desc, 1, pending);
        }
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
