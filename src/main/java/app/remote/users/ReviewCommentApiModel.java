/*
 * Holds one decoded review record: a transaction id, two date values, username and image, an int
 * global value, a comment, a reply comment and an automatic flag. The serialization constructor
 * uses a nine-bit presence mask. Bits 1-3 and 5-7 are required, and bits 0, 4 and 8 are optional,
 * falling back to 0, 1 and false. equals compares every field, and hashCode folds them in the same
 * order with a multiplier of 31.
 */
package app.remote.users;

import app.text.BuilderAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class ReviewCommentApiModel {

    public final long transactionId;

    public final o10.e_2 date;

    public final String username;

    public final String userImg;

    /**
     * Defaults to 1, not 0, when the key is absent, and the serializer omits it when it equals 1,
     * so both sides agree on that default.
     */
    public final int global;

    public final String comment;

    public final String commentReply;

    public final o10.e_2 dateReply;

    public final boolean isAutomatic;

    //region SERIALIZATION
    public static final ReviewCommentApiModelCompanion Companion = new ReviewCommentApiModelCompanion();
    //endregion




    public ReviewCommentApiModel(int n, long transactionId, o10.e_2 date, String username, String userImg, int global, String comment, String commentReply, o10.e_2 dateReply, boolean isAutomatic) {
        // reports the missing required fields and never returns
        if (238 != (n & 0xee)) {
            // Reached when any bit of 0xee (binary 1110 1110, bits 1-3 and 5-7) is missing; for
            // example, n = 0xEC fails because bit 1, the date, is clear.
            a1_2.n(n, 238, ReviewCommentApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 0 means transaction_id was absent, so 0 is stored and whatever value was
        // passed in is ignored.
        if ((n & 1) == 0) {
            this.transactionId = 0L;
        } else {
            this.transactionId = transactionId;
        }
        this.date = date;
        this.username = username;
        this.userImg = userImg;
        // Bit 0x10 is the global element, index 4.
        if ((n & 0x10) == 0) {
            this.global = 1;
        } else {
            this.global = global;
        }
        this.comment = comment;
        this.commentReply = commentReply;
        this.dateReply = dateReply;
        // Bit 0x100 is index 8, which lies outside the 0xee check, so is_automatic may be missing
        // and then stays false.
        if ((n & 0x100) == 0) {
            this.isAutomatic = false;
        } else {
            this.isAutomatic = isAutomatic;
        }
    }


    // Methods ---

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewCommentApiModel)) {
            return false;
        }

        ReviewCommentApiModel other = (ReviewCommentApiModel)obj;
        // transactionId
        if (transactionId != other.transactionId) return false;
        // date
        if (!Intrinsics.areEqual(date, other.date)) return false;
        // username
        if (!Intrinsics.areEqual(username, other.username)) return false;
        // userImg
        if (!Intrinsics.areEqual(userImg, other.userImg)) return false;
        // global
        if (global != other.global) return false;
        // comment
        if (!Intrinsics.areEqual(comment, other.comment)) return false;
        // commentReply
        if (!Intrinsics.areEqual(commentReply, other.commentReply)) return false;
        // dateReply
        if (!Intrinsics.areEqual(dateReply, other.dateReply)) return false;
        // isAutomatic
        if (isAutomatic != other.isAutomatic) return false;

        return true;
    }

    @Override
    public int hashCode() {

        long transactionIdValue = transactionId;
        // Long folding as Long.hashCode does it: the high 32 bits XOR the low 32 bits.
        int result = (int)(transactionIdValue ^ transactionIdValue >>> 32);

        o10.e_2 dateValue = date;
        result = result * 31 + (dateValue == null ? 0 : dateValue.hashCode());
        String usernameValue = username;
        result = result * 31 + (usernameValue == null ? 0 : usernameValue.hashCode());
        String userImgValue = userImg;
        // global is added as a raw int, with no hash call.
        result = (result * 31 + (userImgValue == null ? 0 : userImgValue.hashCode())) * 31 + global;

        String commentValue = comment;
        result  = result * 31 + (commentValue == null ? 0 : commentValue.hashCode());
        String commentReplyValue = commentReply;
        result  = result * 31 + (commentReplyValue == null ? 0 : commentReplyValue.hashCode());
        o10.e_2 dateReplyValue = dateReply;
        result  = result * 31 + (dateReplyValue == null ? 0 : dateReplyValue.hashCode());

        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return result * 31 + (isAutomatic ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReviewCommentApiModel(transactionId=");
        builder.append(transactionId);
        builder.append(", date=");
        builder.append(date);
        BuilderAppender.appendPairs(builder, ", username=", username, ", userImg=", userImg);
        builder.append(", global=");
        builder.append(global);
        builder.append(", comment=");
        builder.append(comment);
        builder.append(", commentReply=");
        builder.append(commentReply);
        builder.append(", dateReply=");
        builder.append(dateReply);
        builder.append(", isAutomatic=");
        builder.append(isAutomatic);
        builder.append(")");
        return builder.toString();
    }
}
