/*
 * Immutable holder of one int, publish, whose equality, hash and text form all come from that int
 * alone.
 */
package app.model2;

import app.util3.ActionStateData;

public final class ChallengeActions {
  public final int publish;

  public ChallengeActions(int publish) {
    this.publish = publish;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChallengeActions)) {
      return false;
    }
    ChallengeActions challengeActions = (ChallengeActions) other;
    return this.publish == challengeActions.publish;
  }

  @Override
  public final int hashCode() {
    // The hash is the publish value itself, so equal objects always hash equally, and
    // ChallengeModel relies on this when it hashes this field.
    return this.publish;
  }

  @Override
  public final String toString() {
    // Passes publish, the class-name prefix and the closing parenthesis to ActionStateData.format
    // to build the text form.
    return ActionStateData.format(this.publish, "ChallengeActions(publish=", ")");
  }
}
