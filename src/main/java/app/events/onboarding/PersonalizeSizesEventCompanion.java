/*
 * Exposes the shared serializer singleton for the personalize sizes event.
 */
package app.events.onboarding;

public final class PersonalizeSizesEventCompanion {
   public final s20.b_2 serializer() {
      return PersonalizeSizesEventSerializer.INSTANCE;
   }
}
