/*
 * Compact search-result user record with value equality and a readable toString. The constructor
 * takes the presence mask from decoding, requires userName and imageUrl, and sets an absent id or
 * follower count to 0.
 */
package app.remote.users;

import app.parse2.CommonHelpers;
import e10.Intrinsics;
import s20.Serializable;
import w20.a1_2;

@Serializable
public final class SearchOUserApiModel {
  public static final SearchOUserApiModelCompanion Companion = new SearchOUserApiModelCompanion();
  public final long id;
  public final String userName;
  public final String imageUrl;
  public final int numFollowers;
  public final int numFollowing;

  // seen: bitmask of the fields that were present in the decoded input
  public SearchOUserApiModel(int seen, long id, String userName, String imageUrl,
      int numFollowers, int numFollowing) {
    // 6 is bits 1 and 2, meaning userName and imageUrl. Example: seen = 5 (id and imageUrl) gives
    // 5 & 6 = 4, so the check fails. seen = 6 passes, with id and both counts set to 0.
    if (((seen & 6) != 6)) {
      a1_2.throwMissingFieldException(seen, 6, SearchOUserApiModelSerializer.INSTANCE.e());
      // throw null ends the branch regardless of what the helper call does.
      throw null;
    }
    if ((seen & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    this.userName = userName;
    this.imageUrl = imageUrl;
    // Bits 8 and 16 are indices 3 and 4; when a bit is clear, that count becomes 0 whatever the
    // argument.
    if ((seen & 8) == 0) {
      this.numFollowers = 0;
    } else {
      this.numFollowers = numFollowers;
    }
    if ((seen & 16) == 0) {
      this.numFollowing = 0;
    } else {
      this.numFollowing = numFollowing;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchOUserApiModel)) return false;
    SearchOUserApiModel searchOUserApiModel = (SearchOUserApiModel) o;
    if (id != searchOUserApiModel.id) return false;
    if (!Intrinsics.areEqual(userName, searchOUserApiModel.userName)) return false;
    if (!Intrinsics.areEqual(imageUrl, searchOUserApiModel.imageUrl)) return false;
    if (numFollowers != searchOUserApiModel.numFollowers) return false;
    if (numFollowing != searchOUserApiModel.numFollowing) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same 31-multiplier fold as OUserApiModel: the long id is folded as (l ^ (l >>> 32))
    // and null strings add 0.
    long l = id;
    return ((((((((int) (l ^ (l >>> 32))) * 31) + (userName == null ? 0 : userName.hashCode())) * 31) + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + numFollowers) * 31 + numFollowing;
  }

  @Override
  public final String toString() {
    StringBuilder sb = CommonHelpers.buildWithLong(id, "SearchOUserApiModel(id=", ", userName=", userName)
        .append(", imageUrl=");
    sb.append(imageUrl);
    sb.append(", numFollowers=");
    sb.append(numFollowers);
    sb.append(", numFollowing=");
    sb.append(numFollowing);
    sb.append(")");
    return sb.toString();
  }
}
