/*
 * Holds one integer, publish, taken from a decoded payload; equality, hashing and text output all
 * depend on that single value.
 */
package remote_data.models.user;

@s20.i_2
public final class ChallengeActionsApiModel {

    public static final ChallengeActionsApiModelCompanion Companion = new ChallengeActionsApiModelCompanion();
    public final int publish;

    /**
     * Bit 1 of mask marks publish as present; without it the argument is ignored, so mask 0 with
     * publish 7 yields publish 0.
     */
    public ChallengeActionsApiModel(int mask, int publish) {
        if ((mask & 1) == 0) {
            this.publish = 0;
        } else {
            this.publish = publish;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ChallengeActionsApiModel) && this.publish == ((ChallengeActionsApiModel) other).publish;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.publish);
    }

    public String toString() {
        return "ChallengeActionsApiModel(publish=" + this.publish + ")";
    }
}
