/*
 * Immutable record of a similar item that has sold: title, image, price and sale date. withPrice
 * derives a copy that differs only in price, and the value methods cover all four fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import o10.e_2;

public final class PublishSimilarModel {
  public final e_2 dateSold;
  public final String image;
  public final int price;
  public final String title;

  public PublishSimilarModel(String title, String image, int price, e_2 dateSold) {
    this.title = title;
    this.image = image;
    this.price = price;
    this.dateSold = dateSold;
  }

  /**
   * Builds a new model with the given price and the source's title, image and dateSold. The source
   * object is left as it was.
   */
  public static PublishSimilarModel withPrice(PublishSimilarModel publishSimilarModel, int price) {
    // Reading a field here fails at once if the source model is null.
    String title = publishSimilarModel.title;
    String image = publishSimilarModel.image;
    e_2 dateSold = publishSimilarModel.dateSold;
    publishSimilarModel.getClass();
    return new PublishSimilarModel(title, image, price, dateSold);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PublishSimilarModel)) {
      return false;
    }
    PublishSimilarModel publishSimilarModel = (PublishSimilarModel) other;
    return Intrinsics.areEqual(this.title, publishSimilarModel.title) && Intrinsics.areEqual(this.image, publishSimilarModel.image) && this.price == publishSimilarModel.price && Intrinsics.areEqual(this.dateSold, publishSimilarModel.dateSold);
  }

  @Override
  public final int hashCode() {
    String title = this.title;
    // For example, a null title and image with price 100 and a null date hash to
    // ((0*31+0)*31+100)*31 + 0 = 3100.
    int hashCode = (title == null ? 0 : title.hashCode()) * 31;
    String image = this.image;
    int result = ((hashCode + (image == null ? 0 : image.hashCode())) * 31 + this.price) * 31;
    e_2 dateSold = this.dateSold;
    // A null dateSold adds 0, which matches equals treating two null dates as equal.
    return result + (dateSold != null ? dateSold.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PublishSimilarModel(title=");
    sb.append(this.title);
    sb.append(", image=");
    sb.append(this.image);
    sb.append(", price=");
    sb.append(this.price);
    sb.append(", dateSold=");
    sb.append(this.dateSold);
    sb.append(")");
    return sb.toString();
  }
}
