/*
 * Holds an immutable snapshot of a user: identity, rating figures, social counts, presence, and
 * the following, blocked and subscribedToNotifications flags. copy$default builds a new instance
 * in which only those three flags can take new values. equals compares all nineteen fields one by
 * one. hashCode folds the same fields in constructor order with a 31 multiplier, so reordering
 * parameters changes hash values.
 */
package app.model4;

import app.chat.ComposeHelpers;
import app.parse2.CommonHelpers;
import e10.m_2;
import o10.b_2;
import o10.e_2;

public final class UserModel {
   public final b_2 answerSeconds;
   public final double avgRating;
   public final boolean blocked;
   public final String countryIso;
   public final String description;
   public final boolean enabled;
   public final boolean following;
   public final long id;
   public final String imageUrl;
   public final boolean isAway;
   public final e_2 lastVisit;
   public final int numFollowers;
   public final int numFollowing;
   public final int numProducts;
   public final int numPurchases;
   public final int numSales;
   public final boolean subscribedToNotifications;
   public final int totalRatings;
   public final String userName;

   public UserModel(
      long id,
      String userName,
      boolean enabled,
      String imageUrl,
      int totalRatings,
      double avgRating,
      String description,
      e_2 lastVisit,
      b_2 answerSeconds,
      boolean following,
      int numFollowers,
      int numFollowing,
      int numProducts,
      int numSales,
      int numPurchases,
      boolean isAway,
      boolean blocked,
      boolean subscribedToNotifications,
      String countryIso
   ) {
      // Only userName goes through m_2.f. hashCode treats a null imageUrl, description, lastVisit,
      // answerSeconds or countryIso as 0, so those five may be null.
      m_2.f(userName, "userName");
      this.id = id;
      this.userName = userName;
      this.enabled = enabled;
      this.imageUrl = imageUrl;
      this.totalRatings = totalRatings;
      this.avgRating = avgRating;
      this.description = description;
      this.lastVisit = lastVisit;
      this.answerSeconds = answerSeconds;
      this.following = following;
      this.numFollowers = numFollowers;
      this.numFollowing = numFollowing;
      this.numProducts = numProducts;
      this.numSales = numSales;
      this.numPurchases = numPurchases;
      this.isAway = isAway;
      this.blocked = blocked;
      this.subscribedToNotifications = subscribedToNotifications;
      this.countryIso = countryIso;
   }

   // A set bit in mask keeps the user's current value instead of the given one
   public static UserModel copy$default(
      UserModel user,
      boolean following,
      boolean blocked,
      boolean subscribedToNotifications,
      int mask
   ) {
      // Sixteen fields are copied from user unconditionally; only the three flags consult mask.
      long id = user.id;
      String userName = user.userName;
      boolean enabled = user.enabled;
      String imageUrl = user.imageUrl;
      int totalRatings = user.totalRatings;
      double avgRating = user.avgRating;
      String description = user.description;
      e_2 lastVisit = user.lastVisit;
      b_2 answerSeconds = user.answerSeconds;
      // 0x200 is bit 9, the position of following among the constructor parameters counting from
      // 0. 0x10000 and 0x20000 are bits 16 and 17, for blocked and subscribedToNotifications.
      // Example: mask 0x10000 with blocked false keeps user.blocked but takes following and
      // subscribedToNotifications from the arguments.
      boolean newFollowing = (mask & 0x200) != 0 ? user.following : following;
      int numFollowers = user.numFollowers;
      int numFollowing = user.numFollowing;
      int numProducts = user.numProducts;
      int numSales = user.numSales;
      int numPurchases = user.numPurchases;
      boolean isAway = user.isAway;
      // The blocked parameter is overwritten in place, so from here on it holds the value passed
      // to the constructor.
      if ((mask & 0x10000) != 0) {
         blocked = user.blocked;
      }

      boolean newSubscribed = (mask & 0x20000) != 0 ? user.subscribedToNotifications : subscribedToNotifications;
      String countryIso = user.countryIso;
      return new UserModel(
         id,
         userName,
         enabled,
         imageUrl,
         totalRatings,
         avgRating,
         description,
         lastVisit,
         answerSeconds,
         newFollowing,
         numFollowers,
         numFollowing,
         numProducts,
         numSales,
         numPurchases,
         isAway,
         blocked,
         newSubscribed,
         countryIso
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserModel)) {
         return false;
      } else {
         UserModel that = (UserModel) other;
         // Fields are checked in constructor order and the first mismatch returns false.
         // Reference-typed fields are compared through m_2.a.
         if (this.id != that.id) {
            return false;
         } else if (!m_2.a(this.userName, that.userName)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (!m_2.a(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (this.totalRatings != that.totalRatings) {
            return false;
         } else if (Double.compare(this.avgRating, that.avgRating) != 0) {
            return false;
         } else if (!m_2.a(this.description, that.description)) {
            return false;
         } else if (!m_2.a(this.lastVisit, that.lastVisit)) {
            return false;
         } else if (!m_2.a(this.answerSeconds, that.answerSeconds)) {
            return false;
         } else if (this.following != that.following) {
            return false;
         } else if (this.numFollowers != that.numFollowers) {
            return false;
         } else if (this.numFollowing != that.numFollowing) {
            return false;
         } else if (this.numProducts != that.numProducts) {
            return false;
         } else if (this.numSales != that.numSales) {
            return false;
         } else if (this.numPurchases != that.numPurchases) {
            return false;
         } else if (this.isAway != that.isAway) {
            return false;
         } else if (this.blocked != that.blocked) {
            return false;
         } else if (this.subscribedToNotifications != that.subscribedToNotifications) {
            return false;
         } else {
            return m_2.a(this.countryIso, that.countryIso);
         }
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // The id is folded like Long.hashCode. Before each next field is added, the running value is
      // multiplied by 31. Booleans add 1231 for true and 1237 for false, the values
      // Boolean.hashCode uses.
      int result = (ComposeHelpers.combineHashString((int) (id ^ id >>> 32) * 31, 31, this.userName)
            + (this.enabled ? 1231 : 1237)) * 31;
      String imageUrl = this.imageUrl;
      result = ((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31 + this.totalRatings) * 31;
      // avgRating contributes its raw bits folded to 32 bits, as Double.hashCode does. This is
      // consistent with the Double.compare check in equals.
      long ratingBits = Double.doubleToLongBits(this.avgRating);
      String description = this.description;
      result = ((result + (int) (ratingBits ^ ratingBits >>> 32)) * 31
            + (description == null ? 0 : description.hashCode())) * 31;
      e_2 lastVisit = this.lastVisit;
      result = (result + (lastVisit == null ? 0 : lastVisit.hashCode())) * 31;
      b_2 answerSeconds = this.answerSeconds;
      // answerSeconds contributes through b_2.u applied to its a field. The counts and flags
      // follow, and int overflow in these multiplications simply wraps.
      result = ((((((((((result + (answerSeconds == null ? 0 : b_2.u(answerSeconds.a)))
            * 31 + (this.following ? 1231 : 1237))
            * 31 + this.numFollowers)
            * 31 + this.numFollowing)
            * 31 + this.numProducts)
            * 31 + this.numSales)
            * 31 + this.numPurchases)
            * 31 + (this.isAway ? 1231 : 1237))
            * 31 + (this.blocked ? 1231 : 1237))
            * 31 + (this.subscribedToNotifications ? 1231 : 1237))
            * 31;
      String countryIso = this.countryIso;
      // countryIso is added last with no trailing multiply, ending the chain.
      return result + (countryIso != null ? countryIso.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // CommonHelpers.newBuilder receives the id, the opening text exactly as written, and the
      // userName label and value. The remaining fields are appended in constructor order.
      StringBuilder builder = CommonHelpers.newBuilder(this.id, "OUserModel(id=", ", userName=", this.userName);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", totalRatings=");
      builder.append(this.totalRatings);
      builder.append(", avgRating=");
      builder.append(this.avgRating);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", lastVisit=");
      builder.append(this.lastVisit);
      builder.append(", answerSeconds=");
      builder.append(this.answerSeconds);
      builder.append(", following=");
      builder.append(this.following);
      builder.append(", numFollowers=");
      builder.append(this.numFollowers);
      // Each ComposeHelpers.appendIntPair call takes two label-and-value pairs.
      ComposeHelpers.appendIntPair(builder, ", numFollowing=", this.numFollowing, ", numProducts=", this.numProducts);
      ComposeHelpers.appendIntPair(builder, ", numSales=", this.numSales, ", numPurchases=", this.numPurchases);
      builder.append(", isAway=");
      builder.append(this.isAway);
      builder.append(", blocked=");
      builder.append(this.blocked);
      builder.append(", subscribedToNotifications=");
      builder.append(this.subscribedToNotifications);
      builder.append(", countryIso=");
      builder.append(this.countryIso);
      builder.append(')');
      return builder.toString();
   }
}
