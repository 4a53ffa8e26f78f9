/*
 * Returns the shared serializer for ReviewCommentApiModel to callers.
 */
package app.remote.users;

import kotlinx.serialization.KSerializer;

public final class ReviewCommentApiModelCompanion {

    public final KSerializer serializer() {
        return ReviewCommentApiModelSerializer.INSTANCE;
    }
}
