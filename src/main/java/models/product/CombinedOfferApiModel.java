/*
 * Immutable value type for one offer that joins a numeric id and price with nested product,
 * comment and user objects. CombinedOfferApiModelSerializer reads the input and records each key
 * it saw as one bit in a mask. It then hands that mask and the decoded values to the mask-taking
 * constructor, which rejects input lacking a required key. Equality and hashing cover all five
 * properties, so two instances decoded from the same data compare equal.
 */
package models.product;

import app.navigation.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CombinedOfferApiModel {
    /**
     * Shared holder whose serializer() hands out this type's serializer.
     */
    public static final CombinedOfferApiModelCompanion Companion = new CombinedOfferApiModelCompanion();
    public final CommentOfferApiModel comment;
    public final long id;
    public final float price;
    public final ProductOfferApiModel product;
    public final UserOfferApiModel user;

    /**
     * Mask bits follow the descriptor indices: 1 id, 2 price, 4 product, 8 comment, 16 user.
     * Example: input with only product, comment and user gives 4+8+16 = 28, which passes, leaving
     * id 0 and price 0. Without comment the mask is 20, and 20 & 28 = 20 ≠ 28, so the call throws
     * and reports the missing key from the serializer's descriptor. A required key that is present
     * with a null value still sets its bit, so product, comment and user can end up null.
     */
    public CombinedOfferApiModel(int i, long j, float f, ProductOfferApiModel productOfferApiModel, CommentOfferApiModel commentOfferApiModel, UserOfferApiModel userOfferApiModel) {
        // product, comment and user are required; id and price fall back to defaults
        if (28 != (i & 28)) {
            PluginExceptionsKt.throwMissingFieldException(i, 28, CombinedOfferApiModelSerializer.INSTANCE.getDescriptor());
        }
        // When bit 1 is clear the passed j is ignored, so the default does not depend on what the
        // caller put in that slot.
        this.id = (i & 1) == 0 ? 0L : j;
        if ((i & 2) == 0) {
            this.price = 0.0f;
        } else {
            this.price = f;
        }
        this.product = productOfferApiModel;
        this.comment = commentOfferApiModel;
        this.user = userOfferApiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedOfferApiModel)) {
            return false;
        }
        CombinedOfferApiModel combinedOfferApiModel = (CombinedOfferApiModel) obj;
        if (this.id != combinedOfferApiModel.id) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.price, combinedOfferApiModel.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.product, (Object) combinedOfferApiModel.product)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.comment, (Object) combinedOfferApiModel.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.user, (Object) combinedOfferApiModel.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The seed is the Long-style hash of id, (int)(id ^ id >>> 32), times 31, folded with
        // price by the helper. Each nested object is then added and multiplied by 31 in turn, with
        // null counting as 0.
        int floatToIntBits = CommonUtils.hashFloat(this.price, ((int) (j ^ (j >>> 32))) * 31, 31);
        ProductOfferApiModel productOfferApiModel = this.product;
        int i = 0;
        int hashCode = (floatToIntBits + (productOfferApiModel == null ? 0 : productOfferApiModel.hashCode())) * 31;
        CommentOfferApiModel commentOfferApiModel = this.comment;
        int hashCode2 = (hashCode + (commentOfferApiModel == null ? 0 : commentOfferApiModel.hashCode())) * 31;
        UserOfferApiModel userOfferApiModel = this.user;
        if (userOfferApiModel != null) {
            i = userOfferApiModel.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "CombinedOfferApiModel(id=" + this.id + ", price=" + this.price + ", product=" + this.product + ", comment=" + this.comment + ", user=" + this.user + ")";
    }
}
