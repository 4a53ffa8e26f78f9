/*
 * Hands out the shared FollowersSerializer instance, which FollowersRoute reaches through its
 * static Companion field.
 */
package app.followers;

import kotlinx.serialization.KSerializer;

public final class Companion {

    public final KSerializer serializer() {
        return FollowersSerializer.INSTANCE;
    }
}
