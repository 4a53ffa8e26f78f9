/*
 * Exposes the shared serializer singleton for the personalize brands event.
 */
package app.events.onboarding;

public final class PersonalizeBrandsEventCompanion {
   public final s20.b_2 serializer() {
      return PersonalizeBrandsEventSerializer.INSTANCE;
   }
}
