/*
 * Converts PageApiModel through a four-element descriptor named number, size, total_pages and
 * total_elements, each registered with true. b reads indexes until it gets -1, sets one mask bit
 * per element and passes the mask to the constructor, which zeroes missing fields. d writes a
 * field only when r0 on the descriptor returns true or the value is non-zero.
 */
package app.remote2;

import e10.m_2;

import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.p0_2;

public final class PageApiModelSerializer implements c0_2 {

    public static final PageApiModelSerializer INSTANCE = new PageApiModelSerializer();
    private static final g_2 descriptor;

    static {
        c1_2 cVar = new c1_2("com.drareto.remote_data.models.PageApiModel", INSTANCE, 4);
        cVar.l("number", true);
        cVar.l("size", true);
        cVar.l("total_pages", true);
        cVar.l("total_elements", true);
        descriptor = cVar;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 desc = descriptor;
        v20.a_2 d = decoder.i(desc);
        int flags = 0;
        int count = 0;
        long first = 0L;
        long second = 0L;
        int v = 0;
        int isDone = 1;
        while (isDone != 0) {
            int idx = d.m(desc);
            if (idx == -1) {
                isDone = 0;
                continue;
            }
            // Index 0 and index 1 are read as longs with f, index 2 and index 3 as ints with A,
            // and any other index throws n_2.
            switch (idx) {
                case 0:
                    first = d.f(desc, 0);
                    flags |= 0x1;
                    continue;
                case 1:
                    second = d.f(desc, 1);
                    flags |= 0x2;
                    continue;
                case 2:
                    count = d.A(desc, 2);
                    flags |= 0x4;
                    continue;
                case 3:
                    v = d.A(desc, 3);
                    flags |= 0x8;
                    continue;
                default:
                    throw new n_2(idx);
            }
        }
        d.n(desc);
        // Arguments follow the constructor order: count (index 2) as totalPages and v (index 3) as
        // totalElements come before the two longs.
        return new PageApiModel(flags, count, v, first, second);
    }

    @Override
    public final s20.b_2[] c() {
        // Entries follow index order: p0_2.a for the two long elements and k0_2.a for the two int
        // elements, matching the f and A reads in b.
        return new s20.b_2[]{
                p0_2.a,
                p0_2.a,
                k0_2.a,
                k0_2.a
        };
    }

    @Override
    public final void d(hj.d_2 encoder, Object v) {
        PageApiModel m = (PageApiModel) v;
        m_2.f(m, "value");

        int a = m.totalElements;
        int b = m.totalPages;
        long c = m.size;
        long d = m.number;

        g_2 desc = descriptor;
        hj.d_2 dd = encoder.k(desc);

        // All four fields follow the same rule. Zero is the constructor's default, so a zero that
        // is skipped here reads back as zero after decoding.
        if (dd.r0(desc) || d != 0L)
            dd.F(desc, 0, d);

        if (dd.r0(desc) || c != 0L)
            dd.F(desc, 1, c);

        // D takes the index and value before the descriptor, the reverse of the argument order F
        // uses.
        if (dd.r0(desc) || b != 0)
            dd.D(2, b, desc);

        if (dd.r0(desc) || a != 0)
            dd.D(3, a, desc);

        dd.O(desc);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
