/*
 * Holds the display details attached to a notification as six strings: an image link, title, body
 * text, target link, category and type. The serializer builds it through the constructor, passing
 * a bit mask of the elements it read, and construction stops unless all six bits are set. equals,
 * hashCode and toString each cover the six fields in declaration order and tolerate nulls.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class NotificationContextApiModel {
   /**
    * Read from and written to the element named image, not imageUrl.
    */
   public final String imageUrl;
   public final String title;
   public final String text;
   public final String url;
   public final String category;
   public final String type;
   public static final NotificationContextApiModelCompanion Companion;

   /**
    * seen uses bit 0 for imageUrl up to bit 5 for type, and 63 is those six bits together.
    * Example: if only url is missing, bit 3 (value 8) is clear, seen & 63 is 55, and the branch
    * below is taken.
    */
   public NotificationContextApiModel(int seen, String imageUrl, String title, String text, String url, String category, String type) {
      // All six fields are required
      if (63 != (seen & 63)) {
         a1_2.n(seen, 63, NotificationContextApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.imageUrl = imageUrl;
      this.title = title;
      this.text = text;
      this.url = url;
      this.category = category;
      this.type = type;
   }

   @Override
   public final String toString() {
      // The chain is split into two statements after the text label, and the output order matches
      // the field order.
      StringBuilder builder = (new StringBuilder("NotificationContextApiModel(imageUrl=")).append(this.imageUrl).append(", title=").append(this.title).append(", text=");
      return builder.append(this.text).append(", url=").append(this.url).append(", category=").append(this.category).append(", type=").append(this.type).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier fold as the other models, here over six fields, with each null
      // counting as 0. Example: if only type is set and it hashes to 7, every earlier step gives 0
      // and the result is 7.
      int lastHash = 0;
      int fieldHash;
      if (this.imageUrl == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.imageUrl.hashCode();
      }

      int result = fieldHash * 31;
      if (this.title == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.title.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.text == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.text.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.url == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.url.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.category == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.category.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.type != null) {
         lastHash = this.type.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationContextApiModel)) {
         return false;
      } else {
         NotificationContextApiModel that = (NotificationContextApiModel)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, that.type);
         }
      }
   }

   static {
      Companion = new NotificationContextApiModelCompanion();
   }
}
