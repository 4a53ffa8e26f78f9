/*
 * Value type extending EmptyStateBase that wraps a single url, with equality, hashing and toString
 * all based on it.
 */
package app.ui;

import app.parse2.CommonHelpers;
import intrinsics.Intrinsics2;

public final class OpenProduct extends EmptyStateBase {
   public final String url;

   public OpenProduct(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenProduct)) {
         return false;
      } else {
         OpenProduct product = (OpenProduct)other;
         if (Intrinsics2.areEqual(this.url, product.url)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // No null check guards url, so hashCode throws if the object was built with null, while
      // equals goes through Intrinsics2.areEqual.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return CommonHelpers.concat("OpenProduct(url=", this.url, ")");
   }
}
