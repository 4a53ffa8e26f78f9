/*
 * Flow that collects its upstream through a SettingFlowOperator built from the downstream
 * collector, the key and the int stored as defaultValue; it returns the suspension marker if that
 * collection suspends, otherwise c0_2.a.
 */
package app.datastore;

import o00.c0_2;

public final class IndexedFlow implements z10.h_2 {

    public final z10.h_2 upstream;

    public final String key;

    public final int defaultValue;

    public IndexedFlow(z10.h_2 flow, String str, int i) {
        this.upstream = flow;
        this.key = str;
        this.defaultValue = i;
    }

    @Override
    public final Object b(z10.i_2 flowCollector, s00.d_2 continuation) {
        Object collect = this.upstream.b(new SettingFlowOperator(flowCollector, this.key, this.defaultValue), continuation);
        return collect == t00.a_2.COROUTINE_SUSPENDED ? collect : c0_2.a;
    }
}
