/*
 * Immutable category record read from remote data: a numeric id and parent id plus a nullable slug
 * and name. Instances come from the serializer through the masked constructor, which rejects input
 * that lacks slug or name and sets absent ids to 0. equals, hashCode and toString all work over
 * the same four fields.
 */
package models.product;

import app.util3.ResourceReader;
import camera.IntAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryProductApiModel {
   /**
    * Static entry point; Companion.serializer() returns the shared serializer singleton.
    */
   public static final CategoryProductApiModelCompanion Companion = new CategoryProductApiModelCompanion();
   public final String name;
   public final String slug;
   public final long id;
   public final long parentId;

   // Used by the serializer; mask has one bit set for each decoded field
   public CategoryProductApiModel(int mask, long id, long parentId, String slug, String name) {
      // 12 covers bits 4 and 8, the slug and name fields, which must both appear even if their
      // value is null. For mask 13 (id, slug, name), 13 & 12 = 12 passes and parentId falls back
      // to 0. Mask 5 gives 5 & 12 = 4 and throws a missing-field error.
      if (12 != (mask & 12)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 12, CategoryProductApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((mask & 1) == 0) {
            this.id = 0L;
         } else {
            this.id = id;
         }

         if ((mask & 2) == 0) {
            this.parentId = 0L;
         } else {
            this.parentId = parentId;
         }

         this.slug = slug;
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryProductApiModel)) {
         return false;
      } else {
         CategoryProductApiModel model = (CategoryProductApiModel)other;
         if(this.id != model.id) {
            return false;
         } else if(this.parentId != model.parentId) {
            return false;
         } else if(!Intrinsics.areEqual(this.slug, model.slug)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, model.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each 64-bit id is folded into an int the same way Long.hashCode does it, and null strings
      // count as 0. As a result, models that are equal under equals get the same hash.
      int idHash = (int)(this.id ^ this.id >>> 32);
      int parentIdHash = (int)(this.parentId ^ this.parentId >>> 32);
      String text = this.slug;
      int nameHash = 0;
      int slugHash;
      if(text == null) {
         slugHash = 0;
      } else {
         slugHash = text.hashCode();
      }

      text = this.name;
      if(text != null) {
         nameHash = text.hashCode();
      }

      return ((idHash * 31 + parentIdHash) * 31 + slugHash) * 31 + nameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ResourceReader.startLongBuilder("CategoryProductApiModel(id=", this.id, ", parentId=").append(this.parentId).append(", slug=").append(this.slug);
      return IntAppender.appendWithBuilder(builder, ", name=", this.name, ")");
   }
}
