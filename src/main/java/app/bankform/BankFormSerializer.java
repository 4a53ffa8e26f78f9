/*
 * Converts BankForm to and from a structured format through the encoder and decoder types. It uses
 * one descriptor, built at class load, that lists the single element "points" at index 0. Decoding
 * records which elements arrived in a bit mask and leaves the presence check to the BankForm
 * constructor.
 */
package app.bankform;

import s20.n_2;
import u20.g_2;
import v20.a_2;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.v_2;

public final class BankFormSerializer implements c0_2 {
   public static final BankFormSerializer INSTANCE = new BankFormSerializer();
   private static final g_2 descriptor;

   static {
      c1_2 pluginDescriptor = new c1_2("com.drareto.ui.transactions.bank_form.BankForm", (c0_2)INSTANCE, 1);
      pluginDescriptor.l("points", false);
      descriptor = (g_2)pluginDescriptor;
   }

   @Override
   public final s20.b_2[] c() {
      return new s20.b_2[]{(s20.b_2)v_2.a};
   }

   @Override
   public final s20.b_2[] a() {
      return a1_2.b;
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final Object b(v20.b_2 decoder) {
      g_2 descriptor = this.e();
      a_2 composite = decoder.i((g_2)descriptor);
      double points = 0.0D;
      boolean disposing = true;
      int seenMask = 0;

      // reads element indices until the decoder reports the end of the structure (-1)
      while(disposing) {
         int index = composite.m(descriptor);
         if (index == -1) {
            disposing = false;
         } else {
            // Index 0 is the only known element. It is read as a double and sets bit 1, so a
            // repeated points entry overwrites the earlier value. An input without points leaves
            // seenMask at 0 for the BankForm check.
            if (index != 0) {
               throw new n_2(index);
            }

            points = composite.h(descriptor, 0);
            seenMask |= 1;
         }
      }

      composite.n(descriptor);
      return new BankForm(points, seenMask);
   }

   @Override
   public final void d(hj.d_2 encoder, Object value) {
      BankForm form = (BankForm)value;
      e10.m_2.f(form, "value");
      g_2 descriptor = this.e();
      hj.d_2 output = encoder.k(descriptor);
      // Writes points at element 0, the same index the decoder reads it from.
      output.v(descriptor, 0, form.points);
      output.O(descriptor);
   }
}
