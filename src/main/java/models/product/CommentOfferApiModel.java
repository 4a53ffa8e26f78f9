/*
 * Immutable comment attached to an offer, holding a numeric id and its text, built by
 * CommentOfferApiModelSerializer through the mask-taking constructor; equality and hashing cover
 * both fields.
 */
package models.product;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommentOfferApiModel {
    public static final CommentOfferApiModelCompanion Companion = new CommentOfferApiModelCompanion();
    public final long commentId;
    public final String text;

    /**
     * Argument order is text, mask, id, matching the serializer's call. Bit 0 marks id and bit 1
     * marks text, so mask 1 (id only) throws, while mask 2 gives commentId 0. A text key present
     * with a null value is accepted and stores null.
     */
    public CommentOfferApiModel(String str, int i, long j) {
        // text is required; the id falls back to 0
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, CommentOfferApiModelSerializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.commentId = 0;
        } else {
            this.commentId = j;
        }
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentOfferApiModel)) {
            return false;
        }
        CommentOfferApiModel commentOfferApiModel = (CommentOfferApiModel) obj;
        if (this.commentId != commentOfferApiModel.commentId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) commentOfferApiModel.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.commentId;
        // Example: commentId 2 with null text gives (2 ^ 0) * 31 = 62, plus 0 for the text, so 62.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        String str = this.text;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return CommonHelpers.beginWithLong(this.commentId, "CommentOfferApiModel(commentId=", ", text=", this.text).append(")").toString();
    }
}
