/*
 * Holds two flags and two optional PostbackMessage values, one flag and one message for an old
 * side and one of each for a new side. It gives value equality, a hash and a text form over all
 * four. Equality compares the flags first and then the messages null-safely.
 */
package messaging3;

import lorlavex.model.PostbackMessage;

public final class PostbackDiffData {
   public final boolean isNewPostbackMessageAction;
   public final boolean isOldPostbackMessageAction;
   public final PostbackMessage newPostbackMessageAction;
   public final PostbackMessage oldPostbackMessageAction;

   /**
    * The argument order is old flag, new flag, old message, new message. Nothing ties a flag to
    * whether its message is null, so any combination is accepted.
    */
   public PostbackDiffData(boolean isOldPostbackMessageAction, boolean isNewPostbackMessageAction, PostbackMessage oldPostbackMessageAction, PostbackMessage newPostbackMessageAction) {
      this.isOldPostbackMessageAction = isOldPostbackMessageAction;
      this.isNewPostbackMessageAction = isNewPostbackMessageAction;
      this.oldPostbackMessageAction = oldPostbackMessageAction;
      this.newPostbackMessageAction = newPostbackMessageAction;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PostbackDiffData)) {
         return false;
      } else {
         PostbackDiffData that = (PostbackDiffData)other;
         if(this.isOldPostbackMessageAction != that.isOldPostbackMessageAction) {
            return false;
         } else if(this.isNewPostbackMessageAction != that.isNewPostbackMessageAction) {
            return false;
         } else if(!e10.Intrinsics.areEqual(this.oldPostbackMessageAction, that.oldPostbackMessageAction)) {
            return false;
         } else {
            return e10.Intrinsics.areEqual(this.newPostbackMessageAction, that.newPostbackMessageAction);
         }
      }
   }

   public int hashCode() {
      // Each boolean hashes to 1231 for true and 1237 for false, as Boolean.hashCode does. For
      // example, true then false gives (1231*31+1237)*31 = 1221338.
      int flagsHash = ((this.isOldPostbackMessageAction ? 1231 : 1237) * 31 + (this.isNewPostbackMessageAction ? 1231 : 1237)) * 31;
      PostbackMessage oldAction = this.oldPostbackMessageAction;
      // A null message adds 0 before the next multiply by 31. For example, true, false and two
      // null messages give 1221338*31 = 37861478.
      int withOldHash = (flagsHash + (oldAction == null ? 0 : oldAction.hashCode())) * 31;
      PostbackMessage newAction = this.newPostbackMessageAction;
      return withOldHash + (newAction != null ? newAction.hashCode() : 0);
   }

   public String toString() {
      return "PostbackDiffData(isOldPostbackMessageAction=" + this.isOldPostbackMessageAction + ", isNewPostbackMessageAction=" + this.isNewPostbackMessageAction + ", oldPostbackMessageAction=" + this.oldPostbackMessageAction + ", newPostbackMessageAction=" + this.newPostbackMessageAction + ")";
   }
}
