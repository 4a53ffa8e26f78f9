/*
 * Value holding a product URL. Equality and hashing use only the URL, and toString wraps it as
 * OpenProduct(url=...).
 */
package app.flow3;

import app.parse2.CommonHelpers;

import runtime.Intrinsics2;

public final class OpenProduct {
   public final String url;

   /**
    * The constructor accepts any value without a null check.
    */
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
         return Intrinsics2.areEqual(this.url, product.url);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on url directly, so a null url throws NullPointerException here.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      // Joins the prefix, the URL and the closing parenthesis into one string.
      return CommonHelpers.concatThree("OpenProduct(url=", this.url, ")");
   }
}
