/*
 * Date codec without null handling: b parses decoder.o() with o_2.a against q_2.Companion, and d
 * writes date.toString() through encoder.L.
 */
package app.serial.time;

import e10.m_2;

import h20.o_2;
import h20.q_2;

import nl.t1_2;

import u20.g_2;

import w20.g1_2;

public final class LocalDateNotNullSerializer implements s20.b_2 {
    public static final LocalDateNotNullSerializer INSTANCE = new LocalDateNotNullSerializer();
    public static final g1_2 DESCRIPTOR = t1_2.a("LocalDateNotNull", u20.e_2.m);

    @Override
    public final Object b(v20.b_2 decoder) {
        // There is no try block here, unlike LocalDateSerializer, so bad input fails decoding
        // rather than producing null.
        return o_2.a(q_2.Companion, decoder.o());
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        q_2 date = (q_2) obj;
        m_2.f(date, "value");
        encoder.L(date.toString());
    }

    @Override
    public final g_2 e() {
        return DESCRIPTOR;
    }
}
