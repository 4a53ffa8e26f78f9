/*
 * Converts LinksApiModel through a one-element descriptor whose element is named next, while the
 * Java field is nextPath. b loops over indexes, reads index 0 as a string with o1_2.a and records
 * its presence in state. d writes nextPath at index 0 with the same serializer.
 */
package app.remote2;

import e10.m_2;

import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

import app.util7.AppHelpers;

public final class LinksApiModelSerializer implements c0_2 {

    public static final LinksApiModelSerializer INSTANCE = new LinksApiModelSerializer();

    private static final g_2 descriptor;

    static {
        c1_2 serial = new c1_2("com.drareto.remote_data.models.LinksApiModel", INSTANCE, 1);
        serial.l("next", false);
        descriptor = serial;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        int loop = 1, state = 0;
        String next = null;
        while (loop != 0) {
            int i = input.m(desc);
            if (i != -1) {
                // Only index 0 exists, so any other index that is not -1 throws n_2.
                if (i != 0) throw new n_2(i);
                // The previous value of next is passed in as well. state becomes 1 whether the
                // string read is null or not.
                next = (String) input.g(desc, 0, o1_2.a, next);
                state = 1;
            } else {
                loop = 0;
            }
        }
        input.n(desc);
        LinksApiModel m = new LinksApiModel(state, next);
        return m;
    }

    @Override
    public final s20.b_2[] c() {
        // o1_2.a is wrapped by AppHelpers.makeNullable here, in line with the null path that
        // LinksApiModel allows.
        return new s20.b_2[]{AppHelpers.makeNullable(o1_2.a)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        LinksApiModel v = (LinksApiModel) value;
        m_2.f(v, "value");
        g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.H(desc, 0, o1_2.a, v.nextPath);
        output.O(desc);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
