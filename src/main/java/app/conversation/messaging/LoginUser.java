/*
 * Action asking the conversation layer to log a user in with a JWT string; it is a value type
 * whose equality and hash depend only on that token.
 */
package app.conversation.messaging;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUser extends app.conversation.messaging.ConversationAction {
    public final String jwt;

    public LoginUser(String jwt) {
        // A null token fails here, before the field is set.
        Intrinsics.checkNotNullParameter(jwt, "jwt");
        this.jwt = jwt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jwt, ((LoginUser) obj).jwt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.jwt.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("LoginUser(jwt=", this.jwt, ")");
    }
}
