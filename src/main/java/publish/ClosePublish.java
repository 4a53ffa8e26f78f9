/*
 * Carries the two flags chosen when the publish screen is closed. Equality, hash and text form
 * depend only on that pair, so two instances with the same flags are interchangeable.
 */
package publish;

public final class ClosePublish extends MainViewModel {
   public final boolean openOnboardingUri;
   public final boolean showProfile;

   public ClosePublish(boolean openOnboardingUri, boolean showProfile) {
      this.openOnboardingUri = openOnboardingUri;
      this.showProfile = showProfile;
   }

   /**
    * Reference-equal objects skip the field checks and return true; otherwise both flags must
    * match.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClosePublish)) {
            return false;
         }

         ClosePublish that = (ClosePublish) other;
         if (this.openOnboardingUri != that.openOnboardingUri) {
            return false;
         }

         if (this.showProfile != that.showProfile) {
            return false;
         }
      }

      return true;
   }

   /**
    * Uses the Boolean.hashCode constants 1231 and 1237. With both flags true the result is
    * 1231*31+1231 = 39392.
    */
   public int hashCode() {
      int onboardingHash;
      if (this.openOnboardingUri) {
         onboardingHash = 1231;
      } else {
         onboardingHash = 1237;
      }

      int profileHash;
      if (this.showProfile) {
         profileHash = 1231;
      } else {
         profileHash = 1237;
      }

      return onboardingHash * 31 + profileHash;
   }

   public String toString() {
      return "ClosePublish(openOnboardingUri=" + this.openOnboardingUri + ", showProfile=" + this.showProfile + ")";
   }
}
