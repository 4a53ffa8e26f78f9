/*
 * Immutable product summary for an offer, holding a permalink string and a nested image set.
 * Values arrive through the mask-taking constructor, with presence bits set by the decoder.
 * Equality and hashing combine both properties, with null hashing to 0.
 */
package models.product;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductOfferApiModel {
    public static final ProductOfferApiModelCompanion Companion = new ProductOfferApiModelCompanion();
    public final ProductOfferImageApiModel imageApiModel;
    public final String permalink;

    /**
     * Only the low two bits are checked, and higher bits are ignored. Example: mask 1 gives 1 & 3
     * = 1 ≠ 3 and throws, while mask 3 passes. Either value may still be null when its key was
     * present with a null value.
     */
    public ProductOfferApiModel(int i, String str, ProductOfferImageApiModel imageApiModel2) {
        // Both properties are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ProductOfferApiModelSerializer.INSTANCE.getDescriptor());
        }
        this.permalink = str;
        this.imageApiModel = imageApiModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOfferApiModel)) {
            return false;
        }
        ProductOfferApiModel productOfferApiModel = (ProductOfferApiModel) obj;
        if (!Intrinsics.areEqual((Object) this.permalink, (Object) productOfferApiModel.permalink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageApiModel, (Object) productOfferApiModel.imageApiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.permalink;
        int i = 0;
        // hash = h(permalink) * 31 + h(imageApiModel), with null as 0; for example, both null
        // gives 0. Equal fields always give equal hashes, which keeps it consistent with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ProductOfferImageApiModel productOfferImageApiModel = this.imageApiModel;
        if (productOfferImageApiModel != null) {
            i = productOfferImageApiModel.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ProductOfferApiModel(permalink=" + this.permalink + ", imageApiModel=" + this.imageApiModel + ')';
    }
}
