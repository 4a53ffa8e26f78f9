/*
 * Instant text codec: b parses decoder.o() through DateTimeUtils.E, and d writes the instant's
 * toString form with encoder.L, matching InstantDateTimeOffsetSerializer except for the parse
 * step.
 */
package app.serial.time;

import messaging.screen.model.DateTimeUtils;

import nl.t1_2;

import u20.g_2;

import w20.g1_2;

public final class InstantSerializer implements s20.b_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final g1_2 DESCRIPTOR = t1_2.a("Instant", u20.e_2.m);

    @Override
    public final Object b(v20.b_2 decoder) {
        // Parsing failures of any kind are caught and turn into null.
        try {
            o10.e_2 companion = o10.e_2.c;
            return DateTimeUtils.E(decoder.o());
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        String text;
        o10.e_2 instant = (o10.e_2) obj;
        if (instant == null) {
            text = null;
        } else {
            text = instant.toString();
        }
        // A null instant becomes "", so encoder.L always receives a string.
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
