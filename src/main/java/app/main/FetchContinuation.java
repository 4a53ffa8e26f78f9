/*
 * Saves the state of a suspended ThemeTokenLoader.fetchFontWeight call, where value keeps a
 * FontStyleSpec across suspension. On resume it stores the result, sets label's top bit and
 * re-enters fetchFontWeight with itself.
 */
package app.main;

import app.ticket.fields.FontStyleSpec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public FontStyleSpec value;
   public Object result;
   public int label;
   public final ThemeTokenLoader owner;

   public FetchContinuation(ThemeTokenLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchFontWeight(null, null, this);
   }
}
