/*
 * Immutable response record holding embedded product content, paging data and links, each a nested
 * model that may be null. Its masked constructor requires all three keys to have been seen.
 * equals, hashCode and toString delegate to the nested models, so two records are equal only when
 * every part is equal.
 */
package models.product;

import app.remote2.PageApiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileProductHateoasApiModel {
   public static final ProfileProductHateoasApiModelCompanion Companion = new ProfileProductHateoasApiModelCompanion();
   public final ProfileProductEmbeddedApiModel embedded;
   public final ProductLinksApiModel links;
   public final PageApiModel page;

   // Used by the serializer; mask has one bit set for each decoded field
   public ProfileProductHateoasApiModel(int mask, ProfileProductEmbeddedApiModel embedded, PageApiModel page, ProductLinksApiModel links) {
      // 7 covers bits 1, 2 and 4 for embedded, page and links. A record missing links gives mask
      // 3, and 3 & 7 = 3, so it throws.
      if (7 != (mask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 7, ProfileProductHateoasApiModelSerializer.INSTANCE.e());
         throw null;
      }
      this.embedded = embedded;
      this.page = page;
      this.links = links;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileProductHateoasApiModel)) {
         return false;
      } else {
         ProfileProductHateoasApiModel model = (ProfileProductHateoasApiModel)other;
         if(!Intrinsics.areEqual(this.embedded, model.embedded)) {
            return false;
         } else if(!Intrinsics.areEqual(this.page, model.page)) {
            return false;
         } else if(!Intrinsics.areEqual(this.links, model.links)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null parts hash to 0, and the rest combine with the 31 multiplier in field order:
      // embedded, page, links.
      ProfileProductEmbeddedApiModel embeddedModel = this.embedded;
      int linksHash = 0;
      int embeddedHash;
      if(embeddedModel == null) {
         embeddedHash = 0;
      } else {
         embeddedHash = embeddedModel.hashCode();
      }

      PageApiModel pageModel = this.page;
      int pageHash;
      if(pageModel == null) {
         pageHash = 0;
      } else {
         pageHash = pageModel.hashCode();
      }

      ProductLinksApiModel linksModel = this.links;
      if(linksModel != null) {
         linksHash = linksModel.hashCode();
      }

      return (embeddedHash * 31 + pageHash) * 31 + linksHash;
   }

   @Override
   public final String toString() {
      // String concatenation calls toString on each nested model and prints null for absent parts.
      return "ProfileProductHateoasApiModel(embedded=" + this.embedded + ", page=" + this.page + ", links=" + this.links + ")";
   }
}
