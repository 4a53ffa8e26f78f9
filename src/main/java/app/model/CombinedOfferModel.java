/*
 * Immutable record joining an offer id with an optional comment id, a permalink, an image URL, a
 * user name and text. equals, hashCode and toString each walk the six fields in the same order, so
 * adding a field means updating all three together with the constructor.
 */
package app.model;

import intrinsics.Intrinsics2;
import text.BuilderAppender;

public final class CombinedOfferModel {
    public final Long commentId;
    public final String imgUrl;
    /**
     * This id is primitive, so it always has a value and is compared with !=, unlike the nullable
     * boxed commentId.
     */
    public final long id;
    public final String permalink;
    public final String text;
    public final String userName;

    public CombinedOfferModel(long id, Long commentId, String permalink, String imgUrl, String userName, String text) {
        this.id = id;
        this.commentId = commentId;
        this.permalink = permalink;
        this.imgUrl = imgUrl;
        this.userName = userName;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CombinedOfferModel))
            return false;
        CombinedOfferModel combinedOfferModel = (CombinedOfferModel) other;
        // The primitive id is checked first, so a differing id returns before any object
        // comparison runs.
        if (this.id != combinedOfferModel.id)
            return false;
        if (!Intrinsics2.areEqual(this.commentId, combinedOfferModel.commentId))
            return false;
        if (!Intrinsics2.areEqual(this.permalink, combinedOfferModel.permalink))
            return false;
        if (!Intrinsics2.areEqual(this.imgUrl, combinedOfferModel.imgUrl))
            return false;
        if (!Intrinsics2.areEqual(this.userName, combinedOfferModel.userName))
            return false;
        if (!Intrinsics2.areEqual(this.text, combinedOfferModel.text))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CombinedOfferModel(id=");
        sb.append(this.id);
        sb.append(", commentId=");
        sb.append(this.commentId);
        // Each appendPairs call receives two label and value pairs: permalink and imgUrl go in the
        // first call, and userName and text in the second.
        BuilderAppender.appendPairs(sb, ", permalink=", this.permalink, ", imgUrl=", this.imgUrl);
        BuilderAppender.appendPairs(sb, ", userName=", this.userName, ", text=", this.text);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to int as its high 32 bits XOR its low 32 bits. For example, id
        // 4294967297 (2^32 + 1) folds to 0.
        int result = ((int) (id ^ (id >>> 32))) * 31;
        Long commentId = this.commentId;
        int i = 0;
        result = (result + (commentId == null ? 0 : commentId.hashCode())) * 31;
        String permalink = this.permalink;
        result = (result + (permalink == null ? 0 : permalink.hashCode())) * 31;
        String imgUrl = this.imgUrl;
        result = (result + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        String text = this.text;
        if (text != null) {
            i = text.hashCode();
        }
        return result + i;
    }
}
