/*
 * Immutable screen state for the post-publish screen. It holds a required market country, optional
 * product, earnings, promo and challenge models, a shipping-data flag, three display flags and a
 * published-products count. Reducers in this package build each new state from the old one through
 * copy$default, whose bitmask picks the fields to keep. Equality, hashing and printing cover all
 * ten fields, so two states holding the same values compare equal and hash alike.
 */
package app.challenge;

import app.config2.Country;
import app.main.ScreenState;
import app.model2.ChallengeModel;
import app.model3.PromoModel;
import app.publish.model.Product;
import app.text.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import models.EarningsModel;

public final class PostPublishViewState implements ScreenState {
    public final Country country;
    public final Product product;
    public final EarningsModel earningsModel;
    public final boolean missingShippingData;
    public final PromoModel promoPower;
    public final ChallengeModel challenge;
    public final boolean canBeChecked;
    public final boolean showIncreaseSales;
    public final boolean showPromoPower;
    public final int publishedProducts;

    /**
     * Only country is null-checked; the four model references may be null, and equals, hashCode
     * and toString all handle null for them.
     */
    public PostPublishViewState(Country country, Product product, EarningsModel earningsModel, boolean missingShippingData, PromoModel promoModel, ChallengeModel challengeModel, boolean canBeChecked, boolean showIncreaseSales, boolean showPromoPower, int publishedProducts) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
        this.product = product;
        this.earningsModel = earningsModel;
        this.missingShippingData = missingShippingData;
        this.promoPower = promoModel;
        this.challenge = challengeModel;
        this.canBeChecked = canBeChecked;
        this.showIncreaseSales = showIncreaseSales;
        this.showPromoPower = showPromoPower;
        this.publishedProducts = publishedProducts;
    }

    /**
     * Each set bit in mask keeps the old value of one field: 2 product, 4 earningsModel, 8
     * missingShippingData, 16 promoPower, 32 challenge, 64 canBeChecked, 128 showIncreaseSales,
     * 256 showPromoPower, 512 publishedProducts; a clear bit takes the argument instead. Country
     * is always kept. The two show flags have no argument, so a clear 128 or 256 bit sets that
     * flag to true. Example: mask 751 clears only bits 16 and 256, so the copy gets the new promo
     * model and showPromoPower becomes true, with everything else kept.
     */
    public static PostPublishViewState copy$default(PostPublishViewState postPublishViewState, Product product, EarningsModel earningsModel, boolean missingShippingData, PromoModel promoModel, ChallengeModel challengeModel, boolean canBeChecked, int publishedProducts, int mask) {
        return new PostPublishViewState(postPublishViewState.country, (mask & 2) != 0 ? postPublishViewState.product : product, (mask & 4) != 0 ? postPublishViewState.earningsModel : earningsModel, (mask & 8) != 0 ? postPublishViewState.missingShippingData : missingShippingData, (mask & 16) != 0 ? postPublishViewState.promoPower : promoModel, (mask & 32) != 0 ? postPublishViewState.challenge : challengeModel, (mask & 64) != 0 ? postPublishViewState.canBeChecked : canBeChecked, (mask & 128) != 0 ? postPublishViewState.showIncreaseSales : true, (mask & 256) != 0 ? postPublishViewState.showPromoPower : true, (mask & 512) != 0 ? postPublishViewState.publishedProducts : publishedProducts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPublishViewState)) {
            return false;
        }
        PostPublishViewState postPublishViewState = (PostPublishViewState) obj;
        // Country is compared with != rather than areEqual, so two states match only when they
        // hold the same Country instance; the nullable models go through areEqual, which treats
        // two nulls as equal.
        if (this.country != postPublishViewState.country || !Intrinsics.areEqual(this.product, postPublishViewState.product) || !Intrinsics.areEqual(this.earningsModel, postPublishViewState.earningsModel) || this.missingShippingData != postPublishViewState.missingShippingData || !Intrinsics.areEqual(this.promoPower, postPublishViewState.promoPower) || !Intrinsics.areEqual(this.challenge, postPublishViewState.challenge) || this.canBeChecked != postPublishViewState.canBeChecked || this.showIncreaseSales != postPublishViewState.showIncreaseSales || this.showPromoPower != postPublishViewState.showPromoPower || this.publishedProducts != postPublishViewState.publishedProducts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with the usual multiply-by-31 scheme. Null
        // references add 0, and booleans add 1231 or 1237, the values Boolean.hashCode uses, so
        // states that are equal under equals always hash alike.
        int countryHash = this.country.hashCode() * 31;
        Product product = this.product;
        int productHash = (countryHash + (product == null ? 0 : product.hashCode())) * 31;
        EarningsModel earningsModel = this.earningsModel;
        int earningsHash = ((productHash + (earningsModel == null ? 0 : earningsModel.hashCode())) * 31 + (this.missingShippingData ? 1231 : 1237)) * 31;
        PromoModel promoModel = this.promoPower;
        int promoHash = (earningsHash + (promoModel == null ? 0 : promoModel.hashCode())) * 31;
        ChallengeModel challengeModel = this.challenge;
        return ((((promoHash + (challengeModel != null ? challengeModel.hashCode() : 0)) * 31 + (this.canBeChecked ? 1231 : 1237)) * 31 + (this.showIncreaseSales ? 1231 : 1237)) * 31 + (this.showPromoPower ? 1231 : 1237)) * 31 + this.publishedProducts;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostPublishViewState(country=");
        sb.append(this.country);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", earningsModel=");
        sb.append(this.earningsModel);
        sb.append(", missingShippingData=");
        sb.append(this.missingShippingData);
        sb.append(", promoPower=");
        sb.append(this.promoPower);
        sb.append(", challenge=");
        sb.append(this.challenge);
        sb.append(", canBeChecked=");
        // appendFields receives canBeChecked, the showIncreaseSales label and value, and the
        // showPromoPower label in print order; the next line adds the showPromoPower value itself.
        StringBuilderUtils.appendFields(sb, this.canBeChecked, ", showIncreaseSales=", this.showIncreaseSales, ", showPromoPower=");
        return sb.append(this.showPromoPower).append(", publishedProducts=").append(this.publishedProducts).append(")").toString();
    }
}
