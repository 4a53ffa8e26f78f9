/*
 * Holds a single boolean, subscribed, with value semantics. The plain constructor stores it
 * directly. The serialization constructor first requires bit 0 of the mask, so the key must have
 * been present. hashCode uses the same 1231/1237 pair as Boolean.
 */
package app.remote.users;

import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class UserFollowApiRequestModel {

    /**
     * Carried under the key receive_notifications, not subscribed.
     */
    public final boolean subscribed;

    //region SERIALIZATION
    public static final UserFollowApiRequestModelCompanion Companion = new UserFollowApiRequestModelCompanion();
    //endregion




    public UserFollowApiRequestModel(int seen, boolean subscribed) {
        // reports the missing required fields and never returns
        if (1 != (seen & 1)) {
            a1_2.n(seen, 1, UserFollowApiRequestModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscribed = subscribed;
    }

    public UserFollowApiRequestModel(boolean subscribed) {
        this.subscribed = subscribed;
    }


    // Methods ---

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFollowApiRequestModel)) {
            return false;
        }

        UserFollowApiRequestModel other = (UserFollowApiRequestModel)obj;
        // subscribed
        if (subscribed != other.subscribed) return false;

        return true;
    }

    @Override
    public int hashCode() {

        return subscribed ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "UserFollowApiRequestModel(subscribed=" + subscribed + ")";
    }
}
