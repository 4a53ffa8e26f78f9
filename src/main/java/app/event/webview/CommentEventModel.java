/*
 * Holds one comment event as an immutable value with five string fields: productId, productName,
 * content, slug and listerUserId. CommentEventModelSerializer builds it through the bitmask
 * constructor. That constructor's first int records which of the five elements the decoder saw,
 * one bit each in element order, and the object is built only when all five bits are set.
 * Equality, hashing and the text form all walk the same five fields in that fixed order.
 */
package app.event.webview;

import e10.m_2;

import w20.a1_2;

@s20.i_2
public final class CommentEventModel {
    public static final CommentEventModelCompanion Companion = new CommentEventModelCompanion();
    public final String content;
    public final String productId;
    public final String productName;
    public final String slug;
    public final String listerUserId;

    public CommentEventModel(int i, String productId, String productName, String content, String slug, String listerUserId) {
        // All five fields are required.
        if (31 != (i & 31)) {
            a1_2.n(i, 31, CommentEventModelSerializer.INSTANCE.e());
            // This line runs only if a1_2.n returns, and then raises a NullPointerException, so
            // the constructor never completes with a field missing.
            throw null;
        }
        this.productId = productId;
        this.productName = productName;
        this.content = content;
        this.slug = slug;
        this.listerUserId = listerUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentEventModel)) {
            return false;
        }
        CommentEventModel commentEventModel = (CommentEventModel) other;
        // Fields are compared in the same order that hashCode mixes them, and the first mismatch
        // returns false.
        if (!m_2.a(this.productId, commentEventModel.productId)) {
            return false;
        }
        if (!m_2.a(this.productName, commentEventModel.productName)) {
            return false;
        }
        if (!m_2.a(this.content, commentEventModel.content)) {
            return false;
        }
        if (!m_2.a(this.slug, commentEventModel.slug)) {
            return false;
        }
        if (!m_2.a(this.listerUserId, commentEventModel.listerUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // At each step the running sum is multiplied by 31 before the next field's hash is added,
        // and a null field counts as 0.
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        String productName = this.productName;
        int hashCode2 = (hashCode + (productName == null ? 0 : productName.hashCode())) * 31;
        String content = this.content;
        int hashCode3 = (hashCode2 + (content == null ? 0 : content.hashCode())) * 31;
        String slug = this.slug;
        int hashCode4 = (hashCode3 + (slug == null ? 0 : slug.hashCode())) * 31;
        String listerUserId = this.listerUserId;
        return hashCode4 + (listerUserId != null ? listerUserId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentEventModel(productId=" + this.productId + ", productName=" + this.productName + ", content=" + this.content + ", slug=" + this.slug + ", listerUserId=" + this.listerUserId + ")";
    }
}
