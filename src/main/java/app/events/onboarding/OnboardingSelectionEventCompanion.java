/*
 * Returns the single OnboardingSelectionEventSerializer instance used for the selection event
 * model.
 */
package app.events.onboarding;

public final class OnboardingSelectionEventCompanion {
    public final s20.b_2 serializer() {
        return OnboardingSelectionEventSerializer.INSTANCE;
    }
}
