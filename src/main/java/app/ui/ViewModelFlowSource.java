/*
 * Turns a KeyedFlowMapper into a flow: collecting it collects source with the downstream collector
 * wrapped in a RoutingFlowCollector whose second argument depends on kind.
 */
package app.ui;

import app.datastore.KeyedFlowMapper;
import app.flow2.RoutingFlowCollector;

public final class ViewModelFlowSource implements z10.h_2 {
    public final int kind;
    public final KeyedFlowMapper source;

    public ViewModelFlowSource(KeyedFlowMapper keyedFlowMapper, int kind) {
        this.kind = kind;
        this.source = keyedFlowMapper;
    }

    @Override
    public final Object b(z10.i_2 flowcollector,
                          s00.d_2 continuation) {
        // kind 0 passes 2, kind 1 passes 5 and any other kind passes 10 to RoutingFlowCollector;
        // the downstream collector is never handed to source directly.
        switch (this.kind) {
            case 0: {
                Object obj = source.b(
                        new RoutingFlowCollector(
                                flowcollector,
                                2),
                        continuation);
                // COROUTINE_SUSPENDED from source.b is returned as is so the caller suspends; any
                // other result is replaced by o00.c0_2.a.
                return obj == t00.a_2.COROUTINE_SUSPENDED ? obj : o00.c0_2.a;
            }
            case 1: {
                Object obj = source.b(
                        new RoutingFlowCollector(
                                flowcollector,
                                5),
                        continuation);
                return obj == t00.a_2.COROUTINE_SUSPENDED ? obj : o00.c0_2.a;
            }
            default: {
                Object obj = source.b(
                        new RoutingFlowCollector(
                                flowcollector,
                                10),
                        continuation);
                return obj == t00.a_2.COROUTINE_SUSPENDED ? obj : o00.c0_2.a;
            }
        }
    }
}
