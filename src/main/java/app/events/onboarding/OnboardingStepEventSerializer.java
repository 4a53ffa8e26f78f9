/*
 * Singleton that converts OnboardingStepEventApiModel to and from a two-element structure, with
 * skip at index 0 and step at index 1. Decoding accepts fields in any order and records each one
 * in a bitmask. It then hands the values to the model's checking constructor. Encoding writes both
 * fields in index order and then closes the structure.
 */
package app.events.onboarding;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class OnboardingStepEventSerializer implements c0_2 {
   public static final OnboardingStepEventSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   static {
      OnboardingStepEventSerializer instance = new OnboardingStepEventSerializer();
      INSTANCE = instance;
      // The declared count of 2 and this name order fix the indices used in decode and encode.
      // Adding or reordering a field must update every branch.
      c1_2 generatedDescriptor = new c1_2("com.drareto.event_model.onboarding.OnboardingStepEventApiModel", instance, 2);
      generatedDescriptor.l("skip", false);
      generatedDescriptor.l("step", false);
      descriptor = generatedDescriptor;
   }

   public s20.b_2[] a() {
      return a1_2.b;
   }

   public Object b(v20.b_2 decoder) {
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      String step = null;
      boolean reading = true;
      int seen = 0;
      boolean skip = false;

      // Loops until the element index is -1. Any index other than 0 or 1 throws. A field that
      // arrives twice keeps its last value.
      while(reading) {
         int index = composite.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new s20.n_2(index);
               }

               step = composite.v(desc, 1);
               seen |= 2;
            } else {
               skip = composite.w(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.n(desc);
      return new OnboardingStepEventApiModel(seen, step, skip);
   }

   public s20.b_2[] c() {
      // Child serializers must stay in descriptor index order: skip first, step second.
      return new s20.b_2[]{w20.g_2.a, o1_2.a};
   }

   public void d(hj.d_2 encoder, Object value) {
      OnboardingStepEventApiModel model = (OnboardingStepEventApiModel)value;
      u20.g_2 desc = descriptor;
      hj.d_2 composite = encoder.k(desc);
      composite.r(desc, 0, model.skip);
      composite.M(desc, 1, model.step);
      composite.O(desc);
   }

   public u20.g_2 e() {
      return descriptor;
   }
}
