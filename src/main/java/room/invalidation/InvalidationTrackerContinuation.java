/*
 * Saved state for a suspended InvalidationDispatcher.dispatch call, keeping the receiver and table
 * ids. On resume it stores the result, sets label's highest bit and calls dispatch again with this
 * object.
 */
package room.invalidation;

import steps.SuspendStep;
import suspension.Resumable;

public final class InvalidationTrackerContinuation extends SuspendStep {
    public InvalidationDispatcher receiver;
    public int[] tableIds;
    public Object result;
    public int label;
    public final InvalidationDispatcher owner;

    public InvalidationTrackerContinuation(InvalidationDispatcher owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
