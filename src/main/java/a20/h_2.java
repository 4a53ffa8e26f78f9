/*
 * Adds a context-switching step in front of an upstream flow stored in d, which subclasses read
 * through k. When the inherited field b is -3, b first merges the class's own context a into the
 * caller's context and picks the cheapest way to collect. If the merged context equals the
 * caller's, it calls k in place. If only the interceptor matches, it runs k under the merged
 * context. Every other case goes to g_2.b. g feeds k through an m0_2 wrapper around the given
 * scope.
 */
package a20;

public abstract class h_2 extends g_2 {
    /**
     * Upstream flow; toString prints it before the inherited description, as "flow -> rest".
     */
    public final z10.h_2 d;

    public h_2(int capacity, s00.i_2 context, y10.a_2 overflow, z10.h_2 flow) {
        super(context, capacity, overflow);
        this.d = flow;
    }

    @Override
    public final Object b(z10.i_2 collector, s00.d_2 continuation) {
        // -3 is the capacity i_2 passes when bit 4 of its mask is set; only then are the direct
        // paths below tried.
        if (this.b == -3) {
            s00.i_2 collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            v4.o0_2 foldOperation = new v4.o0_2(14, (byte) 0);
            s00.i_2 ownContext = a;
            s00.i_2 newContext;
            // The fold starts from FALSE. A false result joins the contexts with plus; any other
            // result merges them through w10.d0_2.p with false.
            if (!(Boolean) ownContext.fold(initial, foldOperation)) {
                newContext = collectContext.plus(ownContext);
            } else {
                newContext = w10.d0_2.p(collectContext, ownContext, false);
            }
            // Same context: collect in place without a channel.
            if (e10.m_2.a(newContext, collectContext)) {
                // Runs on the caller's continuation with no extra coroutine. A suspended result is
                // passed up unchanged; otherwise o00.c0_2.a is returned.
                Object result = k(collector, continuation);
                if (result == t00.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return o00.c0_2.a;
            }
            s00.e_2 interceptorKey = s00.e_2.a;
            // Same interceptor: only the context changes, so collect under the new context.
            if (e10.m_2.a(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
                s00.i_2 callerContext = continuation.getContext();
                // An m0_2 or g0_2 collector is used as is; any other collector is wrapped in q0_2
                // together with the caller's context.
                z10.i_2 target = !(collector instanceof m0_2) && !(collector instanceof g0_2) ? new q0_2(collector, callerContext) : collector;
                f_2 block = new f_2(this, null, 1);
                // c_2.c runs block f_2 for this instance under newContext, with
                // b20.b_2.o(newContext) as an extra argument, and emits into target.
                Object result = c_2.c(newContext, target, b20.b_2.o(newContext), block, continuation);
                if (result == t00.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return o00.c0_2.a;
            }
        }
        // Reached when b is not -3 or when the interceptors differ; the inherited path does the
        // collecting.
        Object result = super.b(collector, continuation);
        if (result == t00.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o00.c0_2.a;
    }

    @Override
    public final Object g(y10.x_2 scope, s00.d_2 continuation) {
        // Wraps the scope in m0_2 so that the values k emits reach it.
        Object result = k(new m0_2(scope), continuation);
        if (result == t00.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o00.c0_2.a;
    }

    @Override
    public final String toString() {
        return d + " -> " + super.toString();
    }

    /**
     * Subclasses emit the upstream values into collector here and return either the suspension
     * marker or a completion value.
     */
    public abstract Object k(z10.i_2 collector, s00.d_2 continuation);
}
