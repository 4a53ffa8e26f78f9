/*
 * Serializable record of a user merge, holding the surviving app user id, a user id and a reason.
 * It has one constructor for decoding, which is validated by a mask, and one for direct creation,
 * which is null-checked.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import app.util3.ResourceReader;
import intrinsics.Intrinsics2;
import serialinternal.InternalSerializers;
import serialization.Serializable;

@Serializable
public final class UserMerge {
    public static final UserMergeCompanion Companion = new UserMergeCompanion();

    public final String survivingAppUserId;

    public final String userId;

    public final String reason;

    /**
     * The first parameter comes before the mask in this signature. All three bits must be set, so
     * input must supply every field.
     */
    public UserMerge(String survivingAppUserId, int mask, String userId, String reason) {
        if (7 != (mask & 7)) {
            InternalSerializers.throwMissingFieldException(mask, 7, UserMergeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.survivingAppUserId = survivingAppUserId;
        this.userId = userId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMerge)) {
            return false;
        }
        UserMerge userMerge = (UserMerge) obj;
        if (!Intrinsics2.areEqual(this.survivingAppUserId, userMerge.survivingAppUserId)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.userId, userMerge.userId)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.reason, userMerge.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // survivingAppUserId is hashed and userId folded in. reason's hash is then added without a
        // final multiply.
        return this.reason.hashCode() + ComposeHelpers.combineHashString(this.survivingAppUserId.hashCode() * 31, 31, this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newConcatBuilder("UserMerge(survivingAppUserId=", this.survivingAppUserId, ", userId=", this.userId, ", reason=");
        return ResourceReader.appendWithSuffix(builder, this.reason, ")");
    }

    /**
     * All three strings must be non-null.
     */
    public UserMerge(String survivingAppUserId, String userId, String reason) {
        Intrinsics2.checkNotNullParameter(survivingAppUserId, "survivingAppUserId");
        Intrinsics2.checkNotNullParameter(userId, "userId");
        Intrinsics2.checkNotNullParameter(reason, "reason");
        this.survivingAppUserId = survivingAppUserId;
        this.userId = userId;
        this.reason = reason;
    }
}
