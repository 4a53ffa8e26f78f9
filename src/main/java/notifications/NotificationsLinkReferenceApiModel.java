/*
 * Holds a single link target, read from the href element. The serializer passes a one-bit mask,
 * and construction stops unless bit 0 is set. equals and hashCode depend on href alone, with null
 * hashing to 0.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class NotificationsLinkReferenceApiModel {
   public final String href;
   public static final NotificationsLinkReferenceApiModelCompanion Companion;

   /**
    * Any seen value with bit 0 set passes. The serializer supplies 1 when href was read and 0 when
    * it was not.
    */
   public NotificationsLinkReferenceApiModel(int seen, String href) {
      // The href field is required
      if (1 != (seen & 1)) {
         a1_2.n(seen, 1, NotificationsLinkReferenceApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.href = href;
   }

   @Override
   public final String toString() {
      // String concatenation prints a null href as the text null.
      return "NotificationsLinkReferenceApiModel(href=" + this.href + ")";
   }

   @Override
   public final int hashCode() {
      int result;
      if (this.href == null) {
         result = 0;
      } else {
         result = this.href.hashCode();
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsLinkReferenceApiModel)) {
         return false;
      } else {
         NotificationsLinkReferenceApiModel that = (NotificationsLinkReferenceApiModel)other;
         return Intrinsics.areEqual(this.href, that.href);
      }
   }

   static {
      Companion = new NotificationsLinkReferenceApiModelCompanion();
   }
}
