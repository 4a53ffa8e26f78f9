/*
 * Converts a duration using seconds as the unit both ways: b wraps h_2.q(decoder.s(), SECONDS) in
 * an o10.b_2, and d passes encoder.E the value's field a converted by o10.b_2.y with SECONDS; both
 * sides must change together to keep a round trip intact.
 */
package app.serial.time;

import nl.t1_2;

import o10.h_2;

import u20.g_2;

import w20.g1_2;

public final class DurationSerializer implements s20.b_2 {
    public static final DurationSerializer INSTANCE = new DurationSerializer();
    public static final g1_2 DESCRIPTOR = t1_2.a("Duration", u20.e_2.k);

    @Override
    public final Object b(v20.b_2 decoder) {
        return new o10.b_2(h_2.q(decoder.s(), o10.d_2.SECONDS));
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        encoder.E(o10.b_2.y(((o10.b_2) obj).a, o10.d_2.SECONDS));
    }

    @Override
    public final g_2 e() {
        return DESCRIPTOR;
    }
}
