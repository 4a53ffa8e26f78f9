/*
 * Encodes and decodes Faqs as a structure with one required field, url, at index 0. The static
 * block builds the single INSTANCE and its descriptor once. Decoding loops over field indexes,
 * records which were read in a mask and passes it to the Faqs constructor; encoding writes url at
 * index 0.
 */
package app.help.webview;

import e10.m_2;

import s20.n_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class FaqsSerializer implements c0_2 {
   public static final FaqsSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   static {
      FaqsSerializer serializer = new FaqsSerializer();
      INSTANCE = serializer;
      c1_2 descriptorBuilder = new c1_2("com.drareto.ui.help.webview.Faqs", serializer, 1);
      // Registers url as the only element, with false as the second argument, so the descriptor
      // has exactly one slot, index 0.
      descriptorBuilder.l("url", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public s20.b_2[] a() {
      return a1_2.b;
   }

   @Override
   public Object b(v20.b_2 decoder) {
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      String url = null;
      byte reading = 1;
      int seenMask = 0;

      // Each pass asks for the next index; -1 ends the loop, 0 reads url and sets bit 0, and any
      // other index throws n_2 with that index.
      while(reading != 0) {
         int index = composite.m(desc);
         if (index != -1) {
            if (index != 0) {
               throw new n_2(index);
            }

            url = composite.v(desc, 0);
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      composite.n(desc);
      // If index 0 never arrived, seenMask is still 0 here and the Faqs constructor takes its
      // error path.
      return new Faqs(seenMask, url);
   }

   @Override
   public s20.b_2[] c() {
      return new s20.b_2[]{o1_2.a};
   }

   @Override
   public void d(hj.d_2 encoder, Object value) {
      Faqs faqs = (Faqs)value;
      m_2.f(faqs, "value");
      u20.g_2 desc = descriptor;
      hj.d_2 composite = encoder.k(desc);
      composite.M(desc, 0, faqs.url);
      composite.O(desc);
   }

   @Override
   public u20.g_2 e() {
      return descriptor;
   }
}
