/*
 * Event record holding only the behavior string, with equality, hash and text form all based on
 * it. The single-argument constructor is for application code. The two-argument one is used by
 * OnboardingSelectionEventSerializer and requires the decoded mask to include bit 1.
 */
package app.events.onboarding;

import analytics.event.EventModel;

import w20.a1_2;

@s20.i_2
public final class OnboardingSelectionEventApiModel implements EventModel {
    public static final OnboardingSelectionEventCompanion Companion = new OnboardingSelectionEventCompanion();
    public final String behavior;

    /**
     * If behavior was not decoded, seenMask is 0, so a1_2.n is called and throw null follows.
     */
    public OnboardingSelectionEventApiModel(int seenMask, String behavior) {
        if ((seenMask & 1) != 1) {
            u20.g_2 descriptor = OnboardingSelectionEventSerializer.INSTANCE.e();
            a1_2.n(seenMask, 1, descriptor);
            throw null;
        }
        this.behavior = behavior;
    }

    public OnboardingSelectionEventApiModel(String behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on behavior directly, so a null behavior makes this throw
        // NullPointerException.
        return this.behavior.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingSelectionEventApiModel)) {
            return false;
        }
        OnboardingSelectionEventApiModel other = (OnboardingSelectionEventApiModel) obj;
        if (!e10.m_2.a(this.behavior, other.behavior)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return qe.e_2.z("OnboardingSelectionEventApiModel(behavior=", this.behavior, ")");
    }
}
