/*
 * Immutable value holding eighteen product attributes: sixteen reference fields that hashCode and
 * toString accept as null, and two primitives, price and userIdLister. ProductSerializer decodes
 * into the constructor with a mask of which elements were present, where bit i stands for element
 * i. Required elements are checked against that mask. The two primitives fall back to zero when
 * their bit is clear, which matches the writer, since it omits them at zero. equals, hashCode and
 * toString all walk the fields in the same declaration order.
 */
package app.event.webview;

import w20.a1_2;

@s20.i_2
public final class Product {
   public static final ProductCompanion Companion;
   public final String productId;
   public final String productName;
   public final String description;
   public final double price;
   public final String currency;
   public final String vertical;
   public final String primaryCategory;
   public final String category;
   public final String brand;
   public final String status;
   public final String color;
   public final String size;
   public final String slug;
   public final int userIdLister;
   public final String transactionId;
   public final Integer buyerId;
   public final String firstTimeBuyer;
   public final String firstTimeSeller;

   public Product(int seen1, String productId, String productName, String description, double price, String currency, String vertical, String primaryCategory, String category, String brand, String status, String color, String size, String slug, int userIdLister, String transactionId, Integer buyerId, String firstTimeBuyer, String firstTimeSeller) {
      super();
      // every field except price and userIdLister is required
      if (253943 != (seen1 & 253943)) {
         // This branch never yields a Product, since throw null follows the a1_2.n call.
         a1_2.n(seen1, 253943, ProductSerializer.INSTANCE.e());
         throw null;
      } else {
         this.productId = productId;
         this.productName = productName;
         this.description = description;
         // Bit 3 is price's element. When it is clear, the passed price is ignored and 0.0 is
         // stored, so a price the writer skipped reads back as 0.0.
         if ((seen1 & 8) == 0) {
            this.price = 0.0D;
         } else {
            this.price = price;
         }

         this.currency = currency;
         this.vertical = vertical;
         this.primaryCategory = primaryCategory;
         this.category = category;
         this.brand = brand;
         this.status = status;
         this.color = color;
         this.size = size;
         this.slug = slug;
         // 8192 is 1 << 13, the user_id_lister element, and an absent value becomes 0, the same
         // value the writer omits.
         if ((seen1 & 8192) == 0) {
            this.userIdLister = 0;
         } else {
            this.userIdLister = userIdLister;
         }

         this.transactionId = transactionId;
         this.buyerId = buyerId;
         this.firstTimeBuyer = firstTimeBuyer;
         this.firstTimeSeller = firstTimeSeller;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Fields appear in declaration order, and a null reference field prints as the text null.
      builder.append("Product(productId=");
      builder.append(this.productId);
      builder.append(", productName=");
      builder.append(this.productName);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", vertical=");
      builder.append(this.vertical);
      builder.append(", primaryCategory=");
      builder.append(this.primaryCategory);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", brand=");
      builder.append(this.brand);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", userIdLister=");
      builder.append(this.userIdLister);
      builder.append(", transactionId=");
      builder.append(this.transactionId);
      builder.append(", buyerId=");
      builder.append(this.buyerId);
      builder.append(", firstTimeBuyer=");
      builder.append(this.firstTimeBuyer);
      builder.append(", firstTimeSeller=");
      builder.append(this.firstTimeSeller);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines field hashes in declaration order with a multiply-by-31 step, and a null field
      // contributes 0.
      int result = this.productId == null ? 0 : this.productId.hashCode();
      result = result * 31 + (this.productName == null ? 0 : this.productName.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      // price is folded from its 64-bit pattern. For 1.0 the bits are 0x3FF0000000000000; xor with
      // the high word shifted down and cast to int gives 0x3FF00000. doubleToLongBits keeps this
      // consistent with equals, where every NaN is equal and 0.0 differs from -0.0.
      long priceBits = Double.doubleToLongBits(this.price);
      result = result * 31 + (int)(priceBits ^ priceBits >>> 32);
      result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
      result = result * 31 + (this.vertical == null ? 0 : this.vertical.hashCode());
      result = result * 31 + (this.primaryCategory == null ? 0 : this.primaryCategory.hashCode());
      result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
      result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
      result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
      result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
      // userIdLister adds directly as an int, and overflow in the running result just wraps.
      result = result * 31 + this.userIdLister;
      result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
      result = result * 31 + (this.buyerId == null ? 0 : this.buyerId.hashCode());
      result = result * 31 + (this.firstTimeBuyer == null ? 0 : this.firstTimeBuyer.hashCode());
      return result * 31 + (this.firstTimeSeller == null ? 0 : this.firstTimeSeller.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      // Reference fields are compared with e10.m_2.a in declaration order, and the first mismatch
      // returns false.
      if (this == o) {
         return true;
      } else if (!(o instanceof Product)) {
         return false;
      } else {
         Product other = (Product)o;
         if (!e10.m_2.a(this.productId, other.productId)) {
            return false;
         } else if (!e10.m_2.a(this.productName, other.productName)) {
            return false;
         } else if (!e10.m_2.a(this.description, other.description)) {
            return false;
         } else if (Double.compare(this.price, other.price) != 0) {
            return false;
         } else if (!e10.m_2.a(this.currency, other.currency)) {
            return false;
         } else if (!e10.m_2.a(this.vertical, other.vertical)) {
            return false;
         } else if (!e10.m_2.a(this.primaryCategory, other.primaryCategory)) {
            return false;
         } else if (!e10.m_2.a(this.category, other.category)) {
            return false;
         } else if (!e10.m_2.a(this.brand, other.brand)) {
            return false;
         } else if (!e10.m_2.a(this.status, other.status)) {
            return false;
         } else if (!e10.m_2.a(this.color, other.color)) {
            return false;
         } else if (!e10.m_2.a(this.size, other.size)) {
            return false;
         } else if (!e10.m_2.a(this.slug, other.slug)) {
            return false;
         } else if (this.userIdLister != other.userIdLister) {
            return false;
         } else if (!e10.m_2.a(this.transactionId, other.transactionId)) {
            return false;
         } else if (!e10.m_2.a(this.buyerId, other.buyerId)) {
            return false;
         } else if (!e10.m_2.a(this.firstTimeBuyer, other.firstTimeBuyer)) {
            return false;
         } else {
            return e10.m_2.a(this.firstTimeSeller, other.firstTimeSeller);
         }
      }
   }

   static {
      // Companion is created once when the class loads and returns ProductSerializer.INSTANCE.
      Companion = new ProductCompanion();
   }
}
