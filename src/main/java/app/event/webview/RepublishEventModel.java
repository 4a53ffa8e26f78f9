/*
 * Holds eight string fields for a product being republished: id, name, vertical, category, brand,
 * status, and the republish and initial prices as text. Equality covers all eight fields.
 * RepublishEventModelSerializer builds instances by passing a mask of the elements it read. The
 * constructor accepts only masks with bits 0 to 7 all set, so no field is optional or defaulted.
 * equals, hashCode and toString walk the fields in declaration order.
 */
package app.event.webview;

import w20.a1_2;

@s20.i_2
public final class RepublishEventModel {
   public static final RepublishEventModelCompanion Companion;
   public final String republishProductId;
   public final String republishProductName;
   public final String vertical;
   public final String category;
   public final String brand;
   public final String status;
   public final String republishPrice;
   public final String initialPrice;

   public RepublishEventModel(int seen1, String republishProductId, String republishProductName, String vertical, String category, String brand, String status, String republishPrice, String initialPrice) {
      super();
      // all eight fields are required
      if (255 != (seen1 & 255)) {
         // This branch never yields an object, since throw null follows the a1_2.n call.
         a1_2.n(seen1, 255, RepublishEventModelSerializer.INSTANCE.e());
         throw null;
      } else {
         this.republishProductId = republishProductId;
         this.republishProductName = republishProductName;
         this.vertical = vertical;
         this.category = category;
         this.brand = brand;
         this.status = status;
         this.republishPrice = republishPrice;
         this.initialPrice = initialPrice;
      }
   }

   @Override
   public final String toString() {
      // Null fields print as the text null, because StringBuilder.append accepts a null String.
      StringBuilder builder = new StringBuilder();
      builder.append("RepublishEventModel(republishProductId=");
      builder.append(this.republishProductId);
      builder.append(", republishProductName=");
      builder.append(this.republishProductName);
      builder.append(", vertical=");
      builder.append(this.vertical);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", brand=");
      builder.append(this.brand);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", republishPrice=");
      builder.append(this.republishPrice);
      builder.append(", initialPrice=");
      builder.append(this.initialPrice);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Same 31-based combination as Product, so with every field null the result is 0.
      int result = this.republishProductId == null ? 0 : this.republishProductId.hashCode();
      result = result * 31 + (this.republishProductName == null ? 0 : this.republishProductName.hashCode());
      result = result * 31 + (this.vertical == null ? 0 : this.vertical.hashCode());
      result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
      result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
      result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
      result = result * 31 + (this.republishPrice == null ? 0 : this.republishPrice.hashCode());
      return result * 31 + (this.initialPrice == null ? 0 : this.initialPrice.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RepublishEventModel)) {
         return false;
      } else {
         RepublishEventModel other = (RepublishEventModel)o;
         // Fields are checked with e10.m_2.a in declaration order, stopping at the first mismatch.
         if (!e10.m_2.a(this.republishProductId, other.republishProductId)) {
            return false;
         } else if (!e10.m_2.a(this.republishProductName, other.republishProductName)) {
            return false;
         } else if (!e10.m_2.a(this.vertical, other.vertical)) {
            return false;
         } else if (!e10.m_2.a(this.category, other.category)) {
            return false;
         } else if (!e10.m_2.a(this.brand, other.brand)) {
            return false;
         } else if (!e10.m_2.a(this.status, other.status)) {
            return false;
         } else if (!e10.m_2.a(this.republishPrice, other.republishPrice)) {
            return false;
         } else {
            return e10.m_2.a(this.initialPrice, other.initialPrice);
         }
      }
   }

   static {
      // Companion is created when the class loads and returns
      // RepublishEventModelSerializer.INSTANCE.
      Companion = new RepublishEventModelCompanion();
   }
}
