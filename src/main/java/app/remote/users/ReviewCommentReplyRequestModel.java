/*
 * Holds a single comment string with value semantics. The public constructor refuses a null
 * comment. The serialization constructor only checks that bit 0 of the mask is set before storing
 * the string. Equality, hash code and toString all use that one string.
 */
package app.remote.users;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class ReviewCommentReplyRequestModel {

    public final String comment;

    //region SERIALIZATION
    public static final ReviewCommentReplyRequestModelCompanion Companion = new ReviewCommentReplyRequestModelCompanion();
    //endregion




    public ReviewCommentReplyRequestModel(int seen, String comment) {
        // reports the missing required fields and never returns
        if (1 != (seen & 1)) {
            a1_2.n(seen, 1, ReviewCommentReplyRequestModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comment = comment;
    }

    public ReviewCommentReplyRequestModel(String comment) {
        // hashCode calls comment.hashCode() with no null check; this constructor enforces
        // non-null, and the deserializer passes a string read by decodeStringElement.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }


    // Methods ---

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewCommentReplyRequestModel)) {
            return false;
        }

        ReviewCommentReplyRequestModel other = (ReviewCommentReplyRequestModel)obj;
        // comment
        if (!Intrinsics.areEqual(comment, other.comment)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        return comment.hashCode();
    }

    @Override
    public String toString() {
        return CommonHelpers.concatThree("ReviewCommentReplyRequestModel(comment=", comment, ")");
    }
}
