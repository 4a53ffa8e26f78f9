/*
 * Result wrapping the remote ConversationResult of a migration; equality and hash depend only on
 * that result.
 */
package app.conversation.messaging;

public final class MigrationEffect extends app.conversation.messaging.ConversationResult {
    public final app.remote3.ConversationResult result;

    /**
     * result is not null-checked, but equals and hashCode call methods on it, so it must be
     * non-null.
     */
    public MigrationEffect(app.remote3.ConversationResult conversationResult) {
        this.result = conversationResult;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MigrationEffect) {
                MigrationEffect migrationEffect = (MigrationEffect) obj;
                if (this.result.equals(migrationEffect.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode() * 31;
    }

    public final String toString() {
        // The text always ends with newAccessLevel=null, although this class has no such field.
        return "MigrationEffect(result=" + this.result + ", newAccessLevel=null)";
    }
}
