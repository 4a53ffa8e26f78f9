/*
 * Action carrying a ConversationDetails value named user; its equality, hash and text all depend
 * on that one field.
 */
package app.conversation.messaging;

import lorlavex.model.ConversationDetails;
import kotlin.jvm.internal.Intrinsics;

public final class PersistedUserRetrieve extends app.conversation.messaging.ConversationAction {
    public final ConversationDetails user;

    public PersistedUserRetrieve(ConversationDetails user) {
        // A null user fails here, so equals and hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedUserRetrieve)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, ((PersistedUserRetrieve) obj).user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "PersistedUserRetrieve(user=" + this.user + ")";
    }
}
