/*
 * Holds one like event as an immutable value of seven strings plus the long listerUserId. Decoded
 * instances come through the bitmask constructor, whose int records which of the eight elements
 * were seen, one bit per index. The plain constructor takes every field directly with no check.
 * listerUserId is the only optional element: when its bit is absent it is set to 0 instead of
 * being rejected. equals, hashCode and toString walk the fields in element order.
 */
package app.event.webview;

import e10.m_2;

import s20.i_2;

import w20.a1_2;

@i_2
public final class LikeEventModel {
    public static final LikeEventModelCompanion Companion = new LikeEventModelCompanion();
    public final String category;
    public final String price;
    public final String productId;
    public final String productName;
    public final String slug;
    public final String status;
    /**
     * As a primitive long this field is never null, and 0 stands in for a value absent from
     * decoded input.
     */
    public final long listerUserId;
    public final String vertical;

    public LikeEventModel(int i, String productId, String price, String vertical, String category, String status, long listerUserId, String productName, String slug) {
        // Every field except listerUserId is required.
        if ((i & 223) != 223) {
            a1_2.n(i, 223, LikeEventModelSerializer.INSTANCE.e());
            // This line runs only if a1_2.n returns, and then raises a NullPointerException, so
            // construction never completes without the seven required fields.
            throw null;
        }
        this.productId = productId;
        this.price = price;
        this.vertical = vertical;
        this.category = category;
        this.status = status;
        // Because this tests bit 32 and not the argument, an absent element yields 0 whatever
        // value was passed in.
        if ((i & 32) == 0) {
            this.listerUserId = 0L;
        } else {
            this.listerUserId = listerUserId;
        }
        this.productName = productName;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeEventModel)) {
            return false;
        }
        LikeEventModel likeEventModel = (LikeEventModel) other;
        if (!m_2.a(this.productId, likeEventModel.productId)) {
            return false;
        }
        if (!m_2.a(this.price, likeEventModel.price)) {
            return false;
        }
        if (!m_2.a(this.vertical, likeEventModel.vertical)) {
            return false;
        }
        if (!m_2.a(this.category, likeEventModel.category)) {
            return false;
        }
        if (!m_2.a(this.status, likeEventModel.status)) {
            return false;
        }
        // The long is compared with != directly, while every other field goes through m_2.a.
        if (this.listerUserId != likeEventModel.listerUserId) {
            return false;
        }
        if (!m_2.a(this.productName, likeEventModel.productName)) {
            return false;
        }
        if (!m_2.a(this.slug, likeEventModel.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        String price = this.price;
        int hashCode2 = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
        String vertical = this.vertical;
        int hashCode3 = (hashCode2 + (vertical == null ? 0 : vertical.hashCode())) * 31;
        String category = this.category;
        int hashCode4 = (hashCode3 + (category == null ? 0 : category.hashCode())) * 31;
        String status = this.status;
        // The long is folded into an int by XOR of its high and low 32 bits, so listerUserId = 1
        // and listerUserId = 4294967296 both contribute 1.
        int hashCode5 = (((((status == null ? 0 : status.hashCode()) + hashCode4) * 31) + ((int) (this.listerUserId ^ (this.listerUserId >>> 32)))) * 31) + (this.productName == null ? 0 : this.productName.hashCode());
        String slug = this.slug;
        return hashCode5 * 31 + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LikeEventModel(productId=" + this.productId + ", price=" + this.price + ", vertical=" + this.vertical + ", category=" + this.category + ", status=" + this.status + ", listerUserId=" + this.listerUserId + ", productName=" + this.productName + ", slug=" + this.slug + ")";
    }

    /**
     * No mask check is done here, so the fields take whatever values are passed, including null
     * strings.
     */
    public LikeEventModel(String productId, String price, String vertical, String category, String status, long listerUserId, String productName, String slug) {
        this.productId = productId;
        this.price = price;
        this.vertical = vertical;
        this.category = category;
        this.status = status;
        this.listerUserId = listerUserId;
        this.productName = productName;
        this.slug = slug;
    }
}
