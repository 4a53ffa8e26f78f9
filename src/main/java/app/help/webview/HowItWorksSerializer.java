/*
 * Encodes and decodes HowItWorks as a structure with a single required field, url, at index 0. A
 * static block creates the one INSTANCE and its descriptor. Decoding gathers url and a seen mask,
 * then builds the object through the mask constructor. Encoding writes url back at index 0, so a
 * default instance round-trips with its fixed path.
 */
package app.help.webview;

import e10.m_2;

import s20.n_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class HowItWorksSerializer implements c0_2 {
   public static final HowItWorksSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   static {
      HowItWorksSerializer serializer = new HowItWorksSerializer();
      INSTANCE = serializer;
      c1_2 descriptorBuilder = new c1_2("com.drareto.ui.help.webview.HowItWorks", serializer, 1);
      // url is the sole element, so index 0 is the only valid field index in b.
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

      // The loop stops on -1. Index 0 reads url and sets bit 0, and any other index throws n_2
      // carrying that index.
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
      // When url was absent, seenMask stays 0, so the HowItWorks constructor rejects the input
      // rather than falling back to its default path.
      return new HowItWorks(seenMask, url);
   }

   @Override
   public s20.b_2[] c() {
      return new s20.b_2[]{o1_2.a};
   }

   @Override
   public void d(hj.d_2 encoder, Object value) {
      HowItWorks howItWorks = (HowItWorks)value;
      m_2.f(howItWorks, "value");
      u20.g_2 desc = descriptor;
      hj.d_2 composite = encoder.k(desc);
      composite.M(desc, 0, howItWorks.url);
      composite.O(desc);
   }

   @Override
   public u20.g_2 e() {
      return descriptor;
   }
}
