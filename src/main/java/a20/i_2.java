/*
 * Concrete h_2 that collects by handing the collector straight to the upstream flow, and copies
 * itself with new settings through h while keeping the same flow.
 */
package a20;

public final class i_2 extends h_2 {
    public i_2(z10.h_2 flow, s00.i_2 context, int capacity, y10.a_2 overflow, int mask) {
        // Mask bit 4 forces capacity -3, bit 2 replaces the context with s00.j_2.a, and bit 8
        // forces SUSPEND overflow; unset bits keep the given argument.
        super((mask & 4) != 0 ? -3 : capacity, (mask & 2) != 0 ? s00.j_2.a : context, (mask & 8) != 0 ? y10.a_2.SUSPEND : overflow, flow);
    }

    @Override
    public final g_2 h(s00.i_2 context, int capacity, y10.a_2 overflow) {
        return new i_2(capacity, context, overflow, d);
    }

    @Override
    public final z10.h_2 i() {
        return d;
    }

    @Override
    public final Object k(z10.i_2 collector, s00.d_2 continuation) {
        // The upstream collects directly into the caller's collector, so no context change happens
        // here; h_2.b chooses the context.
        Object result = d.b(collector, continuation);
        if (result == t00.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o00.c0_2.a;
    }

    public i_2(int capacity, s00.i_2 context, y10.a_2 overflow, z10.h_2 flow) {
        super(capacity, context, overflow, flow);
    }
}
