/*
 * Immutable wrapper around one nullable nextPath string, which input must contain even if its
 * value is null. equals and hashCode reduce to those of that string, with null equal to null and
 * hashing to 0.
 */
package models.product;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductLinksApiModel {
   public static final ProductLinksApiModelCompanion Companion = new ProductLinksApiModelCompanion();
   public final String nextPath;

   // Used by the serializer; mask has one bit set for each decoded field
   public ProductLinksApiModel(int mask, String nextPath) {
      // Mask 1 means the next key was present; mask 0 throws a missing-field error.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, ProductLinksApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.nextPath = nextPath;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductLinksApiModel)) {
         return false;
      } else {
         ProductLinksApiModel model = (ProductLinksApiModel)other;
         return Intrinsics.areEqual(this.nextPath, model.nextPath);
      }
   }

   @Override
   public final int hashCode() {
      // With only one field there is no 31 multiplier: the hash is the string's own hash, or 0 for
      // null.
      String path = this.nextPath;
      int hash;
      if(path == null) {
         hash = 0;
      } else {
         hash = path.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return CommonHelpers.concatThree("ProductLinksApiModel(nextPath=", this.nextPath, ")");
   }
}
