/*
 * Reads and writes LoginEventApiModel through a five-element descriptor that the static block
 * builds once. Element indexes 0 to 4 tie together the descriptor names, the decode switch, the
 * serializer array from c() and the encode calls, so their order must stay aligned. Decoding loops
 * over element indexes until -1, records each element read in a bitmask, and passes that mask to
 * the model's checking constructor. Encoding writes the five fields back in index order.
 */
package app.events;

import e10.m_2;
import app.util7.f_2;
import s20.n_2;
import u20.g_2;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class LoginEventApiModelSerializer implements c0_2 {
    public static final LoginEventApiModelSerializer INSTANCE = new LoginEventApiModelSerializer();
    private static final g_2 descriptor;

    static {
        // The 5 is the element count. It must equal the number of l calls that follow and the
        // width of the mask checked in the model.
        c1_2 builder = new c1_2("com.drareto.event_model.login.LoginEventApiModel", INSTANCE, 5);
        // The order of these calls fixes the indexes 0 to 4 that the switch and encoder rely on.
        // The names are the keys written in place of the Java field names.
        builder.l("anonymous_user_id", false);
        builder.l("method", false);
        builder.l("action", false);
        builder.l("platform", false);
        builder.l("user_test_assignation", false);
        descriptor = builder;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(final v20.b_2 decoder) {
        g_2 descriptor = LoginEventApiModelSerializer.descriptor;
        v20.a_2 input = decoder.i(descriptor);
        // One bit per element that was read.
        int seen = 0;
        String anonymousId = null;
        String method = null;
        String action = null;
        String platform = null;
        String testAssignation = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0 to 4 reaches the default case and
            // throws n_2.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    anonymousId = input.v(descriptor, 0);
                    // Index i sets bit 1 << i, so reading all five gives 1 + 2 + 4 + 8 + 16 = 31.
                    seen |= 1;
                    break;
                case 1:
                    method = (String) input.g(descriptor, 1, o1_2.a, method);
                    seen |= 2;
                    break;
                case 2:
                    action = (String) input.g(descriptor, 2, o1_2.a, action);
                    seen |= 4;
                    break;
                case 3:
                    platform = input.v(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    testAssignation = (String) input.g(descriptor, 4, o1_2.a, testAssignation);
                    seen |= 0x10;
                    break;
                default:
                    throw new n_2(index);
            }
        }
        // Runs only after the loop has seen -1, and before the model is built from the collected
        // values.
        input.n(descriptor);
        return new LoginEventApiModel(seen, anonymousId, method, action, platform, testAssignation);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Matches the descriptor order: indexes 0 and 3 use the plain string serializer, and 1, 2
        // and 4 wrap it through f_2.v. The same split appears in decoding (v versus g) and in
        // encoding (M versus H).
        return new s20.b_2[]{stringSerializer, f_2.v(stringSerializer), f_2.v(stringSerializer), stringSerializer, f_2.v(stringSerializer)};
    }

    @Override
    public final void d(final hj.d_2 encoder, final Object value) {
        LoginEventApiModel model = (LoginEventApiModel) value;
        m_2.f(model, "value");
        g_2 descriptor = LoginEventApiModelSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        // Every element is written unconditionally in index order, so the output always carries
        // all five keys.
        output.M(descriptor, 0, model.anonymousId);
        o1_2 stringSerializer = o1_2.a;
        output.H(descriptor, 1, stringSerializer, model.method);
        output.H(descriptor, 2, stringSerializer, model.action);
        output.M(descriptor, 3, model.platform);
        output.H(descriptor, 4, stringSerializer, model.testAssignation);
        // Called once, after the last element is written.
        output.O(descriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
