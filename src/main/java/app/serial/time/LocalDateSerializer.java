/*
 * Nullable date codec: b parses decoder.o() with o_2.a against q_2.Companion, and d writes the
 * date's toString form through encoder.L.
 */
package app.serial.time;

import h20.o_2;
import h20.q_2;

import nl.t1_2;

import u20.g_2;

import w20.g1_2;

public final class LocalDateSerializer implements s20.b_2 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final g1_2 DESCRIPTOR = t1_2.a("LocalDate", u20.e_2.m);

    @Override
    public final Object b(v20.b_2 decoder) {
        // Any parse exception is caught and returns null.
        try {
            return o_2.a(q_2.Companion, decoder.o());
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        String text;
        q_2 date = (q_2) obj;
        if (date == null) {
            text = null;
        } else {
            text = date.toString();
        }
        // A null date is written as the empty string.
        if (text == null) {
            text = "";
        }
        encoder.L(text);
    }

    @Override
    public final g_2 e() {
        return DESCRIPTOR;
    }
}
