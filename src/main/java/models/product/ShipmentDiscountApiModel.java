/*
 * Immutable pair of nullable discount texts, one short and one long, created through a masked
 * constructor that requires both keys. equals and hashCode compare and hash the two strings in
 * order, with null matching null and hashing to 0.
 */
package models.product;

import camera.IntAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShipmentDiscountApiModel {
   public static final ShipmentDiscountApiModelCompanion Companion = new ShipmentDiscountApiModelCompanion();
   public final String longText;
   public final String shortText;

   // Used by the serializer; mask has one bit set for each decoded field
   public ShipmentDiscountApiModel(int mask, String shortText, String longText) {
      // 3 covers bits 1 and 2. Mask 1 (no long text) gives 1 & 3 = 1 and throws a missing-field
      // error.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, ShipmentDiscountApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.shortText = shortText;
         this.longText = longText;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShipmentDiscountApiModel)) {
         return false;
      } else {
         ShipmentDiscountApiModel model = (ShipmentDiscountApiModel)other;
         if(!Intrinsics.areEqual(this.shortText, model.shortText)) {
            return false;
         } else if(!Intrinsics.areEqual(this.longText, model.longText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.shortText;
      int longHash = 0;
      int shortHash;
      if(text == null) {
         shortHash = 0;
      } else {
         shortHash = text.hashCode();
      }

      text = this.longText;
      if(text != null) {
         longHash = text.hashCode();
      }

      // For example, both null gives 0 * 31 + 0 = 0, and only longText set gives that string's own
      // hash.
      return shortHash * 31 + longHash;
   }

   @Override
   public final String toString() {
      // Prints both texts in field order between the literal labels.
      return IntAppender.joinStrings("ShipmentDiscountApiModel(shortText=", this.shortText, ", longText=", this.longText, ")");
   }
}
