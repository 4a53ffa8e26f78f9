/*
 * Collects a flow of Booleans and calls t_2.a on the stored controller for each true value; false
 * values do nothing.
 */
package app.shipping;

import app.coroutine.context.Continuation;
import o3.t_2;
import o00.Unit;
import z10.FlowCollector;

public final class BooleanCollector implements FlowCollector {
    public final t_2 controller;
    public final int index;

    public BooleanCollector(t_2 controller, int i) {
        this.index = i;
        this.controller = controller;
    }

    @Override
    public final Object emit(Object a1, Continuation continuation) {
        // All three index branches behave the same, so index never changes the outcome. Each emit
        // returns Unit directly.
        switch (this.index) {
            case 0:
                if (((Boolean) a1).booleanValue()) {
                    t_2.a(controller);
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) a1).booleanValue()) {
                    t_2.a(controller);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) a1).booleanValue()) {
                    t_2.a(controller);
                }
                return Unit.INSTANCE;
        }
    }
}
