/*
 * Immutable set of four nullable image strings: original, small, medium and big. It is built
 * through a masked constructor that requires all four keys. Equality and hashing compare the
 * strings pair by pair in declaration order, treating null as equal to null and hashing it to 0.
 * toString prints them in the same order.
 */
package models.product;

import app.navigation.CommonUtils;
import app.util3.ResourceReader;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductImageApiModel {
   public static final ProductImageApiModelCompanion Companion = new ProductImageApiModelCompanion();
   public final String big;
   public final String medium;
   public final String original;
   public final String small;

   // Used by the serializer; mask has one bit set for each decoded field
   public ProductImageApiModel(int mask, String original, String small, String medium, String big) {
      // 15 sets all four low bits, so every field is required, though each may be null. Mask 7 (no
      // big) gives 7 & 15 = 7 and throws.
      if (15 != (mask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 15, ProductImageApiModelSerializer.INSTANCE.e());
         throw null;
      }
      this.original = original;
      this.small = small;
      this.medium = medium;
      this.big = big;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductImageApiModel)) {
         return false;
      } else {
         ProductImageApiModel model = (ProductImageApiModel)other;
         if(!Intrinsics.areEqual(this.original, model.original)) {
            return false;
         } else if(!Intrinsics.areEqual(this.small, model.small)) {
            return false;
         } else if(!Intrinsics.areEqual(this.medium, model.medium)) {
            return false;
         } else if(!Intrinsics.areEqual(this.big, model.big)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The four string hashes are combined with the 31 multiplier in field order. With only
      // original set, to a string hashing to h, the result is h * 29791 (31 cubed).
      String text = this.original;
      int bigHash = 0;
      int originalHash;
      if(text == null) {
         originalHash = 0;
      } else {
         originalHash = text.hashCode();
      }

      text = this.small;
      int smallHash;
      if(text == null) {
         smallHash = 0;
      } else {
         smallHash = text.hashCode();
      }

      text = this.medium;
      int mediumHash;
      if(text == null) {
         mediumHash = 0;
      } else {
         mediumHash = text.hashCode();
      }

      String bigText = this.big;
      if(bigText != null) {
         bigHash = bigText.hashCode();
      }

      return ((originalHash * 31 + smallHash) * 31 + mediumHash) * 31 + bigHash;
   }

   @Override
   public final String toString() {
      // Fields appear in the text in constructor order: original, small, medium, big.
      StringBuilder builder = CommonUtils.newConcatBuilder("ProductImageApiModel(original=", this.original, ", small=", this.small, ", medium=");
      return ResourceReader.concatStrings(builder, this.medium, ", big=", this.big, ")");
   }
}
