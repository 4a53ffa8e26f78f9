/*
 * Pairs a messaging theme with an optional authorization token and gives value equality, a hash
 * and a text form over both fields.
 */
package messaging3;

import chatmessage.ColorScheme;

public final class ImageViewerState {
   public final String authorizationToken;
   public final ColorScheme messagingTheme;

   public ImageViewerState(ColorScheme messagingTheme, String authorizationToken) {
      super();
      // The theme must be non-null; the token may be null.
      e10.Intrinsics.f(messagingTheme, "messagingTheme");
      this.messagingTheme = messagingTheme;
      this.authorizationToken = authorizationToken;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImageViewerState)) {
         return false;
      } else {
         ImageViewerState that = (ImageViewerState)other;
         if(!e10.Intrinsics.areEqual(this.messagingTheme, that.messagingTheme)) {
            return false;
         } else {
            // Tokens are compared null-safely, so two states with equal themes and both tokens
            // null are equal.
            return e10.Intrinsics.areEqual(this.authorizationToken, that.authorizationToken);
         }
      }
   }

   /**
    * The hash is the theme hash times 31 plus the token hash, with a null token counting as 0. For
    * example, a theme hash of 2 and a null token give 62.
    */
   public int hashCode() {
      int themeHash = this.messagingTheme.hashCode();
      String token = this.authorizationToken;
      int tokenHash;
      if(token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      return themeHash * 31 + tokenHash;
   }

   public String toString() {
      return "ImageViewerState(messagingTheme=" + this.messagingTheme + ", authorizationToken=" + this.authorizationToken + ")";
   }
}
