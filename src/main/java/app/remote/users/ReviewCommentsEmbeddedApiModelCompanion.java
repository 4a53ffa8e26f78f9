/*
 * Returns the shared serializer for ReviewCommentsEmbeddedApiModel to callers.
 */
package app.remote.users;

import kotlinx.serialization.KSerializer;

public final class ReviewCommentsEmbeddedApiModelCompanion {

    public final KSerializer serializer() {
        return ReviewCommentsEmbeddedApiModelSerializer.INSTANCE;
    }
}
