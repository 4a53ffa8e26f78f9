/*
 * Immutable user record built from decoded input, with equals, hashCode and toString covering all
 * nineteen fields. OUserApiModelSerializer passes the constructor a bitmask of the element indices
 * it read. The constructor rejects the object when a required element is absent, and puts 0 or
 * false into each optional numeric or boolean field whose bit is clear. Reference fields are
 * stored as given, so a required element decoded as null stays null.
 */
package app.remote.users;

import app.chat.ComposeHelpers;
import app.parse2.CommonHelpers;
import app.strings.BuilderTail;
import app.text.BuilderAppender;
import e10.Intrinsics;
import o10.b_2;
import o10.e_2;
import s20.Serializable;
import w20.a1_2;

@Serializable
public final class OUserApiModel {
  /**
   * Entry point for obtaining the serializer; OUserApiModelCompanion.serializer returns
   * OUserApiModelSerializer.INSTANCE.
   */
  public static final OUserApiModelCompanion Companion = new OUserApiModelCompanion();
  public final long id;
  public final String userName;
  public final String status;
  public final String image;
  public final int totalRatings;
  public final String avgRating;
  public final String description;
  /**
   * Decoded through InstantDateTimeOffsetSerializer for index 7; may be null.
   */
  public final e_2 lastVisit;
  /**
   * Decoded through DurationSerializer for index 8; may be null.
   */
  public final b_2 answerSeconds;
  public final boolean following;
  public final int numFollowers;
  public final int numFollowing;
  public final int numProducts;
  public final int totalSales;
  public final int totalPurchases;
  public final boolean isAway;
  public final boolean blockedByMe;
  public final boolean subscribedToFollowNotifications;
  public final String countryIso;

  // seen: bitmask of the fields that were present in the decoded input
  public OUserApiModel(int seen, long id, String userName, String status, String image,
      int totalRatings, String avgRating, String description, e_2 lastVisit,
      b_2 answerSeconds, boolean following, int numFollowers, int numFollowing,
      int numProducts, int totalSales, int totalPurchases, boolean isAway, boolean blockedByMe,
      boolean subscribedToFollowNotifications, String countryIso) {
    // 262638 is the OR of bits 1, 2, 3, 5, 6, 7, 8 and 18 (2+4+8+32+64+128+256+262144). These are
    // the elements registered as non-optional: userName, status, image, avgRating, description,
    // lastVisit, answerSeconds and countryIso. Example: a payload holding everything except
    // country_iso gives seen & 262638 = 494, which fails this check.
    if (((seen & 262638) != 262638)) {
      a1_2.throwMissingFieldException(seen, 262638, OUserApiModelSerializer.INSTANCE.getDescriptor());
      // throw null ends the branch regardless of what the helper does, so no path goes on to the
      // field assignments.
      throw null;
    }
    // Bit 0 marks id. When it is clear, id becomes 0 whatever was passed, which is the same
    // default the serializer omits on output.
    if ((seen & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    // Required elements were already checked above, so they are copied straight and may still be
    // null.
    this.userName = userName;
    this.status = status;
    this.image = image;
    // Each optional field follows the same pattern: if bit 1 << index is set, the argument is
    // kept; if clear, 0 or false is used. Example: with bit 16 clear, totalRatings is 0 even if
    // the argument was 7.
    if ((seen & 16) == 0) {
      this.totalRatings = 0;
    } else {
      this.totalRatings = totalRatings;
    }
    this.avgRating = avgRating;
    this.description = description;
    this.lastVisit = lastVisit;
    this.answerSeconds = answerSeconds;
    if ((seen & 512) == 0) {
      this.following = false;
    } else {
      this.following = following;
    }
    if ((seen & 1024) == 0) {
      this.numFollowers = 0;
    } else {
      this.numFollowers = numFollowers;
    }
    if ((seen & 2048) == 0) {
      this.numFollowing = 0;
    } else {
      this.numFollowing = numFollowing;
    }
    if ((seen & 4096) == 0) {
      this.numProducts = 0;
    } else {
      this.numProducts = numProducts;
    }
    if ((seen & 8192) == 0) {
      this.totalSales = 0;
    } else {
      this.totalSales = totalSales;
    }
    if ((seen & 16384) == 0) {
      this.totalPurchases = 0;
    } else {
      this.totalPurchases = totalPurchases;
    }
    if ((seen & 32768) == 0) {
      this.isAway = false;
    } else {
      this.isAway = isAway;
    }
    if ((seen & 65536) == 0) {
      this.blockedByMe = false;
    } else {
      this.blockedByMe = blockedByMe;
    }
    if ((seen & 131072) == 0) {
      this.subscribedToFollowNotifications = false;
    } else {
      this.subscribedToFollowNotifications = subscribedToFollowNotifications;
    }
    this.countryIso = countryIso;
  }

  /**
   * Compares all nineteen fields one by one, with Intrinsics.areEqual for references. Any field
   * added here must also be added to hashCode.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OUserApiModel)) return false;
    OUserApiModel oUserApiModel = (OUserApiModel) o;
    if (id != oUserApiModel.id) return false;
    if (!Intrinsics.areEqual(userName, oUserApiModel.userName)) return false;
    if (!Intrinsics.areEqual(status, oUserApiModel.status)) return false;
    if (!Intrinsics.areEqual(image, oUserApiModel.image)) return false;
    if (totalRatings != oUserApiModel.totalRatings) return false;
    if (!Intrinsics.areEqual(avgRating, oUserApiModel.avgRating)) return false;
    if (!Intrinsics.areEqual(description, oUserApiModel.description)) return false;
    if (!Intrinsics.areEqual(lastVisit, oUserApiModel.lastVisit)) return false;
    if (!Intrinsics.areEqual(answerSeconds, oUserApiModel.answerSeconds)) return false;
    if (following != oUserApiModel.following) return false;
    if (numFollowers != oUserApiModel.numFollowers) return false;
    if (numFollowing != oUserApiModel.numFollowing) return false;
    if (numProducts != oUserApiModel.numProducts) return false;
    if (totalSales != oUserApiModel.totalSales) return false;
    if (totalPurchases != oUserApiModel.totalPurchases) return false;
    if (isAway != oUserApiModel.isAway) return false;
    if (blockedByMe != oUserApiModel.blockedByMe) return false;
    if (subscribedToFollowNotifications != oUserApiModel.subscribedToFollowNotifications) return false;
    if (!Intrinsics.areEqual(countryIso, oUserApiModel.countryIso)) return false;
    return true;
  }

  /**
   * 31-multiplier fold over the same nineteen fields that equals compares, with null references
   * adding 0. The long id is folded as (l ^ (l >>> 32)), the value Long.hashCode gives. Booleans
   * add 1231 for true and 1237 for false, as Boolean.hashCode does.
   */
  @Override
  public final int hashCode() {
    long l = id;
    int result = (int) (l ^ (l >>> 32));
    result = result * 31 + (userName == null ? 0 : userName.hashCode());
    result = result * 31 + (status == null ? 0 : status.hashCode());
    result = result * 31 + (image == null ? 0 : image.hashCode());
    result = result * 31 + totalRatings;
    result = result * 31 + (avgRating == null ? 0 : avgRating.hashCode());
    result = result * 31 + (description == null ? 0 : description.hashCode());
    result = result * 31 + (lastVisit == null ? 0 : lastVisit.hashCode());
    result = result * 31 + (answerSeconds == null ? 0 : b_2.u(answerSeconds.a));
    result = result * 31 + (following ? 1231 : 1237);
    result = result * 31 + numFollowers;
    result = result * 31 + numFollowing;
    result = result * 31 + numProducts;
    result = result * 31 + totalSales;
    result = result * 31 + totalPurchases;
    result = result * 31 + (isAway ? 1231 : 1237);
    result = result * 31 + (blockedByMe ? 1231 : 1237);
    result = result * 31 + (subscribedToFollowNotifications ? 1231 : 1237);
    result = result * 31 + (countryIso == null ? 0 : countryIso.hashCode());
    return result;
  }

  /**
   * Some labels differ from the field names: status prints as enabled, image as imageUrl,
   * totalSales as numSales, totalPurchases as numPurchases, blockedByMe as blocked, and
   * subscribedToFollowNotifications as subscribedToNotifications. Search logs by these labels.
   */
  @Override
  public final String toString() {
    // The helper calls receive label and value pairs in printing order. BuilderTail.appendAndClose
    // takes the last pair plus the closing parenthesis and produces the returned string.
    StringBuilder sb = CommonHelpers.buildWithLong(id, "OUserApiModel(id=", ", userName=", userName);
    BuilderAppender.appendStringPair(sb, ", enabled=", status, ", imageUrl=", image);
    sb.append(", totalRatings=");
    sb.append(totalRatings);
    sb.append(", avgRating=");
    sb.append(avgRating);
    sb.append(", description=");
    sb.append(description);
    sb.append(", lastVisit=");
    sb.append(lastVisit);
    sb.append(", answerSeconds=");
    sb.append(answerSeconds);
    sb.append(", following=");
    sb.append(following);
    ComposeHelpers.appendIntPair(sb, ", numFollowers=", numFollowers, ", numFollowing=", numFollowing);
    ComposeHelpers.appendIntPair(sb, ", numProducts=", numProducts, ", numSales=", totalSales);
    sb.append(", numPurchases=");
    sb.append(totalPurchases);
    sb.append(", isAway=");
    sb.append(isAway);
    sb.append(", blocked=");
    sb.append(blockedByMe);
    sb.append(", subscribedToNotifications=");
    sb.append(subscribedToFollowNotifications);
    return BuilderTail.appendAndClose(sb, ", countryIso=", countryIso, ")");
  }
}
