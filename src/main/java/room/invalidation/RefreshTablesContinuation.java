/*
 * Saved state for a suspended InvalidationCoordinator.refreshTables call, keeping the action and
 * table ids; on resume it stores the result, sets label's highest bit and re-enters refreshTables
 * with null arguments and this object.
 */
package room.invalidation;

import functions.Producer;
import steps.SuspendStep;

public final class RefreshTablesContinuation extends SuspendStep {
    public Producer action;
    public int[] tableIds;
    public Object result;
    public int label;
    public final InvalidationCoordinator owner;

    public RefreshTablesContinuation(InvalidationCoordinator owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTables(null, null, null, this);
    }
}
