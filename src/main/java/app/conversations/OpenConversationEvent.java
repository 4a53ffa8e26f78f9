/*
 * Navigation request to open one conversation, identified solely by its non-null id. Two events
 * are equal and hash alike exactly when their ids are equal, and toString prints
 * ConversationScreen(conversationId=<id>).
 */
package app.conversations;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OpenConversationEvent implements NavigationEvent {
   public final String conversationId;

   /**
    * A null id throws here, so hashCode never sees null.
    */
   public OpenConversationEvent(String conversationId) {
      Intrinsics.checkNotNullParameter(conversationId, "conversationId");
      this.conversationId = conversationId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenConversationEvent)) {
         return false;
      } else {
         OpenConversationEvent event = (OpenConversationEvent)other;
         if (!Intrinsics.areEqual(this.conversationId, event.conversationId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.conversationId.hashCode();
   }

   @Override
   public final String toString() {
      return CommonHelpers.concatThree("ConversationScreen(conversationId=", this.conversationId, ")");
   }
}
