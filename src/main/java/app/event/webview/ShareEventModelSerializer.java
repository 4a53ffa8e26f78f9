/*
 * Reads and writes TextPayload as a one-element structure whose element, named closet_owner_id at
 * index 0, carries TextPayload.text. Decoding sets bit 1 when that element arrives and passes the
 * mask to TextPayload's constructor. Encoding writes text and ends the structure with O.
 */
package app.event.webview;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class ShareEventModelSerializer implements c0_2 {
   public static final ShareEventModelSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   @Override
   public final Object b(v20.b_2 decoder) {
      boolean reading = true;
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      // bit mask of the fields that were read
      int index = 0;
      String text = null;

      while(reading) {
         int elementIndex = composite.m(desc);
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            o1_2 stringSerializer = o1_2.a;
            // A repeated element overwrites text with the latest result of g, and an unknown index
            // throws s20.n_2.
            text = (String)composite.g(desc, 0, stringSerializer, text);
            index |= 1;
            break;
         default:
            throw new s20.n_2(elementIndex);
         }
      }

      composite.n(desc);
      // The mask is 0 when the element never arrived and 1 otherwise, and TextPayload's
      // constructor receives it as is.
      return new TextPayload(index, text);
   }

   @Override
   public final void d(hj.d_2 encoder, Object value) {
      TextPayload obj = (TextPayload)value;
      u20.g_2 desc = descriptor;
      hj.d_2 output = encoder.k(desc);
      o1_2 stringSerializer = o1_2.a;
      output.H(desc, 0, stringSerializer, obj.text);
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
      ShareEventModelSerializer serializer = new ShareEventModelSerializer();
      INSTANCE = serializer;
      // The count 1 must match the single name added next, and INSTANCE is set first so the
      // descriptor can reference it.
      c1_2 desc = new c1_2("com.drareto.event_model.webview.ShareEventModel", serializer, 1);
      desc.l("closet_owner_id", false);
      descriptor = desc;
   }

   @Override
   public final u20.g_2 e() {
      return descriptor;
   }
}
