/*
 * Carries the resumption state for SaverInput.animateState's suspended steps, namely the job
 * handle, the last delivered result and the step label, and re-enters animateState with itself
 * when resumed.
 */
package app.map2;

import app.coroutines.JobHandle;
import app.suspend.ContinuationBase;

public final class CameraAnimationContinuation extends ContinuationBase {
    public final SaverInput owner;
    public JobHandle job;
    public Object result;
    public int label;

    public CameraAnimationContinuation(SaverInput owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Saves the delivered value so animateState can read it on re-entry.
        this.result = result;
        // Marks the state machine as resumed before re-entering it.
        label |= Integer.MIN_VALUE;
        return owner.animateState(null, 0, this);
    }
}
