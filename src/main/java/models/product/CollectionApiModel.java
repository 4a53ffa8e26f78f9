/*
 * Immutable collection record with a numeric vertical id, a nullable title and a nullable offer
 * image. The serializer builds it through the masked constructor, which requires title and image
 * to be present and defaults verticalId to 0. Equality and hashing cover all three fields, and the
 * image is compared through its own equals.
 */
package models.product;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CollectionApiModel {
   public static final CollectionApiModelCompanion Companion = new CollectionApiModelCompanion();
   /**
    * Nested image object; its equals and hashCode feed into this model's equals and hashCode.
    */
   public final ProductOfferImageApiModel imageModel;
   public final String title;
   public final long verticalId;

   // Used by the serializer; mask has one bit set for each decoded field
   public CollectionApiModel(int mask, long verticalId, String title, ProductOfferImageApiModel imageModel) {
      // 6 covers bits 2 and 4, the title and image. Mask 6 passes and leaves verticalId at 0,
      // while mask 5 gives 5 & 6 = 4 and throws.
      if (6 != (mask & 6)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 6, CollectionApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((mask & 1) == 0) {
            this.verticalId = 0L;
         } else {
            this.verticalId = verticalId;
         }

         this.title = title;
         this.imageModel = imageModel;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CollectionApiModel)) {
         return false;
      } else {
         CollectionApiModel model = (CollectionApiModel)other;
         if(this.verticalId != model.verticalId) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageModel, model.imageModel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The long is folded the way Long.hashCode does it, and a null title or image adds 0. For
      // example, verticalId 1 with both others null gives (1 * 31 + 0) * 31 + 0 = 961.
      int verticalIdHash = (int)(this.verticalId ^ this.verticalId >>> 32);
      String text = this.title;
      int imageHash = 0;
      int titleHash;
      if(text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      ProductOfferImageApiModel image = this.imageModel;
      if(image != null) {
         imageHash = image.hashCode();
      }

      return (verticalIdHash * 31 + titleHash) * 31 + imageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = CommonHelpers.buildWithLong(this.verticalId, "CollectionApiModel(verticalId=", ", title=", this.title);
      builder.append(", imageModel=").append(this.imageModel).append(")");
      return builder.toString();
   }
}
