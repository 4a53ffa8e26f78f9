/*
 * Immutable value object describing a challenge: a required key, an optional title, two day counts
 * and two optional action holders. equals, hashCode and toString cover all six fields in the same
 * order, so two models built from equal parts compare and hash equally.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeModel {
  public final ChallengeActions challengeActions;
  public final String challengeTitle;
  public final int daysSinceStart;
  public final int daysToComplete;
  public final String key;
  public final ChallengeUserActions userActions;

  public ChallengeModel(String key, String challengeTitle, int daysSinceStart, int daysToComplete, ChallengeActions challengeActions, ChallengeUserActions userActions) {
    // The key is the only parameter checked for null, and a null key fails here before any field
    // is set. Every other reference field may be null.
    Intrinsics.checkNotNullParameter(key, "key");
    this.key = key;
    this.challengeTitle = challengeTitle;
    this.daysSinceStart = daysSinceStart;
    this.daysToComplete = daysToComplete;
    this.challengeActions = challengeActions;
    this.userActions = userActions;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChallengeModel)) {
      return false;
    }
    ChallengeModel challengeModel = (ChallengeModel) other;
    // Intrinsics.areEqual treats two nulls as equal, so models that both lack a title or actions
    // still match when their other fields do.
    return Intrinsics.areEqual(this.key, challengeModel.key) && Intrinsics.areEqual(this.challengeTitle, challengeModel.challengeTitle) && this.daysSinceStart == challengeModel.daysSinceStart && this.daysToComplete == challengeModel.daysToComplete && Intrinsics.areEqual(this.challengeActions, challengeModel.challengeActions) && Intrinsics.areEqual(this.userActions, challengeModel.userActions);
  }

  @Override
  public final int hashCode() {
    // The key is hashed without a null check, which relies on the constructor having rejected a
    // null key.
    int hashCode = this.key.hashCode() * 31;
    String title = this.challengeTitle;
    int result = (((hashCode + (title == null ? 0 : title.hashCode())) * 31 + this.daysSinceStart) * 31 + this.daysToComplete) * 31;
    ChallengeActions challengeActions = this.challengeActions;
    // Uses the nested publish int directly instead of calling hashCode. This gives the same
    // number, because ChallengeActions hashes to publish, and a null holder adds 0.
    int hashCode2 = (result + (challengeActions == null ? 0 : challengeActions.publish)) * 31;
    ChallengeUserActions challengeUserActions = this.userActions;
    // ChallengeUserActions is folded in the same way, using its publish value or 0 for null.
    return hashCode2 + (challengeUserActions != null ? challengeUserActions.publish : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ChallengeModel(key=");
    sb.append(this.key);
    sb.append(", challengeTitle=");
    sb.append(this.challengeTitle);
    sb.append(", daysSinceStart=");
    sb.append(this.daysSinceStart);
    sb.append(", daysToComplete=");
    sb.append(this.daysToComplete);
    sb.append(", challengeActions=");
    sb.append(this.challengeActions);
    sb.append(", userActions=");
    sb.append(this.userActions);
    sb.append(")");
    return sb.toString();
  }
}
