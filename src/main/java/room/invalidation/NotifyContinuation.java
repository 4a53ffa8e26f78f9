/*
 * Saved state for a suspended InvalidationCoordinator.notifyObservers call, keeping the database
 * handle; on resume it records the result, sets label's highest bit and calls notifyObservers
 * again.
 */
package room.invalidation;

import dbaccess.DatabaseHandle;
import steps.SuspendStep;

public final class NotifyContinuation extends SuspendStep {
    public DatabaseHandle database;
    public Object result;
    public int label;
    public final InvalidationCoordinator owner;

    public NotifyContinuation(InvalidationCoordinator owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyObservers(this);
    }
}
