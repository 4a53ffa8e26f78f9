/*
 * Resumes TransferObserver.observe after a suspension, storing the result and setting label's
 * highest bit first. invokeSuspend ignores what observe returns and always reports the coroutine
 * as suspended.
 */
package room.invalidation;

import markers.SuspendMarker;
import steps.SuspendStep;
import transfer.TransferObserver;

public final class ObservationContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final TransferObserver owner;

    public ObservationContinuation(TransferObserver owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.observe(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
