/*
 * Saved state for a suspended InvalidationCoordinator.setupInvalidation call, with fields that
 * keep the receiver, proxy, table names and loop position between resumptions. invokeSuspend
 * stores the resumed result, sets the highest bit of label and re-enters setupInvalidation with
 * this object as its continuation.
 */
package room.invalidation;

import steps.SuspendStep;

public final class InvalidationSetupContinuation extends SuspendStep {
    public InvalidationCoordinator receiver;
    public InvalidationRemoteProxy remoteProxy;
    public String tableName;
    public String[] tableNames;
    public int index;
    public int count;
    public int state;
    public Object result;
    public int label;
    public final InvalidationCoordinator owner;

    public InvalidationSetupContinuation(InvalidationCoordinator owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return InvalidationCoordinator.setupInvalidation(this.owner, null, 0, this);
    }
}
