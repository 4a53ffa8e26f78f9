/*
 * Pairs two UserColorsPersistence values, light and dark, as an immutable @Serializable object
 * with value-based equals, hashCode and toString. Its constructor requires the bit mask built by
 * UserColorsSchemePersistenceSerializer.deserialize to show both elements were read.
 */
package app.delegate;

import jvm.Intrinsics;

import serialization.Serializable;

import w20.a1_2;

@Serializable
public final class UserColorsSchemePersistence {
    public final UserColorsPersistence light;
    public final UserColorsPersistence dark;
    public static final UserColorsSchemePersistenceCompanion Companion = new UserColorsSchemePersistenceCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserColorsSchemePersistence)) {
            return false;
        } else {
            UserColorsSchemePersistence other = (UserColorsSchemePersistence)o;
            if (!Intrinsics.areEqual(this.light, other.light)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dark, other.dark);
            }
        }
    }

    @Override
    public final int hashCode() {
        UserColorsPersistence lightValue = this.light;
        int darkHash = 0;
        // Either side may be null and then hashes as 0; the result is light's hash times 31 plus
        // dark's hash, so two nulls give 0.
        int result = (lightValue == null ? 0 : this.light.hashCode()) * 31;
        if (this.dark != null) {
            darkHash = this.dark.hashCode();
        }

        return result + darkHash;
    }

    @Override
    public final String toString() {
        return "UserColorsSchemePersistence(light=" + this.light + ", dark=" + this.dark + ")";
    }

    public UserColorsSchemePersistence(int seen, UserColorsPersistence light, UserColorsPersistence dark) {
        // Both fields must have been present
        if (3 != (seen & 3)) {
            // Bit 0 marks light and bit 1 marks dark; seen=1 (only light read) fails the check
            // against 3 and raises the missing-field exception.
            a1_2.throwMissingFieldException(seen, 3, UserColorsSchemePersistenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.light = light;
        this.dark = dark;
    }
}
