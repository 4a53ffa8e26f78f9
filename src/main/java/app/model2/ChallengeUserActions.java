package app.model2;

import app.util3.ActionStateData;

/**
 * Holds a single int; equality, hash and text all depend only on publish.
 */
public final class ChallengeUserActions {
  public final int publish;

  public ChallengeUserActions(int publish) {
    this.publish = publish;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChallengeUserActions)) {
      return false;
    }
    ChallengeUserActions challengeUserActions = (ChallengeUserActions) other;
    return this.publish == challengeUserActions.publish;
  }

  @Override
  public final int hashCode() {
    // Returning the int itself guarantees equal objects get equal hashes.
    return this.publish;
  }

  @Override
  public final String toString() {
    return ActionStateData.format(this.publish, "ChallengeUserActions(publish=", ")");
  }
}
