/*
 * Singleton that maps PersonalizeSizesEventApiModel to a four-element structure. Its wire names
 * are buy_sup_size, buy_inf_size, buy_shoe_size and flow, at indices 0 to 3. Decoding loops until
 * index -1, stores each field and sets its bit. The model's constructor then demands all four
 * bits. Encoding writes the three lists through the model's static holders and writes flow last.
 */
package app.events.onboarding;

import java.util.List;

import app.util7.AppHelpers;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class PersonalizeSizesEventSerializer implements c0_2 {
   public static final PersonalizeSizesEventSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   static {
      PersonalizeSizesEventSerializer instance = new PersonalizeSizesEventSerializer();
      INSTANCE = instance;
      c1_2 generatedDescriptor = new c1_2("com.drareto.event_model.onboarding.PersonalizeSizesEventApiModel", instance, 4);
      // Wire names differ from the Java field names. This order must match the model's serializers
      // array and every branch in decode and encode.
      generatedDescriptor.l("buy_sup_size", false);
      generatedDescriptor.l("buy_inf_size", false);
      generatedDescriptor.l("buy_shoe_size", false);
      generatedDescriptor.l("flow", false);
      descriptor = generatedDescriptor;
   }

   public s20.b_2[] a() {
      return a1_2.b;
   }

   public Object b(v20.b_2 decoder) {
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      o00.i_2[] serializers = PersonalizeSizesEventApiModel.serializers;
      int seen = 0;
      List supSizes = null;
      List infSizes = null;
      List shoeSizes = null;
      String flow = null;
      boolean reading = true;

      while(reading) {
         // Indices 0 to 3 set bits 1, 2, 4 and 8. A payload holding only buy_shoe_size and flow
         // leaves seen = 12, which the constructor rejects.
         int index = composite.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 throws with that index.
                        throw new s20.n_2(index);
                     }

                     flow = composite.v(desc, 3);
                     seen |= 8;
                  } else {
                     shoeSizes = (List)composite.g(desc, 2, (s20.b_2)serializers[2].getValue(), shoeSizes);
                     seen |= 4;
                  }
               } else {
                  infSizes = (List)composite.g(desc, 1, (s20.b_2)serializers[1].getValue(), infSizes);
                  seen |= 2;
               }
            } else {
               supSizes = (List)composite.g(desc, 0, (s20.b_2)serializers[0].getValue(), supSizes);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.n(desc);
      return new PersonalizeSizesEventApiModel(seen, supSizes, infSizes, shoeSizes, flow);
   }

   public s20.b_2[] c() {
      o00.i_2[] serializers = PersonalizeSizesEventApiModel.serializers;
      // Children are listed in index order. The three lists go through AppHelpers.makeNullable,
      // and flow uses o1_2.a.
      return new s20.b_2[]{AppHelpers.makeNullable((s20.b_2)serializers[0].getValue()), AppHelpers.makeNullable((s20.b_2)serializers[1].getValue()), AppHelpers.makeNullable((s20.b_2)serializers[2].getValue()), o1_2.a};
   }

   public void d(hj.d_2 encoder, Object value) {
      PersonalizeSizesEventApiModel model = (PersonalizeSizesEventApiModel)value;
      u20.g_2 desc = descriptor;
      hj.d_2 composite = encoder.k(desc);
      o00.i_2[] serializers = PersonalizeSizesEventApiModel.serializers;
      // Each list is written with the same holder decoding uses, so one change to an element
      // serializer affects both directions.
      composite.H(desc, 0, (s20.b_2)serializers[0].getValue(), model.supSizes);
      composite.H(desc, 1, (s20.b_2)serializers[1].getValue(), model.infSizes);
      composite.H(desc, 2, (s20.b_2)serializers[2].getValue(), model.shoeSizes);
      composite.M(desc, 3, model.flow);
      composite.O(desc);
   }

   public u20.g_2 e() {
      return descriptor;
   }
}
