/*
 * Wraps a session value string as a SessionAuth subtype. The value must be non-null, and two
 * tokens are equal exactly when their strings are equal. The hash is taken from the string alone,
 * so equal tokens always hash alike.
 */
package lorlavex.model;

import android.support.v4.media.session.SessionAuth;
import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SessionToken extends SessionAuth {
    public final String value;

    public SessionToken(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SessionToken) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("SessionToken(value=", this.value, ")");
    }
}
