/*
 * Compose modifier helpers: a clickable wrapper, a divider line drawn in the theme's divider
 * color, a chain step that adds the ClickableElement singleton, and a negative padding built from
 * OffsetMeasure.
 */
package app.ui.modifier;

import app.layout.OffsetMeasure;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.workspec.BlockInvoker;
import e10.m_2;
import i3.p_2;
import i4.a0_2;
import n3.f_2;
import s4.k_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;

public abstract class ModifierUtils {
   public static p_2 clickable(int mask, d10.a_2 onClick, p_2 $this$click, boolean enabled) {
      // Bit 1 of mask forces enabled to true. For example, mask 1 with enabled false still gives
      // an enabled clickable.
      boolean isEnabled = (mask & 1) != 0 ? true : enabled;
      k_2 role = new k_2(0);
      m_2.f($this$click, "$this$click");
      m_2.f(onClick, "onClick");
      return $this$click.b(n1.m_2.i(i3.m_2.b, null, null, isEnabled, role, onClick));
   }

   public static final p_2 drawLine(p_2 $this$drawLine, n_2 composer, int $changed) {
      m_2.f($this$drawLine, "$this$drawLine");
      p2_2 local = RadiusKeys.cache;
      long color = ((ColorTokens)((q_2)composer).k(local)).divider;
      // Example: $changed 0 gives bits 48, which is above 32, so the color goes to f. $changed 32
      // gives bits 16 but passes the second test.
      int bits = $changed & 112 ^ 48;
      boolean it = false;
      if ((bits > 32 && ((q_2)composer).f(color)) || ($changed & 48) == 32) {
         it = true;
      }

      q_2 composerImpl = (q_2)composer;
      Object cached = composerImpl.O();
      // A new BlockInvoker is built and stored only when it is true or the slot holds u2.m_2.a.
      // Otherwise the cached one is reused.
      if (it || cached == u2.m_2.a) {
         cached = new BlockInvoker(7, color);
         composerImpl.l0(cached);
      }

      return f_2.d($this$drawLine, (d10.c_2)cached);
   }

   public static final p_2 emptyModifier(p_2 $this$emptyModifier) {
      m_2.f($this$emptyModifier, "<this>");
      return $this$emptyModifier.b(ClickableElement.instance);
   }

   public static final p_2 negativePadding(p_2 $this$negativePadding, float negative) {
      m_2.f($this$negativePadding, "$this$negativePadding");
      return a0_2.k($this$negativePadding, new OffsetMeasure(1, negative));
   }
}
