/*
 * Chat event wrapping the Throwable behind an authentication failure; equality, hash and printed
 * form all come from that single error.
 */
package chat.events;

import runtime.Intrinsics2;

public final class AuthenticationFailedEvent extends ChatEvent {
    public final Throwable error;

    public AuthenticationFailedEvent(Throwable error) {
        // A null error is rejected here, which lets hashCode and toString use the field without a
        // null check.
        Intrinsics2.checkParameterNotNull(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticationFailedEvent)) {
            return false;
        }
        AuthenticationFailedEvent other = (AuthenticationFailedEvent) o;
        if (!Intrinsics2.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthenticationFailed(error=" + error + ")";
    }
}
