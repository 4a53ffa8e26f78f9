/*
 * Immutable event value holding a step name and a skip flag. App code builds it with the
 * two-argument constructor, and the serializer's decode path uses the constructor that takes a
 * bitmask. Equality, hashing and the text form cover both fields.
 */
package app.events.onboarding;

import analytics.event.EventModel;
import w20.a1_2;

@s20.i_2
public final class OnboardingStepEventApiModel implements EventModel {
   public static final OnboardingStepEventCompanion Companion = new OnboardingStepEventCompanion();
   public final boolean skip;
   public final String step;

   /**
    * Decode entry point. Bit 1 means skip was read and bit 2 means step was read. Both bits (mask
    * 3) are required, or construction does not complete.
    */
   public OnboardingStepEventApiModel(int seen, String step, boolean skip) {
      if ((seen & 3) != 3) {
         a1_2.n(seen, 3, OnboardingStepEventSerializer.INSTANCE.e());
         throw null;
      }

      this.skip = skip;
      this.step = step;
   }

   public OnboardingStepEventApiModel(String step, boolean skip) {
      this.skip = skip;
      this.step = step;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingStepEventApiModel)) {
         return false;
      } else {
         OnboardingStepEventApiModel model = (OnboardingStepEventApiModel)other;
         if (this.skip != model.skip) {
            return false;
         } else {
            return e10.m_2.a(this.step, model.step);
         }
      }
   }

   public int hashCode() {
      // 1231 and 1237 are Boolean.hashCode for true and false. step must be non-null here, or
      // hashCode throws.
      return (this.skip ? 1231 : 1237) * 31 + this.step.hashCode();
   }

   public String toString() {
      return "OnboardingStepEventApiModel(skip=" + this.skip + ", step=" + this.step + ")";
   }
}
