/*
 * Holds one review comment with its optional reply, as a value object for display. Equality covers
 * all nine fields, hashCode combines the same fields with the 31 multiplier, and toString prints
 * them in declaration order.
 */
package app.profile2;

import appenders.BuilderAppender;

import app.parse2.CommonHelpers;

import runtime.Checks;

public final class ReviewCommentUIModel {
    /**
     * A primitive long, so it is compared with != and never null, unlike the string fields.
     */
    public final long transactionId;
    public final String time;
    public final String username;
    public final String userImg;
    public final int global;
    public final String comment;
    public final String commentReply;
    public final String timeReply;
    public final boolean isAutomatic;

    public ReviewCommentUIModel(long transactionId, String time, String username, String userImg, int global, String comment, String commentReply, String timeReply, boolean isAutomatic) {
        this.transactionId = transactionId;
        this.time = time;
        this.username = username;
        this.userImg = userImg;
        this.global = global;
        this.comment = comment;
        this.commentReply = commentReply;
        this.timeReply = timeReply;
        this.isAutomatic = isAutomatic;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewCommentUIModel)) {
            return false;
        }
        ReviewCommentUIModel reviewCommentUIModel = (ReviewCommentUIModel) other;
        // The id is checked first, so comments with different transactions return false before any
        // string is compared.
        if (this.transactionId != reviewCommentUIModel.transactionId) {
            return false;
        }
        if (!Checks.areEqual(this.time, reviewCommentUIModel.time)) {
            return false;
        }
        if (!Checks.areEqual(this.username, reviewCommentUIModel.username)) {
            return false;
        }
        if (!Checks.areEqual(this.userImg, reviewCommentUIModel.userImg)) {
            return false;
        }
        // Global is a primitive int, compared directly and added to the hash without a null test.
        if (this.global != reviewCommentUIModel.global) {
            return false;
        }
        if (!Checks.areEqual(this.comment, reviewCommentUIModel.comment)) {
            return false;
        }
        if (!Checks.areEqual(this.commentReply, reviewCommentUIModel.commentReply)) {
            return false;
        }
        if (!Checks.areEqual(this.timeReply, reviewCommentUIModel.timeReply)) {
            return false;
        }
        // The last field decides the result once every earlier field has matched.
        return this.isAutomatic == reviewCommentUIModel.isAutomatic;
    }

    public final int hashCode() {
        long id = this.transactionId;
        // The long id is folded into an int by XORing its high and low halves: id 4294967301 (2^32
        // + 5) gives 1 XOR 5 = 4.
        int iHashCode = (((int) (id ^ (id >>> 32))) * 31) + (this.time == null ? 0 : this.time.hashCode());
        String username = this.username;
        // Each null string adds 0, so a comment with every string null hashes only from id, global
        // and isAutomatic.
        int iHashCode2 = ((iHashCode * 31) + (username == null ? 0 : username.hashCode())) * 31;
        String userImg = this.userImg;
        int iHashCode3 = (((iHashCode2 + (userImg == null ? 0 : userImg.hashCode())) * 31) + this.global) * 31;
        String comment = this.comment;
        int iHashCode4 = (iHashCode3 + (comment == null ? 0 : comment.hashCode())) * 31;
        String commentReply = this.commentReply;
        int iHashCode5 = (iHashCode4 + (commentReply == null ? 0 : commentReply.hashCode())) * 31;
        String timeReply = this.timeReply;
        // True adds 1231 and false adds 1237 as the final term.
        return ((iHashCode5 + (timeReply != null ? timeReply.hashCode() : 0)) * 31) + (this.isAutomatic ? 1231 : 1237);
    }

    public final String toString() {
        // The builder begins with the class prefix, transactionId and time, then pairs of labels
        // and values are appended to it.
        StringBuilder sbBuildWithLong = CommonHelpers.buildWithLong(this.transactionId, "ReviewCommentUIModel(transactionId=", ", time=", this.time);
        BuilderAppender.appendPair(sbBuildWithLong, ", username=", this.username, ", userImg=", this.userImg);
        sbBuildWithLong.append(", global=");
        sbBuildWithLong.append(this.global);
        sbBuildWithLong.append(", comment=");
        sbBuildWithLong.append(this.comment);
        BuilderAppender.appendPair(sbBuildWithLong, ", commentReply=", this.commentReply, ", timeReply=", this.timeReply);
        sbBuildWithLong.append(", isAutomatic=");
        sbBuildWithLong.append(this.isAutomatic);
        sbBuildWithLong.append(")");
        return sbBuildWithLong.toString();
    }
}
