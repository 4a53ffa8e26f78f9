/*
 * Returns the single OnboardingCompleteSizesSerializer instance used for the sizes model.
 */
package app.events.onboarding;

public final class OnboardingCompleteSizesCompanion {
    public final s20.b_2 serializer() {
        return OnboardingCompleteSizesSerializer.INSTANCE;
    }
}
