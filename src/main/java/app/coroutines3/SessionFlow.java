/*
 * Flow that collects its upstream c2_2 through a new SessionFlowEmitter wrapping the downstream
 * collector and the flag; b returns the suspension marker when that collection suspends, otherwise
 * c0_2.a.
 */
package app.coroutines3;

import app.paging2.c2_2;

import o00.c0_2;

public final class SessionFlow implements z10.h_2 {

    public final c2_2 upstream;

    public final boolean flag;

    public SessionFlow(c2_2 flowOperator, boolean z) {
        this.upstream = flowOperator;
        this.flag = z;
    }

    @Override
    public final Object b(z10.i_2 flowCollector, s00.d_2 continuation) {
        Object collect = this.upstream.b(new SessionFlowEmitter(flowCollector, this.flag), continuation);
        return collect == t00.a_2.COROUTINE_SUSPENDED ? collect : c0_2.a;
    }
}
