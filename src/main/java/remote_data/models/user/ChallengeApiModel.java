/*
 * Holds one challenge's key, title, two day counters and two nested action models in final fields.
 * The masked constructor requires four of its six presence bits and lets both day counts default
 * to 0. equals, hashCode and toString all cover the six fields in declaration order, and hashCode
 * reads the publish int of each nested model.
 */
package remote_data.models.user;

@s20.i_2
public final class ChallengeApiModel {
    public static final ChallengeApiModelCompanion Companion = new ChallengeApiModelCompanion();
    public final String key;
    public final String challengeTitle;
    public final int daysSinceStart;
    public final int daysToComplete;
    public final ChallengeActionsApiModel challengeActions;
    public final ChallengeUserActionsApiModel userActions;

    public ChallengeApiModel(int seen, String key, String challengeTitle, int daysSinceStart, int daysToComplete,
                             ChallengeActionsApiModel challengeActions, ChallengeUserActionsApiModel userActions) {
        // 0x33 (51) selects bits 0, 1, 4 and 5, so those must all be set, while bits 2 and 3
        // (values 4 and 8) control the day counts below. For example, seen 0x33 passes and stores
        // both day counts as 0, seen 0x3F passes and keeps both passed counts, and seen 0x23 fails
        // because bit 4 is clear.
        if (51 != (seen & 0x33)) {
            w20.a1_2.n(seen, 51, ChallengeApiModelSerializer.INSTANCE.e());
            // No field has been assigned on this path, and throw null makes sure the constructor
            // cannot complete normally if the call above returns.
            throw null;
        } else {
            this.key = key;
            this.challengeTitle = challengeTitle;
            // If bit 2 is clear, the passed daysSinceStart is ignored and 0 is stored, whatever
            // value the caller gave.
            if ((seen & 4) == 0) {
                this.daysSinceStart = 0;
            } else {
                this.daysSinceStart = daysSinceStart;
            }
            if ((seen & 8) == 0) {
                this.daysToComplete = 0;
            } else {
                this.daysToComplete = daysToComplete;
            }
            this.challengeActions = challengeActions;
            this.userActions = userActions;
        }
    }

    /**
     * Compares field by field and returns false at the first mismatch; the two int counts use !=
     * and the other fields go through e10.m_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ChallengeApiModel)) {
            return false;
        } else {
            ChallengeApiModel other = (ChallengeApiModel) obj;
            if (!e10.m_2.a(this.key, other.key)) {
                return false;
            } else if (!e10.m_2.a(this.challengeTitle, other.challengeTitle)) {
                return false;
            } else if (this.daysSinceStart != other.daysSinceStart) {
                return false;
            } else if (this.daysToComplete != other.daysToComplete) {
                return false;
            } else if (!e10.m_2.a(this.challengeActions, other.challengeActions)) {
                return false;
            } else {
                return e10.m_2.a(this.userActions, other.userActions);
            }
        }
    }

    /**
     * Example: with key and title null, days 1 and 2, and both nested models null, the result is
     * ((1*31)+2)*31*31 = 31713.
     */
    @Override
    public final int hashCode() {
        String key = this.key;
        int partHash;
        int titleHash = 0;
        if (key == null) {
            partHash = 0;
        } else {
            partHash = key.hashCode();
        }
        int keyPart = partHash * 31;
        String challengeTitle = this.challengeTitle;
        if (challengeTitle != null) {
            titleHash = challengeTitle.hashCode();
        }
        int daysPart = (((((keyPart + titleHash) * 31) + this.daysSinceStart) * 31) + this.daysToComplete) * 31;
        ChallengeActionsApiModel challengeActionsApiModel = this.challengeActions;
        int userActionsHash = 0;
        if (challengeActionsApiModel == null) {
            partHash = 0;
        } else {
            partHash = challengeActionsApiModel.publish;
        }
        int actionsPart = (daysPart + partHash) * 31;
        ChallengeUserActionsApiModel challengeUserActionsApiModel = this.userActions;
        if (challengeUserActionsApiModel != null) {
            userActionsHash = challengeUserActionsApiModel.publish;
        }
        return actionsPart + userActionsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChallengeApiModel(key=");
        builder.append(this.key);
        builder.append(", challengeTitle=");
        builder.append(this.challengeTitle);
        builder.append(", daysSinceStart=");
        builder.append(this.daysSinceStart);
        builder.append(", daysToComplete=");
        builder.append(this.daysToComplete);
        builder.append(", challengeActions=");
        builder.append(this.challengeActions);
        builder.append(", userActions=");
        builder.append(this.userActions);
        builder.append(")");
        return builder.toString();
    }
}
