/*
 * Value holder for a product URL whose equality and hash both depend on url alone.
 */
package app.followingfeed;

import app.parse2.CommonHelpers;
import jvm.Intrinsics2;

public final class OpenProduct {
   public final String url;

   public OpenProduct(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenProduct)) {
         return false;
      } else {
         OpenProduct product = (OpenProduct)other;
         // areEqual compares the two urls by value, so two instances with the same url are equal.
         return Intrinsics2.areEqual(this.url, product.url);
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return CommonHelpers.concatThree("OpenProduct(url=", this.url, ")");
   }
}
