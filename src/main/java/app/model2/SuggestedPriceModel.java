/*
 * Immutable price suggestion: a min, average and max price plus a bargain flag. Equality, hashing
 * and text form all cover these four values.
 */
package app.model2;

import alerts.ComposeUtilsKt;

public final class SuggestedPriceModel {
  public final int averagePrice;
  public final boolean bargain;
  public final int maxPrice;
  public final int minPrice;

  public SuggestedPriceModel(int minPrice, int averagePrice, int maxPrice, boolean bargain) {
    this.minPrice = minPrice;
    this.averagePrice = averagePrice;
    this.maxPrice = maxPrice;
    this.bargain = bargain;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SuggestedPriceModel)) {
      return false;
    }
    SuggestedPriceModel suggestedPriceModel = (SuggestedPriceModel) other;
    return this.minPrice == suggestedPriceModel.minPrice && this.averagePrice == suggestedPriceModel.averagePrice && this.maxPrice == suggestedPriceModel.maxPrice && this.bargain == suggestedPriceModel.bargain;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier fold with the flag as 1231 or 1237. For example, min 10, average 20,
    // max 30 and bargain true give ((10*31+20)*31+30)*31+1231 = 319291.
    return ((this.minPrice * 31 + this.averagePrice) * 31 + this.maxPrice) * 31 + (this.bargain ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // ComposeUtilsKt.buildFormattedInts receives the first two ints and three labels, which leaves
    // maxPrice and bargain to be appended below, in constructor order.
    StringBuilder sb = ComposeUtilsKt.buildFormattedInts(this.minPrice, this.averagePrice, "SuggestedPriceModel(minPrice=", ", averagePrice=", ", maxPrice=");
    sb.append(this.maxPrice);
    sb.append(", bargain=");
    sb.append(this.bargain);
    sb.append(")");
    return sb.toString();
  }
}
