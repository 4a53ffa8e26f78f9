/*
 * Returns the single OnboardingCompleteEventSerializer instance used for this event model.
 */
package app.events.onboarding;

public final class OnboardingCompleteEventCompanion {
    public final s20.b_2 serializer() {
        return OnboardingCompleteEventSerializer.INSTANCE;
    }
}
