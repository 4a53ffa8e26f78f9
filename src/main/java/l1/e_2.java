/*
 * Compose helpers that animate a float or dp value toward a target and return the state holding
 * the animated value. a and b choose a label and spec and hand off to c, which remembers a result
 * state, an animatable created once from the first target, and a channel. A side effect sends each
 * new target into the channel, and an effect built from the channel, the animatable and the
 * current spec consumes it. Remembered slots are read with O() and filled with l0 in a fixed
 * order, which must stay the same on every composition.
 */
package l1;

import u2.o2;

public abstract class e_2 {
   /**
    * Default spec; b compares against this instance by identity.
    */
   public static final b1_2 a = d_2.s(0.0F, 0.0F, null, 7);

   static {
      Object threshold = f2_2.a;
      d_2.s(0.0F, 0.0F, new i5.f_2(0.4F), 3);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
   }

   public static final o2 a(float value, y_2 spec, u2.n_2 composer, int changed, int defaults) {
      String label = (defaults & 4) != 0 ? "DpAnimation" : "Radio Button";
      return c(new i5.f_2(value), d_2.l, spec, null, label, composer, changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
   }

   public static final o2 b(float value, y_2 spec, String label, u2.n_2 composer, int changed, int defaults) {
      b1_2 defaultSpec = e_2.a;
      // Bit 2 of defaults means no spec was passed, so the default is used.
      if((defaults & 2) != 0) {
         spec = defaultSpec;
      }

      String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
      y_2 resolvedSpec;
      // The default spec is swapped for a remembered one with threshold 0.01, which is rebuilt
      // only when that threshold changes or the slot is empty.
      if(spec == defaultSpec) {
         u2.q_2 composerImpl = (u2.q_2)composer;
         composerImpl.a0(1144089983);
         boolean thresholdChanged = composerImpl.d(0.01F);
         Object cached = composerImpl.O();
         if(thresholdChanged || cached == u2.m_2.a) {
            cached = d_2.s(0.0F, 0.0F, 0.01F, 3);
            composerImpl.l0(cached);
         }

         b1_2 thresholdSpec = (b1_2)cached;
         composerImpl.q(false);
         resolvedSpec = thresholdSpec;
      } else {
         u2.q_2 composerImpl = (u2.q_2)composer;
         composerImpl.a0(1144199909);
         composerImpl.q(false);
         resolvedSpec = spec;
      }

      return c(value, d_2.j, resolvedSpec, 0.01F, resolvedLabel, composer, changed << 3 & 0xe000, 0);
   }

   public static final o2 c(Object targetValue, v1_2 converter, j_2 spec, Float threshold, String label, u2.n_2 composer, int changed, int defaults) {
      Float visibilityThreshold;
      // Bit 8 of defaults drops the threshold.
      if((defaults & 8) != 0) {
         visibilityThreshold = null;
      } else {
         visibilityThreshold = threshold;
      }

      u2.q_2 composerImpl = (u2.q_2)composer;
      Object cachedResult = composerImpl.O();
      u2.f_2 empty = u2.m_2.a;
      if(cachedResult == empty) {
         cachedResult = androidx.compose.runtime.d_2.i(null);
         composerImpl.l0(cachedResult);
      }

      o2 resultState = (u2.v0_2)cachedResult;
      Object cachedAnimatable = composerImpl.O();
      if(cachedAnimatable == empty) {
         cachedAnimatable = new c_2(targetValue, converter, visibilityThreshold);
         composerImpl.l0(cachedAnimatable);
      }

      c_2 animatable = (c_2)cachedAnimatable;
      u2.v0_2 listenerState = androidx.compose.runtime.d_2.k(null, composerImpl);
      b1_2 springSpec;
      j_2 resolvedSpec;
      // When a threshold is set and the spec is a b1_2 whose c doesn't match it by e10.m_2.a, a
      // copy with the same a and b and that threshold is used instead.
      if(visibilityThreshold != null && spec instanceof b1_2 && !e10.m_2.a((springSpec = (b1_2)spec).c, visibilityThreshold)) {
         float first = springSpec.a;
         float second = springSpec.b;
         resolvedSpec = new b1_2(first, second, visibilityThreshold);
      } else {
         resolvedSpec = spec;
      }

      u2.v0_2 specState = androidx.compose.runtime.d_2.k(resolvedSpec, composerImpl);
      Object cachedChannel = composerImpl.O();
      if(cachedChannel == empty) {
         cachedChannel = d40.v_2.a(-1, null, null, 6);
         composerImpl.l0(cachedChannel);
      }

      y10.m_2 channel = (y10.m_2)cachedChannel;
      boolean targetChanged = composerImpl.i(channel) | composerImpl.i(targetValue);
      Object cachedSender = composerImpl.O();
      // A new sender is made whenever the channel or the target changes, so the side effect always
      // sends the latest target.
      if(targetChanged || cachedSender == empty) {
         cachedSender = new jw.h_2(3, channel, targetValue);
         composerImpl.l0(cachedSender);
      }

      u2.r_2.k((d10.a_2)cachedSender, composerImpl);
      boolean effectChanged = composerImpl.i(channel) | composerImpl.i(animatable) | composerImpl.g(specState) | composerImpl.g(listenerState);
      Object cachedEffect = composerImpl.O();
      if(effectChanged || cachedEffect == empty) {
         cachedEffect = new a20.v_2(channel, animatable, specState, listenerState, null, 8, false);
         composerImpl.l0(cachedEffect);
      }

      u2.r_2.g((d10.e_2)cachedEffect, channel, composerImpl);
      o2 value = (o2)resultState.getValue();
      // Until the effect sets a value, the animatable's own state is returned.
      return value == null ? animatable.c : value;
   }
}
