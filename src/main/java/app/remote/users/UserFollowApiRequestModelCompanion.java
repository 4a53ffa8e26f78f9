/*
 * Returns the shared serializer for UserFollowApiRequestModel to callers.
 */
package app.remote.users;

import kotlinx.serialization.KSerializer;

public final class UserFollowApiRequestModelCompanion {

    public final KSerializer serializer() {
        return UserFollowApiRequestModelSerializer.INSTANCE;
    }
}
