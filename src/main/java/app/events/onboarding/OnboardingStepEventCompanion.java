/*
 * Exposes the shared serializer singleton for the onboarding step event.
 */
package app.events.onboarding;

public final class OnboardingStepEventCompanion {
   public final s20.b_2 serializer() {
      return OnboardingStepEventSerializer.INSTANCE;
   }
}
