/*
 * Result wrapping the remote ConversationResult of a login attempt; two instances are equal when
 * their wrapped results are equal.
 */
package app.conversation.messaging;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUserResult extends app.conversation.messaging.ConversationResult {
    public final app.remote3.ConversationResult result;

    /**
     * result is not null-checked, but hashCode calls a method on it, so callers must pass a
     * non-null value.
     */
    public LoginUserResult(app.remote3.ConversationResult result) {
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUserResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((LoginUserResult) obj).result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "LoginUserResult(result=" + this.result + ")";
    }
}
