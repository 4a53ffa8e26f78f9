/*
 * Returns the shared serializer for ReviewCommentReplyRequestModel to callers.
 */
package app.remote.users;

import kotlinx.serialization.KSerializer;

public final class ReviewCommentReplyRequestModelCompanion {

    public final KSerializer serializer() {
        return ReviewCommentReplyRequestModelSerializer.INSTANCE;
    }
}
