/*
 * Holds one product record with eighteen nullable fields, and gives it value semantics: equals,
 * hashCode and toString all read the same eighteen fields in declaration order. Instances come
 * either from the masked constructor during deserialization, where bit i of the mask marks field i
 * as present, or from the plain constructors, which store their arguments as given. The static
 * childSerializers array follows that same field order and holds lazily built entries only in the
 * slots of the four List fields.
 */
package app.productinfo;

import e10.Intrinsics;

import java.util.List;

import n1.BuilderAppender;

import o00.Lazy;

import o00.LazyThreadSafetyMode;

import o10.e_2;

import app.util9.f_2;

import s20.Serializable;

import app.compose.lambda.DefaultProviderFactory;

import w20.a1_2;

import wd.StringBuilderUtils;

@Serializable
public final class ProductInfoApiModel {
    public static final Companion Companion = new Companion();
    /**
     * The eighteen slots follow field declaration order. Only indices 10, 11, 14 and 15 (sizeIds,
     * sizeNames, colorIds, colorNames) hold a Lazy, each created in PUBLICATION mode from
     * DefaultProviderFactory 9 to 12. Inserting or reordering a field shifts these positions.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, f_2.w(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(9)), f_2.w(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(10)), null, null, f_2.w(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(11)), f_2.w(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(12)), null, null};
    /**
     * The plain constructors store this without any check, so outside deserialization a null
     * productId is accepted.
     */
    public final Long productId;
    public final e_2 creationDate;
    public final String productName;
    public final String productDescription;
    public final Integer numPhotos;
    public final Long categoryId;
    public final String categoryName;
    public final String categoryLevel;
    public final Integer brandId;
    public final String brandName;
    public final List sizeIds;
    public final List sizeNames;
    public final Integer statusId;
    public final String statusName;
    public final List colorIds;
    public final List colorNames;
    public final Integer price;
    public final Long clonedFrom;

    // Deserialization constructor: bits of mask mark which fields were present; productId is required.
    public ProductInfoApiModel(int mask, Long productId, e_2 creationDate, String productName, String productDescription, Integer numPhotos, Long categoryId, String categoryName, String categoryLevel, Integer brandId, String brandName, List sizeIds, List sizeNames, Integer statusId, String statusName, List colorIds, List colorNames, Integer price, Long clonedFrom) {
        // Bit 0 stands for productId. When it is clear, the mask, the required pattern 1 and the
        // serializer descriptor go to a1_2.n, and the constructor ends with throw null instead of
        // building an object.
        if (1 != (mask & 1)) {
            a1_2.n(mask, 1, ProductInfoApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a null check, because the bit test above only proves the field was
        // present, not that its value is non-null.
        this.productId = productId;
        // Each remaining field i uses bit 1 << i in declaration order and falls back to null when
        // its bit is clear. For example, mask 0x405 keeps productId (bit 0), productName (bit 2)
        // and sizeIds (bit 10) and nulls the other fifteen.
        if ((mask & 2) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((mask & 4) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((mask & 8) == 0) {
            this.productDescription = null;
        } else {
            this.productDescription = productDescription;
        }
        if ((mask & 0x10) == 0) {
            this.numPhotos = null;
        } else {
            this.numPhotos = numPhotos;
        }
        if ((mask & 0x20) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 0x40) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((mask & 0x80) == 0) {
            this.categoryLevel = null;
        } else {
            this.categoryLevel = categoryLevel;
        }
        if ((mask & 0x100) == 0) {
            this.brandId = null;
        } else {
            this.brandId = brandId;
        }
        if ((mask & 0x200) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((mask & 0x400) == 0) {
            this.sizeIds = null;
        } else {
            this.sizeIds = sizeIds;
        }
        if ((mask & 0x800) == 0) {
            this.sizeNames = null;
        } else {
            this.sizeNames = sizeNames;
        }
        if ((mask & 0x1000) == 0) {
            this.statusId = null;
        } else {
            this.statusId = statusId;
        }
        if ((mask & 0x2000) == 0) {
            this.statusName = null;
        } else {
            this.statusName = statusName;
        }
        if ((mask & 0x4000) == 0) {
            this.colorIds = null;
        } else {
            this.colorIds = colorIds;
        }
        // The last three tests, 0x8000, 0x10000 and 0x20000, are bits 15, 16 and 17, so a mask
        // needs 18 significant bits to reach clonedFrom.
        if ((0x8000 & mask) == 0) {
            this.colorNames = null;
        } else {
            this.colorNames = colorNames;
        }
        if ((0x10000 & mask) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 0x20000) == 0) {
            this.clonedFrom = null;
        } else {
            this.clonedFrom = clonedFrom;
        }
    }

    /**
     * Stores every argument directly, with no mask and no presence check, so callers decide which
     * fields are null.
     */
    public ProductInfoApiModel(Long productId, e_2 creationDate, String productName, String productDescription, Integer numPhotos, Long categoryId, String categoryName, String categoryLevel, Integer brandId, String brandName, List sizeIds, List sizeNames, Integer statusId, String statusName, List colorIds, List colorNames, Integer price, Long clonedFrom) {
        this.productId = productId;
        this.creationDate = creationDate;
        this.productName = productName;
        this.productDescription = productDescription;
        this.numPhotos = numPhotos;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryLevel = categoryLevel;
        this.brandId = brandId;
        this.brandName = brandName;
        this.sizeIds = sizeIds;
        this.sizeNames = sizeNames;
        this.statusId = statusId;
        this.statusName = statusName;
        this.colorIds = colorIds;
        this.colorNames = colorNames;
        this.price = price;
        this.clonedFrom = clonedFrom;
    }

    /**
     * Compares all eighteen fields pairwise through Intrinsics.areEqual in declaration order and
     * stops at the first mismatch. The List fields are compared by their own equals, which under
     * the List contract compares elements in order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfoApiModel)) {
            return false;
        }
        ProductInfoApiModel productInfoApiModel = (ProductInfoApiModel) obj;
        return Intrinsics.areEqual(this.productId, productInfoApiModel.productId) && Intrinsics.areEqual(this.creationDate, productInfoApiModel.creationDate) && Intrinsics.areEqual(this.productName, productInfoApiModel.productName) && Intrinsics.areEqual(this.productDescription, productInfoApiModel.productDescription) && Intrinsics.areEqual(this.numPhotos, productInfoApiModel.numPhotos) && Intrinsics.areEqual(this.categoryId, productInfoApiModel.categoryId) && Intrinsics.areEqual(this.categoryName, productInfoApiModel.categoryName) && Intrinsics.areEqual(this.categoryLevel, productInfoApiModel.categoryLevel) && Intrinsics.areEqual(this.brandId, productInfoApiModel.brandId) && Intrinsics.areEqual(this.brandName, productInfoApiModel.brandName) && Intrinsics.areEqual(this.sizeIds, productInfoApiModel.sizeIds) && Intrinsics.areEqual(this.sizeNames, productInfoApiModel.sizeNames) && Intrinsics.areEqual(this.statusId, productInfoApiModel.statusId) && Intrinsics.areEqual(this.statusName, productInfoApiModel.statusName) && Intrinsics.areEqual(this.colorIds, productInfoApiModel.colorIds) && Intrinsics.areEqual(this.colorNames, productInfoApiModel.colorNames) && Intrinsics.areEqual(this.price, productInfoApiModel.price) && Intrinsics.areEqual(this.clonedFrom, productInfoApiModel.clonedFrom);
    }

    /**
     * Folds the fields as result = 31 * (result + h), with h = 0 for a null field, and adds
     * clonedFrom last without a final multiply. This gives the usual base-31 polynomial over the
     * same eighteen fields that equals uses. An object with every field null hashes to 0, and the
     * arithmetic wraps on int overflow.
     */
    public final int hashCode() {
        Long productId = this.productId;
        int clonedFromHash = 0;
        int result = 31 * (productId == null ? 0 : productId.hashCode());
        e_2 creationDate = this.creationDate;
        result = 31 * (result + (creationDate == null ? 0 : creationDate.hashCode()));
        String productName = this.productName;
        result = 31 * (result + (productName == null ? 0 : productName.hashCode()));
        String productDescription = this.productDescription;
        result = 31 * (result + (productDescription == null ? 0 : productDescription.hashCode()));
        Integer numPhotos = this.numPhotos;
        result = 31 * (result + (numPhotos == null ? 0 : numPhotos.hashCode()));
        Long categoryId = this.categoryId;
        result = 31 * (result + (categoryId == null ? 0 : categoryId.hashCode()));
        String categoryName = this.categoryName;
        result = 31 * (result + (categoryName == null ? 0 : categoryName.hashCode()));
        String categoryLevel = this.categoryLevel;
        result = 31 * (result + (categoryLevel == null ? 0 : categoryLevel.hashCode()));
        Integer brandId = this.brandId;
        result = 31 * (result + (brandId == null ? 0 : brandId.hashCode()));
        String brandName = this.brandName;
        result = 31 * (result + (brandName == null ? 0 : brandName.hashCode()));
        List sizeIds = this.sizeIds;
        result = 31 * (result + (sizeIds == null ? 0 : sizeIds.hashCode()));
        List sizeNames = this.sizeNames;
        result = 31 * (result + (sizeNames == null ? 0 : sizeNames.hashCode()));
        Integer statusId = this.statusId;
        result = 31 * (result + (statusId == null ? 0 : statusId.hashCode()));
        String statusName = this.statusName;
        result = 31 * (result + (statusName == null ? 0 : statusName.hashCode()));
        List colorIds = this.colorIds;
        result = 31 * (result + (colorIds == null ? 0 : colorIds.hashCode()));
        List colorNames = this.colorNames;
        result = 31 * (result + (colorNames == null ? 0 : colorNames.hashCode()));
        Integer price = this.price;
        result = 31 * (result + (price == null ? 0 : price.hashCode()));
        Long clonedFrom = this.clonedFrom;
        // clonedFromHash starts at 0, so a null clonedFrom adds nothing to the final sum.
        if (clonedFrom != null) {
            clonedFromHash = clonedFrom.hashCode();
        }
        return result + clonedFromHash;
    }

    /**
     * Produces ProductInfoApiModel(productId=…, creationDate=…, …, clonedFrom=…) with the fields
     * in declaration order. Null values passed to the direct appends print as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductInfoApiModel(productId=");
        builder.append(this.productId);
        builder.append(", creationDate=");
        builder.append(this.creationDate);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", productDescription=");
        builder.append(this.productDescription);
        builder.append(", numPhotos=");
        builder.append(this.numPhotos);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        // The helper receives categoryName, the categoryLevel label, categoryLevel and the brandId
        // label, so the next direct append continues with brandId and the labels stay aligned with
        // the fields.
        BuilderAppender.appendStrings(builder, this.categoryName, ", categoryLevel=", this.categoryLevel, ", brandId=");
        builder.append(this.brandId);
        builder.append(", brandName=");
        builder.append(this.brandName);
        builder.append(", sizeIds=");
        // The list pairs follow the same pattern: sizeIds and sizeNames here, colorIds and
        // colorNames in the second call. Each call ends with the label of the field appended next.
        StringBuilderUtils.appendLists(builder, this.sizeIds, ", sizeNames=", this.sizeNames, ", statusId=");
        builder.append(this.statusId);
        builder.append(", statusName=");
        builder.append(this.statusName);
        builder.append(", colorIds=");
        StringBuilderUtils.appendLists(builder, this.colorIds, ", colorNames=", this.colorNames, ", price=");
        builder.append(this.price);
        builder.append(", clonedFrom=");
        builder.append(this.clonedFrom);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a record with only productId set, delegating to the plain constructor with seventeen
     * nulls.
     */
    public ProductInfoApiModel(Long productId) {
        this(productId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
