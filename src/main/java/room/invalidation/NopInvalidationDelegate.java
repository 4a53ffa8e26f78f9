/*
 * Schema delegate that only carries the version, schema and hash given to its constructor. Each of
 * its lifecycle and schema-check methods throws IllegalStateException, so it fits only where a
 * delegate object is required but none of its callbacks may run.
 */
package room.invalidation;

import delegates.InvalidationDelegate;
import schema.SchemaCheckResult;
import sql.SqlConnection;

public final class NopInvalidationDelegate extends InvalidationDelegate {
    @Override
    public final void createTables(SqlConnection connection) {
        // Throwing instead of doing nothing makes any unexpected call fail at once rather than
        // pass unnoticed.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropTables(SqlConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void afterCreate(SqlConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void afterOpen(SqlConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void beforeMigration(SqlConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void afterMigration(SqlConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final SchemaCheckResult checkSchema(SqlConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * The arguments go straight to the InvalidationDelegate constructor, and nothing else is
     * stored here.
     */
    public NopInvalidationDelegate(int currentVersion, String currentSchema, String newSchemaHash) {
        super(currentVersion, currentSchema, newSchemaHash);
    }
}
