/*
 * Returns the single CommentOfferApiModelSerializer instance as the typed serializer for comments.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class CommentOfferApiModelCompanion {
    public final KSerializer<CommentOfferApiModel> serializer() {
        return (KSerializer<CommentOfferApiModel>)CommentOfferApiModelSerializer.INSTANCE;
    }
}
