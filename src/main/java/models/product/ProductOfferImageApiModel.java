/*
 * Immutable set of three image variant strings (small, medium and large), built by
 * ProductOfferImageApiModelSerializer through the mask-taking constructor, which requires all
 * three keys. Equality compares the strings pairwise, and the hash folds them in the same order
 * with multiplier 31.
 */
package models.product;

import app.navigation.CommonUtils;
import app.util3.ResourceReader;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductOfferImageApiModel {
    public static final ProductOfferImageApiModelCompanion Companion = new ProductOfferImageApiModelCompanion();
    public final String large;
    public final String medium;
    public final String small;

    /**
     * The mask sits in the second slot, between small and medium, matching the serializer's call;
     * mixing up the string arguments would silently swap sizes. Bits 0, 1 and 2 mark small, medium
     * and large. Example: mask 5 (small and large) gives 5 & 7 = 5 ≠ 7, so the call throws and
     * reports medium as missing.
     */
    public ProductOfferImageApiModel(String str, int i, String str2, String str3) {
        // All three sizes are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ProductOfferImageApiModelSerializer.INSTANCE.getDescriptor());
        }
        this.small = str;
        this.medium = str2;
        this.large = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOfferImageApiModel)) {
            return false;
        }
        ProductOfferImageApiModel productOfferImageApiModel = (ProductOfferImageApiModel) obj;
        if (!Intrinsics.areEqual((Object) this.small, (Object) productOfferImageApiModel.small)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.medium, (Object) productOfferImageApiModel.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.large, (Object) productOfferImageApiModel.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.small;
        int i = 0;
        // hash = (h(small) * 31 + h(medium)) * 31 + h(large), where a null string counts as 0, so
        // three nulls give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.medium;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.large;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return ResourceReader.appendAndBuild(CommonUtils.beginWithStrings("ProductOfferImageApiModel(small=", this.small, ", medium=", this.medium, ", large="), this.large, ")");
    }
}
