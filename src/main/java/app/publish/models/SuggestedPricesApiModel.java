/*
 * Holds a price suggestion: minimum, maximum and average prices, a bargain flag, two product
 * lists, an in-stock count and a nested SellerSuggestedPricesApiModel. A serializer fills it
 * through a seen bitmask constructor that defaults the first seven fields and requires the last.
 * The static childSerializers array has entries only for the two lists. equals, hashCode and
 * toString walk all eight fields in declaration order.
 */
package app.publish.models;

import app.conversation.textcell.DependencyProvider;
import app.navigation.CommonUtils;
import app.support.BuilderAppender;
import app.text.StringBuilderUtils;
import e10.m_2;
import java.util.List;
import o00.j_2;
import p00.r_2;
import s20.i_2;
import w20.a1_2;

@i_2
public final class SuggestedPricesApiModel {
    public static final SuggestedPricesApiModelCompanion Companion = new SuggestedPricesApiModelCompanion();
    /**
     * Has one slot per field in constructor bit order. Slots 4 and 5, the two lists, hold values
     * from rg.f_2.w with the PUBLICATION mode and DependencyProvider 15 or 16; the other slots
     * stay null.
     */
    public static final o00.i_2[] childSerializers;
    public final float minPrice;
    public final float maxPrice;
    public final float average;
    public final boolean bargain;
    public final List recentlySoldProducts;
    public final List inStockProducts;
    public final int inStockTotal;
    public final SellerSuggestedPricesApiModel sellerSuggestedPrices;

    static {
        j_2 lazyMode = j_2.PUBLICATION;
        childSerializers = new o00.i_2[]{null, null, null, null, rg.f_2.w(lazyMode, new DependencyProvider(15)), rg.f_2.w(lazyMode, new DependencyProvider(16)), null, null};
    }

    /**
     * Bits double per field in declaration order, from 1 for minPrice to 64 for inStockTotal, and
     * bit 128 for sellerSuggestedPrices is the only required one. Example: seen 144 (128+16) keeps
     * recentlySoldProducts and sets the prices to 0.0f, bargain to false, inStockProducts to r_2.a
     * and inStockTotal to 0.
     */
    public SuggestedPricesApiModel(int seen, float minPrice, float maxPrice, float average, boolean bargain, List recentlySoldProducts, List inStockProducts, int inStockTotal, SellerSuggestedPricesApiModel sellerSuggestedPrices) {
        if (128 != (seen & 128)) {
            a1_2.n(seen, 128, SuggestedPricesApiModelSerializer.INSTANCE.e());
            // If a1_2.n returns, throw null raises a NullPointerException, so no object is built
            // without bit 128.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.minPrice = 0.0f;
        } else {
            this.minPrice = minPrice;
        }
        if ((seen & 2) == 0) {
            this.maxPrice = 0.0f;
        } else {
            this.maxPrice = maxPrice;
        }
        if ((seen & 4) == 0) {
            this.average = 0.0f;
        } else {
            this.average = average;
        }
        if ((seen & 8) == 0) {
            this.bargain = false;
        } else {
            this.bargain = bargain;
        }
        // Both missing lists receive this same r_2.a reference rather than separate objects.
        r_2 emptyList = r_2.a;
        if ((seen & 16) == 0) {
            this.recentlySoldProducts = emptyList;
        } else {
            this.recentlySoldProducts = recentlySoldProducts;
        }
        if ((seen & 32) == 0) {
            this.inStockProducts = emptyList;
        } else {
            this.inStockProducts = inStockProducts;
        }
        if ((seen & 64) == 0) {
            this.inStockTotal = 0;
        } else {
            this.inStockTotal = inStockTotal;
        }
        // hashCode counts a null here as 0.
        this.sellerSuggestedPrices = sellerSuggestedPrices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestedPricesApiModel)) {
            return false;
        }
        SuggestedPricesApiModel suggestedPricesApiModel = (SuggestedPricesApiModel) other;
        if (Float.compare(this.minPrice, suggestedPricesApiModel.minPrice) != 0) {
            return false;
        }
        if (Float.compare(this.maxPrice, suggestedPricesApiModel.maxPrice) != 0) {
            return false;
        }
        if (Float.compare(this.average, suggestedPricesApiModel.average) != 0) {
            return false;
        }
        if (this.bargain != suggestedPricesApiModel.bargain) {
            return false;
        }
        if (!m_2.a(this.recentlySoldProducts, suggestedPricesApiModel.recentlySoldProducts)) {
            return false;
        }
        if (!m_2.a(this.inStockProducts, suggestedPricesApiModel.inStockProducts)) {
            return false;
        }
        if (this.inStockTotal != suggestedPricesApiModel.inStockTotal) {
            return false;
        }
        if (!m_2.a(this.sellerSuggestedPrices, suggestedPricesApiModel.sellerSuggestedPrices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds maxPrice and then average in through hashFloatMix with multiplier 31, starting
        // from floatToIntBits(minPrice) * 31.
        int hashFloatMix = CommonUtils.hashFloatMix(this.average, CommonUtils.hashFloatMix(this.maxPrice, Float.floatToIntBits(this.minPrice) * 31, 31), 31);
        SellerSuggestedPricesApiModel sellerSuggestedPrices = this.sellerSuggestedPrices;
        // Adds 1231 for true or 1237 for false, the values Boolean.hashCode uses. It then mixes in
        // both lists through BuilderAppender.addListHash, then inStockTotal, and last the nested
        // model's hash, or 0 for null.
        return ((BuilderAppender.addListHash(BuilderAppender.addListHash(((this.bargain ? 1231 : 1237) + hashFloatMix) * 31, 31, this.recentlySoldProducts), 31, this.inStockProducts) + this.inStockTotal) * 31) + (sellerSuggestedPrices == null ? 0 : sellerSuggestedPrices.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestedPricesApiModel(minPrice=");
        sb.append(this.minPrice);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(", average=");
        sb.append(this.average);
        sb.append(", bargain=");
        sb.append(this.bargain);
        sb.append(", recentlySoldProducts=");
        // Both lists and the labels around them go to StringBuilderUtils.appendLists in output
        // order.
        StringBuilderUtils.appendLists(sb, this.recentlySoldProducts, ", inStockProducts=", this.inStockProducts, ", inStockTotal=");
        sb.append(this.inStockTotal);
        sb.append(", sellerSuggestedPrices=");
        sb.append(this.sellerSuggestedPrices);
        sb.append(")");
        return sb.toString();
    }
}
