/*
 * Keeps the suspended state of ExperimentStore.saveStart: the resumed result, a label and the
 * values kept across suspension. On resumption it stores the result, sets the label's top bit and
 * calls saveStart again with itself as the last argument.
 */
package app.experiment;

import u00.c_2;

import o10.e_2;

public final class ExperimentEndContinuation extends c_2 {

    // Host instance
    public final ExperimentStore outer;

    // Stored result of suspension
    public Object result;

    // State flags and pointer
    public int label;

    // Captured parameters
    public ExperimentStore repository;
    public long startedAt;
    public String experimentId;
    public e_2 lastInstant;

    public ExperimentEndContinuation(ExperimentStore store, c_2 cont) {
        super(cont);
        this.outer = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ExperimentStore.saveStart(this.outer, 0L, null, null, this);
    }
}
