/*
 * Immutable snapshot of a product listing as it is published. It holds the id, creation date,
 * draft, active and listing-status flags, texts, images, category, brand, size, measures, colors,
 * origin country, price data and the source of a clone. equals and hashCode both walk the twenty
 * fields in constructor order, and toString prints them in that same order. The constructor
 * performs no checks.
 */
package app.model2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o10.e_2;

import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;

public final class ProductPublishModel {
  public final boolean active;
  public final CategoryPublishModel category;
  public final String cancellationText;
  /**
   * Boxed and nullable; null means there is no source product to clone from. A null still hashes
   * and compares cleanly.
   */
  public final Long clonedFrom;
  public final List colors;
  public final e_2 creationDate;
  public final String description;
  public final boolean draft;
  public final List equivalentSizes;
  public final boolean fairPrice;
  public final List images;
  /**
   * hashCode calls hashCode on this field without a null check, so it must be non-null for the
   * model to be hashed. equals compares it with == rather than areEqual.
   */
  public final ListingStatus listingStatus;
  public final List measures;
  public final String name;
  public final String originCountryCode;
  public final long productId;
  /**
   * Boxed, so a listing can carry no sale price (null), which is distinct from a price of 0.
   */
  public final Integer salePrice;
  public final StatusFilterModel status;
  public final BrandFilterModel brand;
  public final SizeFilterModel size;

  /**
   * Stores every reference as passed, including the lists. If a caller later changes a list, the
   * change shows through equals, hashCode and toString.
   */
  public ProductPublishModel(long productId, e_2 creationDate, boolean draft, ListingStatus listingStatus, boolean active, String cancellationText, String name, String description, List images, CategoryPublishModel category, BrandFilterModel brand, SizeFilterModel size, List equivalentSizes, List measures, StatusFilterModel status, List colors, String originCountryCode, Integer salePrice, boolean fairPrice, Long clonedFrom) {
    this.productId = productId;
    this.creationDate = creationDate;
    this.draft = draft;
    this.listingStatus = listingStatus;
    this.active = active;
    this.cancellationText = cancellationText;
    this.name = name;
    this.description = description;
    this.images = images;
    this.category = category;
    this.brand = brand;
    this.size = size;
    this.equivalentSizes = equivalentSizes;
    this.measures = measures;
    this.status = status;
    this.colors = colors;
    this.originCountryCode = originCountryCode;
    this.salePrice = salePrice;
    this.fairPrice = fairPrice;
    this.clonedFrom = clonedFrom;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProductPublishModel)) {
      return false;
    }
    ProductPublishModel productPublishModel = (ProductPublishModel) other;
    // listingStatus is compared by reference with ==, while every other object field goes through
    // Intrinsics.areEqual, which treats two nulls as equal.
    return this.productId == productPublishModel.productId && Intrinsics.areEqual(this.creationDate, productPublishModel.creationDate) && this.draft == productPublishModel.draft && this.listingStatus == productPublishModel.listingStatus && this.active == productPublishModel.active && Intrinsics.areEqual(this.cancellationText, productPublishModel.cancellationText) && Intrinsics.areEqual(this.name, productPublishModel.name) && Intrinsics.areEqual(this.description, productPublishModel.description) && Intrinsics.areEqual(this.images, productPublishModel.images) && Intrinsics.areEqual(this.category, productPublishModel.category) && Intrinsics.areEqual(this.brand, productPublishModel.brand) && Intrinsics.areEqual(this.size, productPublishModel.size) && Intrinsics.areEqual(this.equivalentSizes, productPublishModel.equivalentSizes) && Intrinsics.areEqual(this.measures, productPublishModel.measures) && Intrinsics.areEqual(this.status, productPublishModel.status) && Intrinsics.areEqual(this.colors, productPublishModel.colors) && Intrinsics.areEqual(this.originCountryCode, productPublishModel.originCountryCode) && Intrinsics.areEqual(this.salePrice, productPublishModel.salePrice) && this.fairPrice == productPublishModel.fairPrice && Intrinsics.areEqual(this.clonedFrom, productPublishModel.clonedFrom);
  }

  @Override
  public final int hashCode() {
    long productId = this.productId;
    // Starts the hash from productId folded to an int by XORing its two 32-bit halves. A null
    // creationDate adds 0.
    int result = ((int) (productId ^ (productId >>> 32))) * 31 + (this.creationDate == null ? 0 : this.creationDate.hashCode());
    // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
    // example, a hash of 0 so far with draft true becomes (0*31+1231)*31 = 38161.
    result = (result * 31 + (this.draft ? 1231 : 1237)) * 31;
    // listingStatus.hashCode() is added without a null guard, unlike the nullable fields around
    // it.
    result = ((this.listingStatus.hashCode() + result) * 31 + (this.active ? 1231 : 1237)) * 31;
    String cancellationText = this.cancellationText;
    int hashCode = (result + (cancellationText == null ? 0 : cancellationText.hashCode())) * 31;
    String name = this.name;
    int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
    String description = this.description;
    int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
    List images = this.images;
    int hashCode4 = (hashCode3 + (images == null ? 0 : images.hashCode())) * 31;
    CategoryPublishModel categoryPublishModel = this.category;
    int hashCode5 = (hashCode4 + (categoryPublishModel == null ? 0 : categoryPublishModel.hashCode())) * 31;
    BrandFilterModel brandFilterModel = this.brand;
    int hashCode6 = (hashCode5 + (brandFilterModel == null ? 0 : brandFilterModel.hashCode())) * 31;
    SizeFilterModel sizeFilterModel = this.size;
    // The size adds its sizeId cast to int rather than its own hashCode, and a null size adds 0.
    // Two sizes with the same sizeId therefore contribute the same amount.
    int hashCode7 = (hashCode6 + (sizeFilterModel == null ? 0 : (int) sizeFilterModel.sizeId)) * 31;
    List equivalentSizes = this.equivalentSizes;
    int hashCode8 = (hashCode7 + (equivalentSizes == null ? 0 : equivalentSizes.hashCode())) * 31;
    List measures = this.measures;
    int hashCode9 = (hashCode8 + (measures == null ? 0 : measures.hashCode())) * 31;
    StatusFilterModel statusFilterModel = this.status;
    int hashCode10 = (hashCode9 + (statusFilterModel == null ? 0 : statusFilterModel.hashCode())) * 31;
    List colors = this.colors;
    int hashCode11 = (hashCode10 + (colors == null ? 0 : colors.hashCode())) * 31;
    String originCountryCode = this.originCountryCode;
    int hashCode12 = (hashCode11 + (originCountryCode == null ? 0 : originCountryCode.hashCode())) * 31;
    Integer salePrice = this.salePrice;
    // A boxed salePrice adds its int value, or 0 when null. fairPrice then adds 1231 or 1237
    // before the final multiply by 31.
    int hashCode13 = ((hashCode12 + (salePrice == null ? 0 : salePrice.hashCode())) * 31 + (this.fairPrice ? 1231 : 1237)) * 31;
    Long clonedFrom = this.clonedFrom;
    // clonedFrom is the last term and is added without a further multiply, using Long's hash or 0
    // for null.
    return hashCode13 + (clonedFrom != null ? clonedFrom.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The text lists the fields in constructor order, and null fields print as "null".
    StringBuilder sb = new StringBuilder("ProductPublishModel(productId=");
    sb.append(this.productId);
    sb.append(", creationDate=");
    sb.append(this.creationDate);
    sb.append(", draft=");
    sb.append(this.draft);
    sb.append(", listingStatus=");
    sb.append(this.listingStatus);
    sb.append(", active=");
    sb.append(this.active);
    sb.append(", cancellationText=");
    sb.append(this.cancellationText);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", images=");
    sb.append(this.images);
    sb.append(", category=");
    sb.append(this.category);
    sb.append(", brand=");
    sb.append(this.brand);
    sb.append(", size=");
    sb.append(this.size);
    sb.append(", equivalentSizes=");
    sb.append(this.equivalentSizes);
    sb.append(", measures=");
    sb.append(this.measures);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", colors=");
    sb.append(this.colors);
    sb.append(", originCountryCode=");
    sb.append(this.originCountryCode);
    sb.append(", salePrice=");
    sb.append(this.salePrice);
    sb.append(", fairPrice=");
    sb.append(this.fairPrice);
    sb.append(", clonedFrom=");
    sb.append(this.clonedFrom);
    sb.append(")");
    return sb.toString();
  }
}
