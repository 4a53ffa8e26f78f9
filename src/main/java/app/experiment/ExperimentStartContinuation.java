/*
 * Suspended state for ExperimentStore.loadStart. On resumption it records the result, sets the
 * label's top bit and re-enters loadStart with 0L, null and itself.
 */
package app.experiment;

import u00.c_2;

public final class ExperimentStartContinuation extends c_2 {

    // Reference to the host instance
    public final ExperimentStore outer;

    // Result storage
    public Object result;

    // State: function state + flags
    public int label;

    public ExperimentStartContinuation(ExperimentStore store, c_2 cont) {
        super(cont);
        this.outer = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ExperimentStore.loadStart(this.outer, 0L, null, this);
    }
}
