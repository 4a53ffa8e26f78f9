/*
 * Navigation argument for the password recovery flow that carries one email string, which may be
 * null. Equality, hashing and toString depend only on email, and the Companion returns the
 * serializer that reads and writes it.
 */
package passwordrecovery;

import app.intrinsics.Intrinsics2;

import app.parse2.CommonHelpers;

import app.serialization.SerializableClass;

import app.serialization.internal.SerializationHelpers;

@SerializableClass
public final class LoginPasswordRecoveryNavigation {

    public static final NavigationCompanion Companion = new NavigationCompanion();

    public final String email;

    /**
     * Constructor used by LoginPasswordRecoveryNavigationSerializer. Bit 0 of seenFields is set
     * only when the email element was decoded. If that bit is clear, the missing-field helper is
     * called with the serializer's descriptor, and the throw null after it runs only if that
     * helper returns.
     */
    public LoginPasswordRecoveryNavigation(int seenFields, String email) {
        if (1 != (seenFields & 1)) {
            SerializationHelpers.throwMissingField(seenFields, 1, LoginPasswordRecoveryNavigationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPasswordRecoveryNavigation)) {
            return false;
        }
        return Intrinsics2.areEqual(this.email, ((LoginPasswordRecoveryNavigation) obj).email);
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        // A null email hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("LoginPasswordRecoveryNavigation(email=", this.email, ")");
    }

    /**
     * Constructor for direct callers; it does no field-presence check.
     */
    public LoginPasswordRecoveryNavigation(String email) {
        this.email = email;
    }
}
