/*
 * A messaging action that asks for the messages of one conversation older than a given timestamp.
 * Two instances are equal when both the conversation id and the timestamp match.
 */
package messaging3;

import action.MessagingAction;

public final class LoadMoreMessages extends MessagingAction {
   public final double beforeTimestamp;
   public final String conversationId;

   public LoadMoreMessages(String conversationId, double beforeTimestamp) {
      super();
      e10.Intrinsics.f(conversationId, "conversationId");
      this.conversationId = conversationId;
      this.beforeTimestamp = beforeTimestamp;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadMoreMessages)) {
         return false;
      } else {
         LoadMoreMessages that = (LoadMoreMessages)other;
         if(!e10.Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
         } else {
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches the bit-based hash below.
            return Double.compare(this.beforeTimestamp, that.beforeTimestamp) == 0;
         }
      }
   }

   public int hashCode() {
      int conversationHash = this.conversationId.hashCode();
      // The hash folds the high and low 32 bits of the double's bit pattern together with XOR. For
      // example, 1.0 has the bits 0x3FF0000000000000, which fold to 0x3FF00000.
      long timestampBits = Double.doubleToLongBits(this.beforeTimestamp);
      return conversationHash * 31 + (int)(timestampBits ^ timestampBits >>> 32);
   }

   public String toString() {
      return "LoadMoreMessages(conversationId=" + this.conversationId + ", beforeTimestamp=" + this.beforeTimestamp + ")";
   }
}
