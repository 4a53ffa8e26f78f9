/*
 * Carries an event payload of an optional previous price, a nested ProductInfoApiModel, three
 * suggested integers, a boolean flag and a measures string, all nullable.
 * PublishEventApiModelSerializer builds it through the masked constructor. Its mask bits follow
 * the argument order previousPrice, productInfo, minSuggested, averageSuggested, maxSuggested,
 * bargain, measures, not the field declaration order. equals, hashCode and toString walk the
 * fields in that same argument order.
 */
package app.productinfo;

import e10.Intrinsics;

import app.util3.ResourceReader;

import n1.BuilderAppender;

import analytics.event.EventModel;

import s20.Serializable;

@Serializable
public final class PublishEventApiModel implements EventModel {
    public static final PublishEventApiModelCompanion Companion = new PublishEventApiModelCompanion();
    public final Integer averageSuggested;
    public final Boolean bargain;
    public final Integer maxSuggested;
    public final Integer minSuggested;
    public final String measures;
    public final Integer previousPrice;
    /**
     * equals and hashCode delegate to ProductInfoApiModel's own methods for this field, so two
     * events differ whenever any of its eighteen fields differ.
     */
    public final ProductInfoApiModel productInfo;

    // Deserialization constructor: bits of mask mark which fields were present.
    public PublishEventApiModel(int mask, Integer previousPrice, ProductInfoApiModel productInfo, Integer minSuggested, Integer averageSuggested, Integer maxSuggested, Boolean bargain, String measures) {
        // Bit i marks the i-th argument as present. For example, mask 0x22 keeps productInfo (bit
        // 1) and bargain (bit 5) and nulls the other five. Unlike ProductInfoApiModel, no bit is
        // required, so mask 0 yields an all-null object.
        if ((mask & 1) == 0) {
            this.previousPrice = null;
        } else {
            this.previousPrice = previousPrice;
        }
        if ((mask & 2) == 0) {
            this.productInfo = null;
        } else {
            this.productInfo = productInfo;
        }
        if ((mask & 4) == 0) {
            this.minSuggested = null;
        } else {
            this.minSuggested = minSuggested;
        }
        if ((mask & 8) == 0) {
            this.averageSuggested = null;
        } else {
            this.averageSuggested = averageSuggested;
        }
        if ((mask & 0x10) == 0) {
            this.maxSuggested = null;
        } else {
            this.maxSuggested = maxSuggested;
        }
        if ((mask & 0x20) == 0) {
            this.bargain = null;
        } else {
            this.bargain = bargain;
        }
        if ((mask & 0x40) == 0) {
            this.measures = null;
        } else {
            this.measures = measures;
        }
    }

    /**
     * Stores all seven arguments as given, nulls included.
     */
    public PublishEventApiModel(Integer previousPrice, ProductInfoApiModel productInfo, Integer minSuggested, Integer averageSuggested, Integer maxSuggested, Boolean bargain, String measures) {
        this.previousPrice = previousPrice;
        this.productInfo = productInfo;
        this.minSuggested = minSuggested;
        this.averageSuggested = averageSuggested;
        this.maxSuggested = maxSuggested;
        this.bargain = bargain;
        this.measures = measures;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishEventApiModel)) {
            return false;
        }
        PublishEventApiModel publishEventApiModel = (PublishEventApiModel) obj;
        return Intrinsics.areEqual(this.previousPrice, publishEventApiModel.previousPrice) && Intrinsics.areEqual(this.productInfo, publishEventApiModel.productInfo) && Intrinsics.areEqual(this.minSuggested, publishEventApiModel.minSuggested) && Intrinsics.areEqual(this.averageSuggested, publishEventApiModel.averageSuggested) && Intrinsics.areEqual(this.maxSuggested, publishEventApiModel.maxSuggested) && Intrinsics.areEqual(this.bargain, publishEventApiModel.bargain) && Intrinsics.areEqual(this.measures, publishEventApiModel.measures);
    }

    /**
     * Uses the same base-31 folding as ProductInfoApiModel over the seven fields in argument
     * order, with measures added last without a multiply. An all-null object gives 0, and
     * productInfo contributes its own hashCode.
     */
    public final int hashCode() {
        Integer previousPrice = this.previousPrice;
        int result = 31 * (previousPrice == null ? 0 : previousPrice.hashCode());
        ProductInfoApiModel productInfo = this.productInfo;
        result = 31 * (result + (productInfo == null ? 0 : productInfo.hashCode()));
        Integer minSuggested = this.minSuggested;
        result = 31 * (result + (minSuggested == null ? 0 : minSuggested.hashCode()));
        Integer averageSuggested = this.averageSuggested;
        result = 31 * (result + (averageSuggested == null ? 0 : averageSuggested.hashCode()));
        Integer maxSuggested = this.maxSuggested;
        result = 31 * (result + (maxSuggested == null ? 0 : maxSuggested.hashCode()));
        Boolean bargain = this.bargain;
        result = 31 * (result + (bargain == null ? 0 : bargain.hashCode()));
        String measures = this.measures;
        return result + (measures != null ? measures.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublishEventApiModel(previousPrice=");
        sb.append(this.previousPrice);
        sb.append(", productInfo=");
        sb.append(this.productInfo);
        sb.append(", minSuggested=");
        // The helper receives minSuggested, the averageSuggested label, averageSuggested and the
        // maxSuggested label, which keeps the labels aligned before maxSuggested is appended
        // directly.
        BuilderAppender.appendIntegers(sb, this.minSuggested, ", averageSuggested=", this.averageSuggested, ", maxSuggested=");
        sb.append(this.maxSuggested);
        sb.append(", bargain=");
        sb.append(this.bargain);
        sb.append(", measures=");
        // The string returned by ResourceReader.appendWithSuffix, called with the builder,
        // measures and the closing parenthesis, is what toString returns.
        return ResourceReader.appendWithSuffix(sb, this.measures, ")");
    }

    // Bits of mask select which arguments are replaced by null; previousPrice is always null.
    public PublishEventApiModel(ProductInfoApiModel productInfo, Integer minSuggested, Integer averageSuggested, Integer maxSuggested, Boolean bargain, String measures, int mask) {
        // Bit 0 is never read. Mask 0x24 passes null for minSuggested (bit 2) and bargain (bit 5)
        // and keeps the other arguments.
        this(null, (mask & 2) != 0 ? null : productInfo, (mask & 4) != 0 ? null : minSuggested, (mask & 8) != 0 ? null : averageSuggested, (mask & 16) != 0 ? null : maxSuggested, (mask & 32) != 0 ? null : bargain, (mask & 64) != 0 ? null : measures);
    }
}
