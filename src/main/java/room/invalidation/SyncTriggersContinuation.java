/*
 * Saved state for a suspended InvalidationCoordinator.syncTriggers call, keeping the receiver and
 * database handle. On resume it stores the result, sets label's highest bit and calls syncTriggers
 * again with this object.
 */
package room.invalidation;

import dbaccess.DatabaseHandle;
import steps.SuspendStep;

public final class SyncTriggersContinuation extends SuspendStep {
    public InvalidationCoordinator receiver;
    public DatabaseHandle database;
    public Object result;
    public int label;
    public final InvalidationCoordinator owner;

    public SyncTriggersContinuation(InvalidationCoordinator owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncTriggers(this);
    }
}
