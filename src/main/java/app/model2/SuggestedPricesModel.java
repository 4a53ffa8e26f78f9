/*
 * Immutable price-suggestion result holding min, max and average prices, a bargain flag, two
 * product lists and a stock count. copy derives a variant whose prices are chosen per field by a
 * bit mask. equals and hashCode cover all seven fields, so list contents take part in comparison.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import camera.IntAppender;

import alerts.ComposeUtilsKt;

public final class SuggestedPricesModel {
  public final int average;
  public final boolean bargain;
  public final int inStockTotal;
  public final List inStockProducts;
  public final int maxPrice;
  public final int minPrice;
  public final List recentlySoldProducts;

  public SuggestedPricesModel(int minPrice, int maxPrice, int average, boolean bargain, List recentlySoldProducts, List inStockProducts, int inStockTotal) {
    this.minPrice = minPrice;
    this.maxPrice = maxPrice;
    this.average = average;
    this.bargain = bargain;
    this.recentlySoldProducts = recentlySoldProducts;
    this.inStockProducts = inStockProducts;
    this.inStockTotal = inStockTotal;
  }

  // Bits 1, 2 and 4 of the mask keep the model's min price, max price and average.
  public static SuggestedPricesModel copy(SuggestedPricesModel suggestedPricesModel, int minPrice, int maxPrice, int average, List recentlySoldProducts, List inStockProducts, int mask) {
    // For example, mask 3 keeps the model's min and max but takes the average from the argument.
    // Mask 0 takes all three prices from the arguments.
    int newMinPrice = (mask & 1) != 0 ? suggestedPricesModel.minPrice : minPrice;
    int newMaxPrice = (mask & 2) != 0 ? suggestedPricesModel.maxPrice : maxPrice;
    int newAverage = (mask & 4) != 0 ? suggestedPricesModel.average : average;
    // bargain and inStockTotal always come from the source model whatever the mask is, and both
    // lists always come from the arguments.
    boolean bargain = suggestedPricesModel.bargain;
    int inStockTotal = suggestedPricesModel.inStockTotal;
    suggestedPricesModel.getClass();
    return new SuggestedPricesModel(newMinPrice, newMaxPrice, newAverage, bargain, recentlySoldProducts, inStockProducts, inStockTotal);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SuggestedPricesModel)) {
      return false;
    }
    SuggestedPricesModel suggestedPricesModel = (SuggestedPricesModel) other;
    return this.minPrice == suggestedPricesModel.minPrice && this.maxPrice == suggestedPricesModel.maxPrice && this.average == suggestedPricesModel.average && this.bargain == suggestedPricesModel.bargain && Intrinsics.areEqual(this.recentlySoldProducts, suggestedPricesModel.recentlySoldProducts) && Intrinsics.areEqual(this.inStockProducts, suggestedPricesModel.inStockProducts) && this.inStockTotal == suggestedPricesModel.inStockTotal;
  }

  @Override
  public final int hashCode() {
    // Folds the three prices, then the flag as 1231 or 1237. For example, min 1, max 2, average 3
    // and bargain false give ((1*31+2)*31+3)*31+1237 = 33051 before the lists are added.
    int result = (((this.minPrice * 31 + this.maxPrice) * 31 + this.average) * 31 + (this.bargain ? 1231 : 1237)) * 31;
    List recentlySold = this.recentlySoldProducts;
    int hashCode = (result + (recentlySold == null ? 0 : recentlySold.hashCode())) * 31;
    List inStock = this.inStockProducts;
    // inStockTotal is added last, after the final multiply by 31. A null list adds 0 at its step.
    return this.inStockTotal + ((hashCode + (inStock != null ? inStock.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    // ComposeUtilsKt.buildFormattedInts receives minPrice and maxPrice with their labels and the
    // average label, so the average value is appended next.
    StringBuilder sb = ComposeUtilsKt.buildFormattedInts(this.minPrice, this.maxPrice, "SuggestedPricesModel(minPrice=", ", maxPrice=", ", average=");
    sb.append(this.average);
    sb.append(", bargain=");
    sb.append(this.bargain);
    sb.append(", recentlySoldProducts=");
    sb.append(this.recentlySoldProducts);
    sb.append(", inStockProducts=");
    sb.append(this.inStockProducts);
    sb.append(", inStockTotal=");
    // IntAppender.appendIntTo receives inStockTotal, the closing text and the builder, and its
    // return value is the finished string.
    return IntAppender.appendIntTo(this.inStockTotal, ")", sb);
  }
}
