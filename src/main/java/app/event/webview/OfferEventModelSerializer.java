/*
 * Converts OfferEventModel to and from a structure with one element, product_id at index 0,
 * described by a descriptor built once in the static block. Decoding takes elements in whatever
 * order they arrive and records each one in a bit mask. The required-field check is left to the
 * model's constructor. Encoding writes the one field and ends the structure with O.
 */
package app.event.webview;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class OfferEventModelSerializer implements c0_2 {
   public static final OfferEventModelSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   @Override
   public final Object b(v20.b_2 decoder) {
      boolean reading = true;
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      // bit mask of the fields that were read
      int index = 0;
      String productId = null;

      while(reading) {
         // The returned index picks the case: -1 ends the loop, and any index other than 0 throws
         // s20.n_2 carrying that index.
         int elementIndex = composite.m(desc);
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            o1_2 stringSerializer = o1_2.a;
            // A repeated product_id element is read again, its result overwrites productId, and
            // bit 1 is simply set again.
            productId = (String)composite.g(desc, 0, stringSerializer, productId);
            index |= 1;
            break;
         default:
            throw new s20.n_2(elementIndex);
         }
      }

      composite.n(desc);
      return new OfferEventModel(index, productId);
   }

   @Override
   public final void d(hj.d_2 encoder, Object value) {
      OfferEventModel obj = (OfferEventModel)value;
      u20.g_2 desc = descriptor;
      hj.d_2 output = encoder.k(desc);
      o1_2 stringSerializer = o1_2.a;
      output.H(desc, 0, stringSerializer, obj.productId);
      output.O(desc);
   }

   @Override
   public final s20.b_2[] c() {
      s20.b_2[] serializers = new s20.b_2[1];
      o1_2 stringSerializer = o1_2.a;
      serializers[0] = nx.f_2.v(stringSerializer);
      return serializers;
   }

   @Override
   public final s20.b_2[] a() {
      s20.b_2[] serializers = a1_2.b;
      return serializers;
   }

   static {
      OfferEventModelSerializer serializer = new OfferEventModelSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned before the descriptor is made so the descriptor can take it, and the
      // count 1 must match the single name added next.
      c1_2 desc = new c1_2("com.drareto.event_model.webview.OfferEventModel", serializer, 1);
      desc.l("product_id", false);
      descriptor = desc;
   }

   @Override
   public final u20.g_2 e() {
      return descriptor;
   }
}
