/*
 * Flow over an upstream that, on each collection, wraps the downstream collector in a
 * ConfigValueCollector for the same key and picks that collector's mode from kind. Whatever the
 * mode, b returns the suspension marker when the upstream collection suspends and c0_2.a when it
 * completes.
 */
package app.datastore;

import app.remoteconfig.ConfigValueCollector;

import o00.c0_2;

public final class KeyedFlowMapper implements z10.h_2 {

    public final z10.h_2 upstream;

    public final String key;

    /**
     * Kinds 0 to 3 map to mode kind plus one; any other value, negative ones included, maps to
     * mode 5.
     */
    public final int kind;

    public KeyedFlowMapper(z10.h_2 flow, String str, int i) {
        this.kind = i;
        this.upstream = flow;
        this.key = str;
    }

    @Override
    public final Object b(z10.i_2 flowCollector, s00.d_2 continuation) {
        Object collect;
        // PreferencesStore.readString passes kind 3, so its collector is built with mode 4; kind 7
        // would fall to the default branch and use mode 5.
        switch (this.kind) {
            case 0:
                // A fresh collector is made for each collection, so two collections of the same
                // KeyedFlowMapper never share a ConfigValueCollector.
                ConfigValueCollector configValueCollector = new ConfigValueCollector(flowCollector, this.key, 1);
                collect = this.upstream.b(configValueCollector, continuation);
                if (collect != t00.a_2.COROUTINE_SUSPENDED) {
                    return c0_2.a;
                }
                return collect;
            case 1:
                ConfigValueCollector configValueCollector2 = new ConfigValueCollector(flowCollector, this.key, 2);
                collect = this.upstream.b(configValueCollector2, continuation);
                if (collect != t00.a_2.COROUTINE_SUSPENDED) {
                    return c0_2.a;
                }
                return collect;
            case 2:
                ConfigValueCollector configValueCollector3 = new ConfigValueCollector(flowCollector, this.key, 3);
                collect = this.upstream.b(configValueCollector3, continuation);
                if (collect != t00.a_2.COROUTINE_SUSPENDED) {
                    return c0_2.a;
                }
                return collect;
            case 3:
                ConfigValueCollector configValueCollector4 = new ConfigValueCollector(flowCollector, this.key, 4);
                collect = this.upstream.b(configValueCollector4, continuation);
                if (collect != t00.a_2.COROUTINE_SUSPENDED) {
                    return c0_2.a;
                }
                return collect;
            default:
                ConfigValueCollector configValueCollector5 = new ConfigValueCollector(flowCollector, this.key, 5);
                collect = this.upstream.b(configValueCollector5, continuation);
                if (collect != t00.a_2.COROUTINE_SUSPENDED) {
                    return c0_2.a;
                }
                return collect;
        }
    }
}
