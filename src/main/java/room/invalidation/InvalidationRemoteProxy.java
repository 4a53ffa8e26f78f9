package room.invalidation;

import functions.Callback;
import steps.SuspendStep;

/**
 * Suspendable call taking a table name, a callback block and a completion step.
 */
public interface InvalidationRemoteProxy {
    Object invalidateTables(String tableName, Callback block, SuspendStep completion);
}
