/*
 * Pointer node that acts only on the Main pass. When some change in the event fails v_2.b(), it
 * looks up l.h(this, i1_2.p) and calls a() on the result if one is found. Its other callbacks do
 * nothing.
 */
package app.ui.modifier;

import e4.m_2;
import e4.n_2;
import e4.v_2;

import i3.o_2;

import java.util.Collection;
import java.util.Iterator;

import app.chat.a2_2;
import app.chat.i_2;
import app.chat.l;
import app.chat.t1_2;

import l4.i1_2;
import l4.j2_2;
import l4.k1_2;

public final class PointerConsumerNode extends o_2 implements t1_2, i_2 {
   @Override
   public final void F() {
   }

   @Override
   public final void I(m_2 pointerEvent, n_2 pass, long bounds) {
      e10.m_2.f(pointerEvent, "pointerEvent");
      if (pass == n_2.Main) {
         Iterable changes = (Iterable)pointerEvent.a;
         // An empty collection returns at once, while an Iterable that is not a Collection is
         // always iterated.
         if (!(changes instanceof Collection) || !((Collection)changes).isEmpty()) {
            Iterator iterator = changes.iterator();

            // Goes on only when some change fails the check.
            do {
               if (!iterator.hasNext()) {
                  return;
               }
            } while(((v_2)iterator.next()).b());

            j2_2 controller = (j2_2)l.h(this, i1_2.p);
            // No call is made when the lookup returns null.
            if (controller != null) {
               ((k1_2)controller).a();
            }
         }
      }

   }

   @Override
   public final void M() {
   }

   @Override
   public final boolean h0() {
      // Always false.
      return false;
   }

   @Override
   public final void j0() {
   }

   @Override
   public final long m() {
      // Returns the constant a2_2.a unchanged.
      return a2_2.a;
   }

   @Override
   public final void v0() {
   }
}
