/*
 * Holds one immutable snapshot of a pricing screen's state: the country, loading flags, the chosen
 * product, the entered sell price with its int state code, the min and max price text, earnings,
 * suggested and recommended prices, and two error fields. The constructor checks the four required
 * references and stores all fifteen values. copy derives a new snapshot from an existing one, and
 * equals, hashCode and toString each cover all fifteen fields in declaration order. Callers change
 * the state by building a new object, never by mutating one.
 */
package app.ui.compose;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import app.config2.Country;
import app.model2.SuggestedPricesModel;
import app.publish.model.Product;
import app.publish.model.RecommendedPriceModel;
import input.FieldValue;
import checks.Intrinsics2;
import models.EarningsModel;
import errors.ErrorInfo;

/**
 * Every field is public and final, so a snapshot can be read directly but never changed; a new
 * state always means a new instance.
 */
public final class PublishPriceViewState implements ScreenState {
   public final Country country;
   public final boolean loading;
   public final boolean showBargainSheet;
   public final Product product;
   public final FieldValue sellPriceValue;
   public final int sellPriceState;
   public final String minSellPrice;
   public final String maxSellPrice;
   public final EarningsModel earningsModel;
   public final boolean earningsLoading;
   public final SuggestedPricesModel suggestedPricesModel;
   public final int suggestedState;
   public final RecommendedPriceModel recommendedPriceModel;
   public final boolean emptyPriceError;
   public final ErrorInfo appError;

   /**
    * Only country, sellPriceValue, minSellPrice and maxSellPrice are passed to the not-null check;
    * product, the earnings, suggested and recommended models, and appError may legitimately be
    * null.
    */
   public PublishPriceViewState(Country country, boolean loading, boolean showBargainSheet, Product product, FieldValue sellPriceValue, int sellPriceState, String minSellPrice, String maxSellPrice, EarningsModel earningsModel, boolean earningsLoading, SuggestedPricesModel suggestedPricesModel, int suggestedState, RecommendedPriceModel recommendedPriceModel, boolean emptyPriceError, ErrorInfo appError) {
      Intrinsics2.checkNotNullParameter(country, "country");
      Intrinsics2.checkNotNullParameter(sellPriceValue, "sellPriceValue");
      Intrinsics2.checkNotNullParameter(minSellPrice, "minSellPrice");
      Intrinsics2.checkNotNullParameter(maxSellPrice, "maxSellPrice");
      this.country = country;
      this.loading = loading;
      this.showBargainSheet = showBargainSheet;
      this.product = product;
      this.sellPriceValue = sellPriceValue;
      this.sellPriceState = sellPriceState;
      this.minSellPrice = minSellPrice;
      this.maxSellPrice = maxSellPrice;
      this.earningsModel = earningsModel;
      this.earningsLoading = earningsLoading;
      this.suggestedPricesModel = suggestedPricesModel;
      this.suggestedState = suggestedState;
      this.recommendedPriceModel = recommendedPriceModel;
      this.emptyPriceError = emptyPriceError;
      this.appError = appError;
   }

   // A set bit in mask keeps the source's current value for the matching field; the country is always kept.
   public static PublishPriceViewState copy(PublishPriceViewState source, boolean loading, boolean showBargainSheet, Product product, FieldValue sellPriceValue, int sellPriceState, String minSellPrice, String maxSellPrice, EarningsModel earningsModel, boolean earningsLoading, SuggestedPricesModel suggestedPricesModel, int suggestedState, RecommendedPriceModel recommendedPriceModel, boolean emptyPriceError, ErrorInfo appError, int mask) {
      // No mask bit is tested for country, so the new state takes the source's country whatever
      // mask holds.
      Country newCountry = source.country;
      boolean newLoading;
      // Bits are tested one per field in declaration order, from 2 for loading up to 16384 for
      // appError. For example, mask 18 (2 + 16) keeps the source's loading and sellPriceValue, and
      // every other field takes the argument passed in. Mask 0 takes every argument except
      // country.
      if ((mask & 2) != 0) {
         newLoading = source.loading;
      } else {
         newLoading = loading;
      }

      // A clear bit makes the passed argument win even when that argument is null or false, so
      // callers must set the bit for every field they mean to leave unchanged.
      boolean newShowBargainSheet = (mask & 4) != 0 ? source.showBargainSheet : showBargainSheet;
      Product newProduct = (mask & 8) != 0 ? source.product : product;
      FieldValue newSellPriceValue;
      if ((mask & 16) != 0) {
         newSellPriceValue = source.sellPriceValue;
      } else {
         newSellPriceValue = sellPriceValue;
      }

      int newSellPriceState = (mask & 32) != 0 ? source.sellPriceState : sellPriceState;
      String newMinSellPrice;
      if ((mask & 64) != 0) {
         newMinSellPrice = source.minSellPrice;
      } else {
         newMinSellPrice = minSellPrice;
      }

      String newMaxSellPrice;
      if ((mask & 128) != 0) {
         newMaxSellPrice = source.maxSellPrice;
      } else {
         newMaxSellPrice = maxSellPrice;
      }

      EarningsModel newEarningsModel = (mask & 256) != 0 ? source.earningsModel : earningsModel;
      boolean newEarningsLoading = (mask & 512) != 0 ? source.earningsLoading : earningsLoading;
      SuggestedPricesModel newSuggestedPricesModel = (mask & 1024) != 0 ? source.suggestedPricesModel : suggestedPricesModel;
      int newSuggestedState = (mask & 2048) != 0 ? source.suggestedState : suggestedState;
      RecommendedPriceModel newRecommendedPriceModel = (mask & 4096) != 0 ? source.recommendedPriceModel : recommendedPriceModel;
      boolean newEmptyPriceError = (mask & 8192) != 0 ? source.emptyPriceError : emptyPriceError;
      ErrorInfo newAppError = (mask & 16384) != 0 ? source.appError : appError;
      source.getClass();
      // The not-null checks run on the merged values because a null argument is harmless when its
      // bit is set, and fails only when it would actually reach the new state.
      Intrinsics2.checkNotNullParameter(newCountry, "country");
      Intrinsics2.checkNotNullParameter(newSellPriceValue, "sellPriceValue");
      Intrinsics2.checkNotNullParameter(newMinSellPrice, "minSellPrice");
      Intrinsics2.checkNotNullParameter(newMaxSellPrice, "maxSellPrice");
      // The source is only read, never changed, so it stays a valid state that can still be
      // compared with the result.
      return new PublishPriceViewState(newCountry, newLoading, newShowBargainSheet, newProduct, newSellPriceValue, newSellPriceState, newMinSellPrice, newMaxSellPrice, newEarningsModel, newEarningsLoading, newSuggestedPricesModel, newSuggestedState, newRecommendedPriceModel, newEmptyPriceError, newAppError);
   }

   /**
    * Fields are compared in declaration order and the first difference returns false, so two
    * states are equal only when all fifteen fields match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublishPriceViewState)) {
         return false;
      } else {
         PublishPriceViewState state = (PublishPriceViewState)other;
         // Country is compared with != rather than areEqual, so two states count as equal only
         // when they hold the very same country reference.
         if (this.country != state.country) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.showBargainSheet != state.showBargainSheet) {
            return false;
         } else if (!Intrinsics2.areEqual(this.product, state.product)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.sellPriceValue, state.sellPriceValue)) {
            return false;
         } else if (this.sellPriceState != state.sellPriceState) {
            return false;
         } else if (!Intrinsics2.areEqual(this.minSellPrice, state.minSellPrice)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.maxSellPrice, state.maxSellPrice)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.earningsModel, state.earningsModel)) {
            return false;
         } else if (this.earningsLoading != state.earningsLoading) {
            return false;
         } else if (!Intrinsics2.areEqual(this.suggestedPricesModel, state.suggestedPricesModel)) {
            return false;
         } else if (this.suggestedState != state.suggestedState) {
            return false;
         } else if (!Intrinsics2.areEqual(this.recommendedPriceModel, state.recommendedPriceModel)) {
            return false;
         } else if (this.emptyPriceError != state.emptyPriceError) {
            return false;
         } else {
            // appError is the last field checked, so its comparison alone decides the result once
            // every earlier field has matched.
            return Intrinsics2.areEqual(this.appError, state.appError);
         }
      }
   }

   /**
    * Folds the fields with the usual multiply-by-31 scheme in the same order equals uses, so equal
    * states always give equal hashes.
    */
   @Override
   public final int hashCode() {
      // Booleans add 1231 for true and 1237 for false. For example, with loading true and
      // showBargainSheet false the running value is ((countryHash * 31 + 1231) * 31 + 1237) * 31.
      int result = ((this.country.hashCode() * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.showBargainSheet ? 1231 : 1237)) * 31;
      Product product = this.product;
      // A null product contributes 0, so a null value and a value whose hash is 0 look the same
      // here; equals still tells them apart.
      result = (result + (product == null ? 0 : product.hashCode())) * 31;
      // The same 31-step folding continues through the ComposeHelpers calls for sellPriceValue,
      // sellPriceState, minSellPrice and maxSellPrice, the four fields the constructor requires.
      result = ComposeHelpers.hashString(ComposeHelpers.hashString((ComposeHelpers.hashObject(this.sellPriceValue, result, 31) + this.sellPriceState) * 31, 31, this.minSellPrice), 31, this.maxSellPrice);
      EarningsModel earningsModel = this.earningsModel;
      result = ((result + (earningsModel == null ? 0 : earningsModel.hashCode())) * 31 + (this.earningsLoading ? 1231 : 1237)) * 31;
      SuggestedPricesModel suggestedPricesModel = this.suggestedPricesModel;
      result = ((result + (suggestedPricesModel == null ? 0 : suggestedPricesModel.hashCode())) * 31 + this.suggestedState) * 31;
      RecommendedPriceModel recommendedPriceModel = this.recommendedPriceModel;
      result = ((result + (recommendedPriceModel == null ? 0 : recommendedPriceModel.hashCode())) * 31 + (this.emptyPriceError ? 1231 : 1237)) * 31;
      ErrorInfo appError = this.appError;
      // appError is added without a final multiply, since no field follows it, and a null appError
      // adds 0.
      return result + (appError != null ? appError.hashCode() : 0);
   }

   /**
    * Prints every field as name=value in declaration order, and nulls appear as the text null.
    */
   @Override
   public final String toString() {
      // The opening text begins with the class name followed by an open bracket, and the closing
      // bracket is appended only after the last field.
      StringBuilder builder = new StringBuilder("PublishPriceViewState(country=");
      builder.append(this.country);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", showBargainSheet=");
      builder.append(this.showBargainSheet);
      builder.append(", product=");
      builder.append(this.product);
      builder.append(", sellPriceValue=");
      builder.append(this.sellPriceValue);
      builder.append(", sellPriceState=");
      builder.append(this.sellPriceState);
      builder.append(", minSellPrice=");
      builder.append(this.minSellPrice);
      builder.append(", maxSellPrice=");
      builder.append(this.maxSellPrice);
      builder.append(", earningsModel=");
      builder.append(this.earningsModel);
      builder.append(", earningsLoading=");
      builder.append(this.earningsLoading);
      builder.append(", suggestedPricesModel=");
      builder.append(this.suggestedPricesModel);
      builder.append(", suggestedState=");
      builder.append(this.suggestedState);
      builder.append(", recommendedPriceModel=");
      builder.append(this.recommendedPriceModel);
      builder.append(", emptyPriceError=");
      builder.append(this.emptyPriceError);
      builder.append(", appError=");
      builder.append(this.appError);
      builder.append(")");
      return builder.toString();
   }
}
