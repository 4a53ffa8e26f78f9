/*
 * Adapts a Composer source into a flow whose collect wraps each downstream collector in one of two
 * collector types, then collects the source into it. The wrapper class and its integer argument
 * depend only on variant, which is fixed at construction. Collection runs in the caller's
 * continuation: if the source suspends, COROUTINE_SUSPENDED is handed back unchanged so the caller
 * suspends too, and any other result is replaced by Unit.INSTANCE.
 */
package app.settings;

import app.catalog.OperatorCollector;

import app.coroutine.context.Continuation;

import app.flow2.RoutingFlowCollector;

import app.sqlite.Composer;

import core.Unit;

import suspension.CoroutineSingletons;

import flow.FlowCollector;
import flow.PhoneLoginState;

public final class ThemeFlowProvider implements PhoneLoginState {
    /**
     * Selects the wrapper in collect: 0 to 5 choose RoutingFlowCollector, 6 to 10 choose
     * OperatorCollector, and any other value, negative ones included, falls to the default.
     */
    public final int variant;
    /**
     * The upstream source; each collect call hands it a freshly built wrapper.
     */
    public final Composer delegate;

    /**
     * The parameter order is source first and variant second, while the fields are declared the
     * other way round.
     */
    public ThemeFlowProvider(Composer source, int variant) {
        this.variant = variant;
        this.delegate = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // the variant picks which collector wraps the downstream one
        switch (this.variant) {
            // Variants 0 to 5 map to RoutingFlowCollector arguments 17, 25, 26, 27, 28 and 29; for
            // example, variant 2 collects through new RoutingFlowCollector(flowCollector, 26).
            case 0:
                RoutingFlowCollector routingFlowCollector = new RoutingFlowCollector(flowCollector, 17);
                Object outcome = this.delegate.collect(routingFlowCollector, continuation);
                // Comparing by identity with COROUTINE_SUSPENDED lets a suspension propagate; any
                // completed result is normalised to Unit.INSTANCE.
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            case 1:
                RoutingFlowCollector routingFlowCollector2 = new RoutingFlowCollector(flowCollector, 25);
                Object outcome2 = this.delegate.collect(routingFlowCollector2, continuation);
                return outcome2 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome2 : Unit.INSTANCE;
            case 2:
                RoutingFlowCollector routingFlowCollector3 = new RoutingFlowCollector(flowCollector, 26);
                Object outcome3 = this.delegate.collect(routingFlowCollector3, continuation);
                return outcome3 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome3 : Unit.INSTANCE;
            case 3:
                RoutingFlowCollector routingFlowCollector4 = new RoutingFlowCollector(flowCollector, 27);
                Object outcome4 = this.delegate.collect(routingFlowCollector4, continuation);
                return outcome4 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome4 : Unit.INSTANCE;
            case 4:
                RoutingFlowCollector routingFlowCollector5 = new RoutingFlowCollector(flowCollector, 28);
                Object outcome5 = this.delegate.collect(routingFlowCollector5, continuation);
                return outcome5 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome5 : Unit.INSTANCE;
            case 5:
                RoutingFlowCollector routingFlowCollector6 = new RoutingFlowCollector(flowCollector, 29);
                Object outcome6 = this.delegate.collect(routingFlowCollector6, continuation);
                return outcome6 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome6 : Unit.INSTANCE;
            // Variants 6 to 10 map to OperatorCollector arguments 0, 4, 6, 8 and 9.
            case 6:
                OperatorCollector operatorCollector = new OperatorCollector(flowCollector, 0);
                Object outcome7 = this.delegate.collect(operatorCollector, continuation);
                return outcome7 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome7 : Unit.INSTANCE;
            case 7:
                OperatorCollector operatorCollector2 = new OperatorCollector(flowCollector, 4);
                Object outcome8 = this.delegate.collect(operatorCollector2, continuation);
                return outcome8 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome8 : Unit.INSTANCE;
            case 8:
                OperatorCollector operatorCollector3 = new OperatorCollector(flowCollector, 6);
                Object outcome9 = this.delegate.collect(operatorCollector3, continuation);
                return outcome9 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome9 : Unit.INSTANCE;
            case 9:
                OperatorCollector operatorCollector4 = new OperatorCollector(flowCollector, 8);
                Object outcome10 = this.delegate.collect(operatorCollector4, continuation);
                return outcome10 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome10 : Unit.INSTANCE;
            case 10:
                OperatorCollector operatorCollector5 = new OperatorCollector(flowCollector, 9);
                Object outcome11 = this.delegate.collect(operatorCollector5, continuation);
                return outcome11 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome11 : Unit.INSTANCE;
            // Every variant outside 0 to 10, such as 11 or -1, uses OperatorCollector with
            // argument 10.
            default:
                OperatorCollector operatorCollector6 = new OperatorCollector(flowCollector, 10);
                Object outcome12 = this.delegate.collect(operatorCollector6, continuation);
                return outcome12 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome12 : Unit.INSTANCE;
        }
    }
}
