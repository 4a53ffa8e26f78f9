/*
 * Immutable holder for the name of the user behind an offer. It is decoded by
 * UserOfferApiModelSerializer, which passes a one-bit presence mask to the constructor. Equality
 * and hashing depend only on userName, so instances with equal names match as map keys.
 */
package models.product;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserOfferApiModel {
    public static final UserOfferApiModelCompanion Companion = new UserOfferApiModelCompanion();
    public final String userName;

    /**
     * Example: mask 0 (key absent) gives 0 & 1 = 0 ≠ 1 and throws, while mask 1 with a null name
     * is accepted and stores null.
     */
    public UserOfferApiModel(int i, String str) {
        // The user name is required
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UserOfferApiModelSerializer.INSTANCE.getDescriptor());
        }
        this.userName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOfferApiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userName, (Object) ((UserOfferApiModel) obj).userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.userName;
        // A null name hashes to 0, consistent with equals treating two null names as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("UserOfferApiModel(userName=", this.userName, ")");
    }
}
