/*
 * Packs many one-argument functions into one class, chosen by the index fixed at construction.
 * Indices 0 to 24 take a ShippingDataViewState and return the result of copyWithDefaults with a
 * fixed argument list. Indices 25 and 26 take a String and return c0_2.a. Indices 27 and 28 test a
 * Character for '-', and any other index tests it for 'T' or 't'. Since index is final, one
 * instance always applies the same rule, and callers select behaviour only by the number they
 * construct it with.
 */
package app.shipping;

import d10.c_2;
import e10.m_2;
import o00.c0_2;

public final class SettingsStateReducer implements c_2 {
   /**
    * Selects the branch of invoke; a value outside 0 to 28 does not fail but falls through to the
    * 'T'/'t' test.
    */
   public final int index;

   public SettingsStateReducer(int index) {
      this.index = index;
   }

   /**
    * Used by index 18. It passes false, null or 0 for every field argument, with masks -1, -8193
    * and 65535; -8193 is ~8192, so only bit 13 of the second mask is clear. Unlike resetState, it
    * makes no m_2.f call before casting.
    */
   private final Object clearErrorState(Object value) {
      return ShippingDataViewState.copyWithDefaults((ShippingDataViewState)value, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -8193, 65535);
   }

   /**
    * Returns a boxed Boolean that is true only for '-'. A null value fails on charValue with a
    * NullPointerException, and a value that is not a Character throws a ClassCastException.
    */
   private final Object isDashCharacter(Object value) {
      return ((Character)value).charValue() == '-';
   }

   /**
    * Makes the same comparison as isDashCharacter, so indices 27 and 28 behave alike; editing one
    * of the two helpers does not change the other.
    */
   private final Object isHyphenCharacter(Object value) {
      return ((Character)value).charValue() == '-';
   }

   /**
    * Used by index 17. It passes masks -1, -4097 and 65535, the same call that case 16 makes, so
    * both indices give equal results; -4097 is ~4096, so only bit 12 of the second mask is clear.
    */
   private final Object resetState(Object value) {
      ShippingDataViewState viewState = (ShippingDataViewState)value;
      m_2.f(viewState, "$this$setState");
      return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -4097, 65535);
   }

   /**
    * Used by index 23. It passes true as the seventh argument after the state and false, null or 0
    * elsewhere; the first mask, -131, is ~130, which clears bits 1 and 7, the second of these
    * lining up with that argument position.
    */
   private final Object setEditingState(Object value) {
      return ShippingDataViewState.copyWithDefaults((ShippingDataViewState)value, false, null, 0, false, null, 0, true, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -131, -1, 65535);
   }

   /**
    * Used by index 20. It passes true as the nineteenth argument after the state; -524289 is
    * ~524288, so only bit 19 of the first mask is clear, lining up with that position.
    */
   private final Object setEmptyState(Object value) {
      return ShippingDataViewState.copyWithDefaults((ShippingDataViewState)value, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, true, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -524289, -1, 65535);
   }

   /**
    * Used by index 22. It passes true as the fourth argument after the state; the first mask, -19,
    * is ~18, which clears bits 1 and 4.
    */
   private final Object setFailureState(Object value) {
      return ShippingDataViewState.copyWithDefaults((ShippingDataViewState)value, false, null, 0, true, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -19, -1, 65535);
   }

   /**
    * Used by index 19. It passes 1 as the eighteenth argument after the state and true as the
    * twenty-second; -4456449 is ~(4194304 + 262144), which clears bits 22 and 18 of the first
    * mask.
    */
   private final Object setLoadingState(Object value) {
      return ShippingDataViewState.copyWithDefaults((ShippingDataViewState)value, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 1, false, null, 0, true, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -4456449, -1, 65535);
   }

   /**
    * Used by index 24. It passes true as the tenth argument after the state; the first mask,
    * -1027, is ~1026, which clears bits 1 and 10.
    */
   private final Object setSavingState(Object value) {
      return ShippingDataViewState.copyWithDefaults((ShippingDataViewState)value, false, null, 0, false, null, 0, false, null, 0, true, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1027, -1, 65535);
   }

   /**
    * Used by index 21. It is the only call here whose first two masks are both -1 and the only one
    * whose third mask is not 65535: 40959 is 65535 minus 24576, which clears bits 13 and 14. It
    * also passes 2 and true among the last arguments.
    */
   private final Object setSuccessState(Object value) {
      return ShippingDataViewState.copyWithDefaults((ShippingDataViewState)value, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 2, true, null, -1, -1, 40959);
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.index) {
      // Indices 0 and 1 make identical calls, with every argument false, null or 0 and masks -17,
      // -1 and 65535; -17 is ~16, so only bit 4 of the first mask is clear. Changing one case
      // alone makes the two indices diverge.
      case 0: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -17, -1, 65535);
      }
      case 1: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -17, -1, 65535);
      }
      // Indices 2 and 3 are identical; -513 is ~512, so only bit 9 of the second mask is clear.
      case 2: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -513, 65535);
      }
      case 3: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -513, 65535);
      }
      // Indices 4 and 5 are identical; -12582913 is ~(8388608 + 4194304), which clears bits 23 and
      // 22 of the first mask.
      case 4: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -12582913, -1, 65535);
      }
      case 5: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -12582913, -1, 65535);
      }
      // The second mask, -268435457, is ~268435456, so only bit 28 is clear; no other index passes
      // this value.
      case 6: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -268435457, 65535);
      }
      // This is the only case from 0 to 16 that passes a non-default argument, true partway
      // through the list. Its second mask, 1879048191, is positive, with bits 31 and 28 clear.
      case 7: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, 1879048191, 65535);
      }
      // Indices 8 and 9 are identical; -33554433 is ~33554432, so only bit 25 of the second mask
      // is clear.
      case 8: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -33554433, 65535);
      }
      case 9: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -33554433, 65535);
      }
      // Indices 10 and 11 are identical; -67108865 is ~67108864, so only bit 26 of the first mask
      // is clear.
      case 10: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -67108865, -1, 65535);
      }
      case 11: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -67108865, -1, 65535);
      }
      // Indices 12 and 13 are identical; -2 clears only bit 0 of the second mask.
      case 12: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -2, 65535);
      }
      case 13: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -2, 65535);
      }
      // Indices 14 and 15 are identical; -65 is ~64, so only bit 6 of the second mask is clear.
      case 14: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -65, 65535);
      }
      case 15: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -65, 65535);
      }
      // This makes the same call as resetState at index 17, so indices 16 and 17 produce equal
      // states.
      case 16: {
         ShippingDataViewState viewState = (ShippingDataViewState)value;
         m_2.f(viewState, "$this$setState");
         return ShippingDataViewState.copyWithDefaults(viewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -4097, 65535);
      }
      // Indices 17 to 24 each delegate to one of the private helpers above; no helper serves two
      // indices.
      case 17:
         return this.resetState(value);
      case 18:
         return this.clearErrorState(value);
      case 19:
         return this.setLoadingState(value);
      case 20:
         return this.setEmptyState(value);
      case 21:
         return this.setSuccessState(value);
      case 22:
         return this.setFailureState(value);
      case 23:
         return this.setEditingState(value);
      case 24:
         return this.setSavingState(value);
      // Indices 25 and 26 both cast value to String, pass it to m_2.f with the label "it", and
      // return c0_2.a without using the string further; a value that is not a String throws a
      // ClassCastException.
      case 25:
         m_2.f((String)value, "it");
         return c0_2.a;
      case 26:
         m_2.f((String)value, "it");
         return c0_2.a;
      // Indices 27 and 28 route to two separate helpers that make the same '-' comparison.
      case 27:
         return this.isDashCharacter(value);
      case 28:
         return this.isHyphenCharacter(value);
      // Every index not listed, including 29 and above and any negative value, lands here and
      // reports whether the character is 'T' or 't'; for example, 'T' gives true and 'x' gives
      // false.
      default:
         char character = ((Character)value).charValue();
         boolean matches;
         // The if/else only folds the two comparisons into matches; the result equals character ==
         // 'T' || character == 't'.
         if (character != 'T' && character != 't') {
            matches = false;
         } else {
            matches = true;
         }

         return matches;
      }
   }
}
