/*
 * Holds the links section of a page, which carries a single next link as a nested reference
 * object. Construction needs bit 0 of the mask, which the serializer sets when next was read.
 * Equality, hashing and text output defer to the nested object, with null hashing to 0.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class NotificationsLinksApiModel {
   public final NotificationsLinkReferenceApiModel next;
   public static final NotificationsLinksApiModelCompanion Companion;

   /**
    * Example: a seen of 0, from input without next, fails the check, while a seen of 1 passes.
    */
   public NotificationsLinksApiModel(int seen, NotificationsLinkReferenceApiModel next) {
      // The next field is required
      if (1 != (seen & 1)) {
         a1_2.n(seen, 1, NotificationsLinksApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.next = next;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("NotificationsLinksApiModel(next=")).append(this.next).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result;
      if (this.next == null) {
         result = 0;
      } else {
         // Uses the reference's own hash, which is its href hash, so two links sections with equal
         // href values hash equally.
         result = this.next.hashCode();
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsLinksApiModel)) {
         return false;
      } else {
         NotificationsLinksApiModel that = (NotificationsLinksApiModel)other;
         return Intrinsics.areEqual(this.next, that.next);
      }
   }

   static {
      Companion = new NotificationsLinksApiModelCompanion();
   }
}
