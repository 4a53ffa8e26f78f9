package app.routes;

import app.catalog.OperatorCollector;

/**
 * Holds the suspended state of OperatorCollector.emit between suspension and resumption.
 */
public final class EmitContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final OperatorCollector collector;

    public EmitContinuation(final OperatorCollector collector, final s00.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed only on resumption; emit takes its state from this
        // continuation instead.
        return this.collector.emit(null, this);
    }
}
