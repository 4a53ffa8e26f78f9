/*
 * Exchanges a date as a full date-time text: b parses decoder.o() with l.a.c, casts the result to
 * n_2 and reaches its result through .a.a.d(), while d pairs the date with a midnight time in a
 * u_2 and writes that object's toString form.
 */
package app.serial.time;

import h20.q_2;
import h20.u_2;
import h20.w_2;

import app.lambda.l;
import app.lambda.n_2;

import j$.time.DateTimeException;
import j$.time.LocalTime;

import nl.t1_2;

import u20.g_2;

import w20.g1_2;

public final class LocalDateFromDateTimeOffsetSerializer implements s20.b_2 {
    public static final LocalDateFromDateTimeOffsetSerializer INSTANCE = new LocalDateFromDateTimeOffsetSerializer();
    public static final g1_2 DESCRIPTOR = t1_2.a("LocalDateFromDateTimeOffset", u20.e_2.m);

    @Override
    public final Object b(v20.b_2 decoder) {
        // Exceptions from parsing, the cast or the chained lookups all give null.
        try {
            return ((n_2) l.a.c(decoder.o())).a.a.d();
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
            // Start of the day
            long secondOfDay = 0;
            w_2 midnight;
            try {
                // ofSecondOfDay accepts 0 to 86399 and gives 00:00 for 0, so the DateTimeException
                // branch is not reached with this value; any such exception would surface as
                // IllegalArgumentException.
                midnight = new w_2(LocalTime.ofSecondOfDay(secondOfDay));
            } catch (DateTimeException e) {
                throw new IllegalArgumentException(e);
            }
            text = new u_2(date, midnight).toString();
        }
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
