/*
 * A messaging action carrying a conversation id and the composer text to keep for it. Two
 * instances are equal when both fields match.
 */
package messaging3;

import action.MessagingAction;
import camera.IntAppender;

public final class PersistComposerText extends MessagingAction {
   public final String composerText;
   public final String conversationId;

   public PersistComposerText(String conversationId, String composerText) {
      super();
      e10.Intrinsics.f(conversationId, "conversationId");
      // Both arguments must be non-null. Empty text is accepted, because only null is rejected.
      e10.Intrinsics.f(composerText, "composerText");
      this.conversationId = conversationId;
      this.composerText = composerText;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PersistComposerText)) {
         return false;
      } else {
         PersistComposerText that = (PersistComposerText)other;
         if(!e10.Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
         } else {
            return e10.Intrinsics.areEqual(this.composerText, that.composerText);
         }
      }
   }

   public int hashCode() {
      // Neither field can be null, so hashCode is called on each directly: the id hash times 31
      // plus the text hash.
      return this.conversationId.hashCode() * 31 + this.composerText.hashCode();
   }

   public String toString() {
      // The five pieces are joined in order into the same form the other actions use.
      return IntAppender.concat("PersistComposerText(conversationId=", this.conversationId, ", composerText=", this.composerText, ")");
   }
}
