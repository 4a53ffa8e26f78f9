/*
 * Represents one page of notifications: the embedded entries, an unread count and the links
 * section. It is the only model here with an optional field. The constructor requires bits 0 and 2
 * of the mask (value 5) and sets unread to 0 when bit 1 is absent. equals and hashCode compare
 * unread as a plain int and the two nested objects null-safely.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class NotificationsHateoasApiModel {
   public final NotificationsEmbeddedApiModel embedded;
   /**
    * Becomes 0 when the input has no unread element, so afterwards a count of 0 and a missing
    * count look the same.
    */
   public final int unread;
   public final NotificationsLinksApiModel links;
   public static final NotificationsHateoasApiModelCompanion Companion;

   public NotificationsHateoasApiModel(int seen, NotificationsEmbeddedApiModel embedded, int unread, NotificationsLinksApiModel links) {
      // _embedded and _links are required, unread is optional
      if (5 != (seen & 5)) {
         a1_2.n(seen, 5, NotificationsHateoasApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.embedded = embedded;
      // Example: seen of 5 means unread was absent; 5 & 2 is 0, so the passed value is replaced
      // with 0. A seen of 7 keeps the decoded number.
      if (0 == (seen & 2)) {
         unread = 0;
      }

      this.unread = unread;
      this.links = links;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("NotificationsHateoasApiModel(embedded=")).append(this.embedded).append(", unread=").append(this.unread).append(", links=").append(this.links).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int lastHash = 0;
      int fieldHash;
      if (this.embedded == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.embedded.hashCode();
      }

      // Example: an embedded hash of 2, unread of 3 and links hash of 0 give (2*31+3)*31 + 0 =
      // 2015.
      int result = (fieldHash * 31 + Integer.hashCode(this.unread)) * 31;
      if (this.links != null) {
         lastHash = this.links.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsHateoasApiModel)) {
         return false;
      } else {
         NotificationsHateoasApiModel that = (NotificationsHateoasApiModel)other;
         if (!Intrinsics.areEqual(this.embedded, that.embedded)) {
            return false;
         } else if (this.unread != that.unread) {
            return false;
         } else {
            return Intrinsics.areEqual(this.links, that.links);
         }
      }
   }

   static {
      Companion = new NotificationsHateoasApiModelCompanion();
   }
}
