/*
 * Holds the data of a product-publish event as immutable public fields, with value equality, a
 * matching hash and a readable text form. The constructor assigns each of its 28 arguments to a
 * field with no checks or copies, so the list fields refer to the ArrayList objects the caller
 * passed and may be null. equals compares the fields in a fixed order and stops at the first
 * mismatch. hashCode folds the same 28 fields, so objects that are equal hash alike.
 */
package app.productinfo;

import intrinsics.Intrinsics2;

import java.util.ArrayList;
import java.util.List;

import appending.BuilderAppender;
import datetime.DateTimeZone;
import builderutils.StringBuilderUtils;

public final class PublishProductEventModel {
    public final Long categoryId;
    public final String categoryLevel;
    public final String categoryName;
    public final Long clonedFrom;
    /**
     * Raw List fields. The constructor stores the caller's ArrayList here without copying, so
     * later changes made through that list show up in this object's equality and hash.
     */
    public final List colorIds;
    public final List colorNames;
    public final DateTimeZone creationDate;
    public final boolean isHql;
    public final String primaryCategoryName;
    public final Long productId;
    public final String productName;
    public final int numPhotos;
    public final String productDescription;
    public final List sizeIds;
    public final List sizeNames;
    public final String statusName;
    public final String verticalName;
    public final Integer brandId;
    public final Integer statusId;
    /**
     * The primitive fields (numPhotos, bigSize, measures and isHql) can't be null. The boxed Long,
     * Integer and Boolean fields can, and equality and hashing treat null as a value of its own.
     */
    public final boolean bigSize;
    public final boolean measures;
    public final Integer previousPrice;
    public final Integer salePrice;
    public final Integer minSuggested;
    public final Integer averageSuggested;
    public final Integer maxSuggested;
    /**
     * A nullable Boolean, so it has three states: true, false and null, with null hashing as 0.
     */
    public final Boolean bargain;
    public final String brandName;

    /**
     * The parameter order differs from the field declaration order, and this constructor is the
     * only place the fields are set. Callers must pass values in this parameter order. Many
     * adjacent parameters share a type (Integer, String, ArrayList), so swapping two of them would
     * still type-check.
     */
    public PublishProductEventModel(Long productId, DateTimeZone creationDate, String productName, String productDescription, int numPhotos, Long categoryId, String verticalName, String primaryCategoryName, String categoryName, String categoryLevel, Integer brandId, String brandName, ArrayList sizeIds, ArrayList sizeNames, boolean bigSize, boolean measures, Integer statusId, String statusName, ArrayList colorIds, ArrayList colorNames, Integer previousPrice, Integer salePrice, Long clonedFrom, Integer minSuggested, Integer averageSuggested, Integer maxSuggested, Boolean bargain, boolean isHql) {
        this.productId = productId;
        this.creationDate = creationDate;
        this.productName = productName;
        this.productDescription = productDescription;
        this.numPhotos = numPhotos;
        this.categoryId = categoryId;
        this.verticalName = verticalName;
        this.primaryCategoryName = primaryCategoryName;
        this.categoryName = categoryName;
        this.categoryLevel = categoryLevel;
        this.brandId = brandId;
        this.brandName = brandName;
        this.sizeIds = sizeIds;
        this.sizeNames = sizeNames;
        this.bigSize = bigSize;
        this.measures = measures;
        this.statusId = statusId;
        this.statusName = statusName;
        this.colorIds = colorIds;
        this.colorNames = colorNames;
        this.previousPrice = previousPrice;
        this.salePrice = salePrice;
        this.clonedFrom = clonedFrom;
        this.minSuggested = minSuggested;
        this.averageSuggested = averageSuggested;
        this.maxSuggested = maxSuggested;
        this.bargain = bargain;
        this.isHql = isHql;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishProductEventModel)) {
            return false;
        }
        PublishProductEventModel other = (PublishProductEventModel) obj;
        // Reference fields go through Intrinsics2.areEqual, and the primitive fields numPhotos,
        // bigSize, measures and isHql are compared with ==. The checks follow constructor
        // parameter order and return false at the first difference.
        if (!Intrinsics2.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.creationDate, other.creationDate)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.productDescription, other.productDescription)) {
            return false;
        }
        if (this.numPhotos != other.numPhotos) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.verticalName, other.verticalName)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.primaryCategoryName, other.primaryCategoryName)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.categoryLevel, other.categoryLevel)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.brandId, other.brandId)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.brandName, other.brandName)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.sizeIds, other.sizeIds)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.sizeNames, other.sizeNames)) {
            return false;
        }
        if (this.bigSize != other.bigSize) {
            return false;
        }
        if (this.measures != other.measures) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.statusId, other.statusId)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.statusName, other.statusName)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.colorIds, other.colorIds)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.colorNames, other.colorNames)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.previousPrice, other.previousPrice)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.salePrice, other.salePrice)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.clonedFrom, other.clonedFrom)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.minSuggested, other.minSuggested)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.averageSuggested, other.averageSuggested)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.maxSuggested, other.maxSuggested)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.bargain, other.bargain)) {
            return false;
        }
        // Reaching this line means the other 27 fields matched, so isHql alone decides the result.
        return this.isHql == other.isHql;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and is reused for bargain, where it stays 0 if bargain is null.
        int zeroHash = 0;
        Long productId = this.productId;
        // Each step adds one field's hash, with null counting as 0, and then multiplies by 31, in
        // the same field order that equals uses. Integer overflow in these multiplications wraps
        // around, as Java int arithmetic does.
        int hash1 = (productId == null ? 0 : productId.hashCode()) * 31;
        DateTimeZone creationDate = this.creationDate;
        int hash2 = (hash1 + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        String productName = this.productName;
        int hash3 = (hash2 + (productName == null ? 0 : productName.hashCode())) * 31;
        String productDescription = this.productDescription;
        // numPhotos is added as its own int value, between the description and the category id.
        int hash4 = (((hash3 + (productDescription == null ? 0 : productDescription.hashCode())) * 31) + this.numPhotos) * 31;
        Long categoryId = this.categoryId;
        int hash5 = (hash4 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String verticalName = this.verticalName;
        int hash6 = (hash5 + (verticalName == null ? 0 : verticalName.hashCode())) * 31;
        String primaryCategoryName = this.primaryCategoryName;
        int hash7 = (hash6 + (primaryCategoryName == null ? 0 : primaryCategoryName.hashCode())) * 31;
        String categoryName = this.categoryName;
        int hash8 = (hash7 + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String categoryLevel = this.categoryLevel;
        int hash9 = (hash8 + (categoryLevel == null ? 0 : categoryLevel.hashCode())) * 31;
        Integer brandId = this.brandId;
        int hash10 = (hash9 + (brandId == null ? 0 : brandId.hashCode())) * 31;
        String brandName = this.brandName;
        int hash11 = (hash10 + (brandName == null ? 0 : brandName.hashCode())) * 31;
        List sizeIds = this.sizeIds;
        int hash12 = (hash11 + (sizeIds == null ? 0 : sizeIds.hashCode())) * 31;
        List sizeNames = this.sizeNames;
        int hash13 = (hash12 + (sizeNames == null ? 0 : sizeNames.hashCode())) * 31;
        boolean bigSize = this.bigSize;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; falseHash is
        // kept at 1237 here and reused for isHql at the end.
        int falseHash = 1237;
        // Example: with bigSize true and measures false, hash14 is ((hash13 + 1231) * 31 + 1237) *
        // 31.
        int i = bigSize ? 1231 : 1237;
        int hash14 = ((((hash13 + i) * 31) + (this.measures ? 1231 : 1237)) * 31);
        Integer statusId = this.statusId;
        int hash15 = (hash14 + (statusId == null ? 0 : statusId.hashCode())) * 31;
        String statusName = this.statusName;
        int hash16 = (hash15 + (statusName == null ? 0 : statusName.hashCode())) * 31;
        List colorIds = this.colorIds;
        int hash17 = (hash16 + (colorIds == null ? 0 : colorIds.hashCode())) * 31;
        List colorNames = this.colorNames;
        int hash18 = (hash17 + (colorNames == null ? 0 : colorNames.hashCode())) * 31;
        Integer previousPrice = this.previousPrice;
        int hash19 = (hash18 + (previousPrice == null ? 0 : previousPrice.hashCode())) * 31;
        Integer salePrice = this.salePrice;
        int hash20 = (hash19 + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        Long clonedFrom = this.clonedFrom;
        int hash21 = (hash20 + (clonedFrom == null ? 0 : clonedFrom.hashCode())) * 31;
        Integer minSuggested = this.minSuggested;
        int hash22 = (hash21 + (minSuggested == null ? 0 : minSuggested.hashCode())) * 31;
        Integer averageSuggested = this.averageSuggested;
        int hash23 = (hash22 + (averageSuggested == null ? 0 : averageSuggested.hashCode())) * 31;
        Integer maxSuggested = this.maxSuggested;
        int hash24 = (hash23 + (maxSuggested == null ? 0 : maxSuggested.hashCode())) * 31;
        Boolean bargain = this.bargain;
        if (bargain != null) {
            zeroHash = bargain.hashCode();
        }
        // The bargain term is added and multiplied like the others, so a null bargain and a false
        // bargain give different hashes (0 versus 1237).
        int intValue = (hash24 + zeroHash) * 31;
        if (this.isHql) {
            falseHash = 1231;
        }
        // isHql is added with no final multiply, so it is the last term: flipping only isHql
        // changes the result by 1231 - 1237 = -6.
        return intValue + falseHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor parameter order, each as label=value. Direct appends of a
        // null reference print null through StringBuilder.append.
        StringBuilder result = new StringBuilder("PublishProductEventModel(productId=");
        result.append(this.productId);
        result.append(", creationDate=");
        result.append(this.creationDate);
        result.append(", productName=");
        // The helper is passed productName, the productDescription label, that value and the
        // numPhotos label, so the next append writes numPhotos straight after its label.
        BuilderAppender.appendStringPair(result, this.productName, ", productDescription=", this.productDescription, ", numPhotos=");
        result.append(this.numPhotos);
        result.append(", categoryId=");
        result.append(this.categoryId);
        result.append(", verticalName=");
        BuilderAppender.appendStringPair(result, this.verticalName, ", primaryCategoryName=", this.primaryCategoryName, ", categoryName=");
        BuilderAppender.appendStringPair(result, this.categoryName, ", categoryLevel=", this.categoryLevel, ", brandId=");
        result.append(this.brandId);
        result.append(", brandName=");
        result.append(this.brandName);
        result.append(", sizeIds=");
        // List and boolean pairs go through StringBuilderUtils, and string and Integer pairs go
        // through BuilderAppender. Each call takes two values, the label between them and the
        // label that follows.
        StringBuilderUtils.appendListPair(result, this.sizeIds, ", sizeNames=", this.sizeNames, ", bigSize=");
        StringBuilderUtils.appendBooleanPair(result, this.bigSize, ", measures=", this.measures, ", statusId=");
        result.append(this.statusId);
        result.append(", statusName=");
        result.append(this.statusName);
        result.append(", colorIds=");
        StringBuilderUtils.appendListPair(result, this.colorIds, ", colorNames=", this.colorNames, ", previousPrice=");
        BuilderAppender.appendIntegerPair(result, this.previousPrice, ", salePrice=", this.salePrice, ", clonedFrom=");
        result.append(this.clonedFrom);
        result.append(", minSuggested=");
        result.append(this.minSuggested);
        result.append(", averageSuggested=");
        BuilderAppender.appendIntegerPair(result, this.averageSuggested, ", maxSuggested=", this.maxSuggested, ", bargain=");
        result.append(this.bargain);
        result.append(", isHql=");
        result.append(this.isHql);
        // Closes the parenthesis opened after the class name at the start.
        result.append(")");
        return result.toString();
    }
}
