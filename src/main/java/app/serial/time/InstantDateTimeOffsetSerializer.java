/*
 * Reads and writes an instant as text: b parses decoder.o() with l.a.c, casts the result to n_2
 * and converts it with n_2.a, while d writes the instant's toString form through encoder.L.
 */
package app.serial.time;

import app.lambda.l;
import app.lambda.n_2;

import nl.t1_2;

import u20.g_2;

import w20.g1_2;

public final class InstantDateTimeOffsetSerializer implements s20.b_2 {
    public static final InstantDateTimeOffsetSerializer INSTANCE = new InstantDateTimeOffsetSerializer();
    public static final g1_2 DESCRIPTOR = t1_2.a("InstantDateTimeOffset", u20.e_2.m);

    @Override
    public final Object b(v20.b_2 decoder) {
        // Any exception while parsing, casting or converting yields null, so malformed input
        // decodes to a null value instead of failing.
        try {
            return n_2.a((n_2) l.a.c(decoder.o()));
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
        // A null instant is written as "", so encoder.L is always called.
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
