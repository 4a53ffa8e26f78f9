/*
 * Holds a single int, publish. When bit 0 of the constructor's seen mask is clear, it stores 0
 * instead of the passed value, and equals, hashCode and toString depend on publish alone.
 */
package remote_data.models.user;

@s20.i_2
public final class ChallengeUserActionsApiModel {
    public static final ChallengeUserActionsApiModelCompanion Companion = new ChallengeUserActionsApiModelCompanion();
    public final int publish;

    public ChallengeUserActionsApiModel(int seen, int publish) {
        if ((seen & 1) == 0) {
            this.publish = 0;
        } else {
            this.publish = publish;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ChallengeUserActionsApiModel)) {
            return false;
        } else {
            return this.publish == ((ChallengeUserActionsApiModel) obj).publish;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the publish value itself; for example, 7 hashes to 7.
        return this.publish;
    }

    @Override
    public final String toString() {
        return "ChallengeUserActionsApiModel(publish=" + this.publish + ")";
    }
}
