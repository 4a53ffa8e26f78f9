/*
 * Flow adapter that collects an underlying FlowOperator. It wraps the downstream collector in a
 * collector chosen by kind before handing it to the operator.
 */
package app.remoteconfig;

import app.catalog.OperatorCollector;

import app.core.Unit2;

import app.coroutine.context.Continuation2;

import app.coroutine.intrinsics.SuspendState;

import app.flow2.RoutingFlowCollector;

import app.paging2.FlowOperator;

import app.stream.Flow2;
import app.stream.FlowCollector2;

public final class FlowWrapper implements Flow2 {
    public final int kind;
    public final FlowOperator flow;

    public FlowWrapper(FlowOperator flowOperator, int i) {
        this.kind = i;
        this.flow = flowOperator;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                // Any result other than the suspended marker is reported as Unit, so callers only
                // see suspension or completion.
                return this.flow.collect(new RoutingFlowCollector(flowCollector, 7), continuation) == SuspendState.COROUTINE_SUSPENDED ? SuspendState.COROUTINE_SUSPENDED : Unit2.instance;
            default:
                // Every kind except 0 takes this branch and wraps the collector in an
                // OperatorCollector.
                return this.flow.collect(new OperatorCollector(flowCollector, 14), continuation) == SuspendState.COROUTINE_SUSPENDED ? SuspendState.COROUTINE_SUSPENDED : Unit2.instance;
        }
    }
}
