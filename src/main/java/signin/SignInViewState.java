/*
 * Sign-in state with no fields: every instance equals every other, the hash is the constant 1237,
 * and the string always reports loading=false.
 */
package signin;

import app.main.ScreenState;

public final class SignInViewState implements ScreenState {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignInViewState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1237;
   }

   @Override
   public final String toString() {
      return "SignInViewState(loading=false)";
   }
}
