/*
 * Holds one notification as decoded from its wire form: an id, a communication id, a creation
 * time, a read marker and a nested context. Instances come from the serializer, which passes a bit
 * mask of the fields it found, and the constructor refuses any mask that lacks one of the five
 * bits. Equality, hashing and text output each cover all five fields in declaration order, with
 * null handled for each.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class NotificationApiModel {
   public final String id;
   public final String communicationId;
   /**
    * Typed as o10.e_2, unlike readAt, which stays a plain string.
    */
   public final o10.e_2 createdAt;
   public final String readAt;
   public final NotificationContextApiModel context;
   public static final NotificationApiModelCompanion Companion;

   /**
    * seen carries one bit per field found in the input, from bit 0 for id to bit 4 for context,
    * and masking with 31 keeps just those five bits. Example: with createdAt absent, seen is 27,
    * and 27 & 31 is 27, not 31, so construction ends in the branch below.
    */
   public NotificationApiModel(int seen, String id, String communicationId, o10.e_2 createdAt, String readAt, NotificationContextApiModel context) {
      // All five fields are required
      if (31 != (seen & 31)) {
         a1_2.n(seen, 31, NotificationApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.communicationId = communicationId;
      this.createdAt = createdAt;
      this.readAt = readAt;
      this.context = context;
   }

   @Override
   public final String toString() {
      // Labels createdAt as instant and readAt as read, so log text does not match the field
      // names.
      return (new StringBuilder("NotificationApiModel(id=")).append(this.id).append(", communicationId=").append(this.communicationId).append(", instant=").append(this.createdAt).append(", read=").append(this.readAt).append(", context=").append(this.context).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds the field hashes as ((((id*31+communicationId)*31+createdAt)*31+readAt)*31+context),
      // with a null field counting as 0 and int overflow wrapping. Example: if only id is set and
      // its hash is 1, the result is 31^4 = 923521.
      int lastHash = 0;
      int fieldHash;
      if (this.id == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.id.hashCode();
      }

      int result = fieldHash * 31;
      if (this.communicationId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.communicationId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.createdAt == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.createdAt.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.readAt == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.readAt.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.context != null) {
         lastHash = this.context.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationApiModel)) {
         return false;
      } else {
         NotificationApiModel that = (NotificationApiModel)other;
         // Intrinsics.areEqual treats two nulls as equal, so a field absent on both sides does not
         // make the objects differ.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.communicationId, that.communicationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.readAt, that.readAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.context, that.context);
         }
      }
   }

   static {
      Companion = new NotificationApiModelCompanion();
   }
}
