/*
 * Navigation argument that carries one token string, compares by that token and reaches its
 * generated serializer through Companion.
 */
package app.recover;

import app.parse2.CommonHelpers;
import intrinsics.Intrinsics2;
import serialization.Serializable;
import serializers.SerializerHelpers;

@Serializable
public final class RecoverPasswordNavigation {
    public static final RecoverPasswordNavigationCompanion Companion = new RecoverPasswordNavigationCompanion();
    public final String token;

    public RecoverPasswordNavigation(String str) {
        this.token = str;
    }

    /**
     * Used by deserialization: bit 0 of seenFields records that token was read. When that bit is
     * clear, the helper raises a missing-field error, and the following throw null ensures
     * construction never completes in that case.
     */
    public RecoverPasswordNavigation(int seenFields, String str) {
        if (1 != (seenFields & 1)) {
            SerializerHelpers.throwMissingFieldException(seenFields, 1, RecoverPasswordNavigationSerializer.serializerInstance.getDescriptor());
            throw null;
        }
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverPasswordNavigation)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.token, ((RecoverPasswordNavigation) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on token directly, so it expects token to be non-null.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("RecoverPasswordNavigation(token=", this.token, ")");
    }
}
