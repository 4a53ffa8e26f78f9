package messaging3;

/**
 * Value holder whose equality and hash both use the two fields, and either field may be null.
 */
public final class ProactiveParams {
    public Integer hasSendReferralInfo;
    public Integer proactiveNotificationId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProactiveParams)) {
            return false;
        }
        ProactiveParams proactiveParams = (ProactiveParams) other;
        if (!e10.m_2.a(this.proactiveNotificationId, proactiveParams.proactiveNotificationId)) {
            return false;
        }
        return e10.m_2.a(this.hasSendReferralInfo, proactiveParams.hasSendReferralInfo);
    }

    @Override
    public final int hashCode() {
        Integer notificationId = this.proactiveNotificationId;
        // A null field counts as 0. For example, id 5 with a null referral flag hashes to 5 * 31 +
        // 0 = 155.
        int hashCode = (notificationId == null ? 0 : notificationId.hashCode()) * 31;
        Integer referralInfo = this.hasSendReferralInfo;
        return hashCode + (referralInfo != null ? referralInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProactiveParams(proactiveNotificationId=" + this.proactiveNotificationId + ", hasSendReferralInfo=" + this.hasSendReferralInfo + ")";
    }
}
