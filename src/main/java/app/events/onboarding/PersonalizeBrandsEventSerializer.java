/*
 * Singleton that reads and writes PersonalizeBrandsEventApiModel, with brands at index 0 and flow
 * at index 1. Decoding loops over element indices and sets bits 1 and 2 as fields arrive. It then
 * builds the model through the model's checking constructor. Encoding writes brands through the
 * holder in the model's static array, then flow.
 */
package app.events.onboarding;

import java.util.List;

import app.util7.AppHelpers;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class PersonalizeBrandsEventSerializer implements c0_2 {
   public static final PersonalizeBrandsEventSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   static {
      PersonalizeBrandsEventSerializer instance = new PersonalizeBrandsEventSerializer();
      INSTANCE = instance;
      c1_2 generatedDescriptor = new c1_2("com.drareto.event_model.onboarding.PersonalizeBrandsEventApiModel", instance, 2);
      generatedDescriptor.l("brands", false);
      generatedDescriptor.l("flow", false);
      descriptor = generatedDescriptor;
   }

   public s20.b_2[] a() {
      return a1_2.b;
   }

   public Object b(v20.b_2 decoder) {
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      o00.i_2[] serializers = PersonalizeBrandsEventApiModel.brandsSerializers;
      String flow = null;
      List brands = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = composite.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index outside 0 and 1 aborts decoding with an exception that carries that
                  // index.
                  throw new s20.n_2(index);
               }

               flow = composite.v(desc, 1);
               seen |= 2;
            } else {
               // The earlier brands value is passed in along with the element serializer, and the
               // call's result replaces it.
               brands = (List)composite.g(desc, 0, (s20.b_2)serializers[0].getValue(), brands);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.n(desc);
      return new PersonalizeBrandsEventApiModel(seen, flow, brands);
   }

   public s20.b_2[] c() {
      // brands uses the holder's serializer passed through AppHelpers.makeNullable, and flow uses
      // o1_2.a. Order follows the descriptor.
      return new s20.b_2[]{AppHelpers.makeNullable((s20.b_2)PersonalizeBrandsEventApiModel.brandsSerializers[0].getValue()), o1_2.a};
   }

   public void d(hj.d_2 encoder, Object value) {
      PersonalizeBrandsEventApiModel model = (PersonalizeBrandsEventApiModel)value;
      u20.g_2 desc = descriptor;
      hj.d_2 composite = encoder.k(desc);
      // Encoding uses the same holder as decoding, so changing the brands serializer affects both
      // directions.
      composite.H(desc, 0, (s20.b_2)PersonalizeBrandsEventApiModel.brandsSerializers[0].getValue(), model.brands);
      composite.M(desc, 1, model.flow);
      composite.O(desc);
   }

   public u20.g_2 e() {
      return descriptor;
   }
}
