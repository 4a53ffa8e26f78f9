/*
 * Screen state wrapping one PublishInitState. Equality compares the held init state through
 * e10.m_2.a, and the hash is that state's own hashCode, so two views with equal init states count
 * as the same state. The static copy builds a fresh instance from the given init state rather than
 * from an existing view state.
 */
package publish;

import app.main.ScreenState;

public final class PublishViewState implements ScreenState {
   public final PublishInitState publishInitState;

   public PublishViewState(PublishInitState publishInitState) {
      e10.m_2.f(publishInitState, "publishInitState");
      this.publishInitState = publishInitState;
   }

   public static PublishViewState copy(PublishInitState publishInitState) {
      e10.m_2.f(publishInitState, "publishInitState");
      return new PublishViewState(publishInitState);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PublishViewState)) {
            return false;
         }

         PublishViewState that = (PublishViewState) other;
         if (!e10.m_2.a(this.publishInitState, that.publishInitState)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.publishInitState.hashCode();
   }

   public String toString() {
      return "PublishViewState(publishInitState=" + this.publishInitState + ")";
   }
}
