/*
 * Saved state for a suspended InvalidationCoordinator.notifyTables call, keeping the proxy,
 * current table name, name array, loop index and count. On resume it stores the result, sets
 * label's highest bit and re-enters notifyTables with this object.
 */
package room.invalidation;

import steps.SuspendStep;

public final class TableChangeContinuation extends SuspendStep {
    public InvalidationRemoteProxy remoteProxy;
    public String tableName;
    public String[] tableNames;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final InvalidationCoordinator owner;

    public TableChangeContinuation(InvalidationCoordinator owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return InvalidationCoordinator.notifyTables(this.owner, null, 0, this);
    }
}
