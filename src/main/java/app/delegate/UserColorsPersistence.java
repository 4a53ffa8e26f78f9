/*
 * Holds fifteen nullable Integer values as an immutable value object marked @Serializable, with
 * value-based equals, hashCode and toString over all fields in declaration order. The constructor
 * takes a bit mask of which fields were read and rejects the object unless every field's bit is
 * set. When it rejects, it names the descriptor of AccountType.INSTANCE, which is also the
 * serializer the companion returns. UserColorsSchemePersistence stores two of these, one as light
 * and one as dark.
 */
package app.delegate;

import jvm.Intrinsics;

import serialization.Serializable;

import w20.a1_2;

@Serializable
public final class UserColorsPersistence {
    /**
     * Every field is a boxed Integer and may be null; null is a real value here, distinct from a
     * field that was absent, which the constructor refuses.
     */
    public final Integer onMessage;
    public final Integer message;
    public final Integer action;
    public final Integer onAction;
    public final Integer primary;
    public final Integer onPrimary;
    public final Integer onBusinessMessage;
    public final Integer businessMessage;
    public final Integer background;
    public final Integer onBackground;
    public final Integer secondaryAction;
    public final Integer error;
    public final Integer onError;
    public final Integer notify;
    public final Integer onNotify;
    /**
     * Static entry point whose serializer() hands back AccountType.INSTANCE, the same serializer
     * whose descriptor the constructor names in its missing-field error.
     */
    public static final UserColorsPersistenceCompanion Companion = new UserColorsPersistenceCompanion();

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; otherwise the other object must be this exact final
        // class and match field by field.
        if (this != o) {
            if (!(o instanceof UserColorsPersistence)) {
                return false;
            } else {
                UserColorsPersistence other = (UserColorsPersistence)o;
                // Intrinsics.areEqual is used so two null fields count as equal; the chain stops
                // at the first differing field in declaration order.
                if (!Intrinsics.areEqual(this.onMessage, other.onMessage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.message, other.message)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.action, other.action)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onAction, other.onAction)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.primary, other.primary)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onPrimary, other.onPrimary)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onBusinessMessage, other.onBusinessMessage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.businessMessage, other.businessMessage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.background, other.background)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onBackground, other.onBackground)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.secondaryAction, other.secondaryAction)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.error, other.error)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onError, other.onError)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.notify, other.notify)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onNotify, other.onNotify)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // lastHash starts at 0 so a null onNotify adds nothing to the final sum.
        int lastHash = 0;
        // Each field's hash (0 for null) is added and the running total multiplied by 31, in
        // declaration order, so objects equal under equals hash alike. Example with only notify=2
        // and onNotify=7 set: every earlier step stays 0, notify gives (0+2)*31=62, and the return
        // is 62+7=69.
        int result = (this.onMessage == null ? 0 : this.onMessage.hashCode()) * 31;
        int fieldHash;
        if (this.message == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.message.hashCode();
        }

        // Int arithmetic wraps silently on overflow, which still yields a usable hash.
        result = (result + fieldHash) * 31;
        if (this.action == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.action.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.onAction == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.onAction.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.primary == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.primary.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.onPrimary == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.onPrimary.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.onBusinessMessage == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.onBusinessMessage.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.businessMessage == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.businessMessage.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.background == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.background.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.onBackground == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.onBackground.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.secondaryAction == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.secondaryAction.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.error == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.error.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.onError == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.onError.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.notify == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.notify.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.onNotify != null) {
            lastHash = this.onNotify.hashCode();
        }

        // The last field is added without a trailing multiply, so every field except the last is
        // followed by a multiply by 31.
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation, so the output lists every
        // field even when unset.
        return "UserColorsPersistence(onMessage=" + this.onMessage + ", message=" + this.message + ", action=" + this.action + ", onAction=" + this.onAction + ", primary=" + this.primary + ", onPrimary=" + this.onPrimary + ", onBusinessMessage=" + this.onBusinessMessage + ", businessMessage=" + this.businessMessage + ", background=" + this.background + ", onBackground=" + this.onBackground + ", secondaryAction=" + this.secondaryAction + ", error=" + this.error + ", onError=" + this.onError + ", notify=" + this.notify + ", onNotify=" + this.onNotify + ")";
    }

    /**
     * seen carries one bit per field in declaration order: bit 0 for onMessage up to bit 14 for
     * onNotify.
     */
    public UserColorsPersistence(int seen, Integer onMessage, Integer message, Integer action, Integer onAction, Integer primary, Integer onPrimary, Integer onBusinessMessage, Integer businessMessage, Integer background, Integer onBackground, Integer secondaryAction, Integer error, Integer onError, Integer notify, Integer onNotify) {
        // One bit per field; all 15 fields must have been present
        if (32767 != (seen & 32767)) {
            // Example: seen=32766 lacks bit 0 (onMessage), so the masked value differs from 32767
            // and the missing-field exception is raised with seen, the required mask and the
            // descriptor. Bits above the lowest fifteen are ignored by the mask.
            a1_2.throwMissingFieldException(seen, 32767, AccountType.INSTANCE.getDescriptor());
            // If the helper returned, throwing null raises a NullPointerException, so construction
            // never proceeds with missing fields.
            throw null;
        }

        // Arguments are stored as given; no default is substituted for null.
        this.onMessage = onMessage;
        this.message = message;
        this.action = action;
        this.onAction = onAction;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onBusinessMessage = onBusinessMessage;
        this.businessMessage = businessMessage;
        this.background = background;
        this.onBackground = onBackground;
        this.secondaryAction = secondaryAction;
        this.error = error;
        this.onError = onError;
        this.notify = notify;
        this.onNotify = onNotify;
    }
}
