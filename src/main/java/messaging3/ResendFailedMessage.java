/*
 * A messaging action that asks to send one failed message again within a conversation. Two
 * instances are equal when both the message and the conversation id match.
 */
package messaging3;

import action.MessagingAction;
import lorlavex.model.EssentialMessage;

public final class ResendFailedMessage extends MessagingAction {
   public final String conversationId;
   public final EssentialMessage failedMessage;

   /**
    * The message comes first and the conversation id second. Both must be non-null, which lets
    * hashCode call each field's hashCode directly.
    */
   public ResendFailedMessage(EssentialMessage failedMessage, String conversationId) {
      super();
      e10.Intrinsics.f(failedMessage, "failedMessage");
      e10.Intrinsics.f(conversationId, "conversationId");
      this.failedMessage = failedMessage;
      this.conversationId = conversationId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ResendFailedMessage)) {
         return false;
      } else {
         ResendFailedMessage that = (ResendFailedMessage)other;
         if(!e10.Intrinsics.areEqual(this.failedMessage, that.failedMessage)) {
            return false;
         } else {
            return e10.Intrinsics.areEqual(this.conversationId, that.conversationId);
         }
      }
   }

   public int hashCode() {
      // The hash is the message hash times 31 plus the id hash, taken in the same field order that
      // equals checks.
      return this.failedMessage.hashCode() * 31 + this.conversationId.hashCode();
   }

   public String toString() {
      return "ResendFailedMessage(failedMessage=" + this.failedMessage + ", conversationId=" + this.conversationId + ")";
   }
}
