/*
 * Wraps a fixed index into a no-argument Kotlin callback. When invoked, it forwards either the
 * boxed index or a HelpTopic derived from it to a one-argument function.
 */
package actions;

import help.HelpTopic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final int index;

   @Override
   public final Object invoke() {
      // Every kind except 3 does the same thing: it boxes index to an Integer and passes it on.
      // SwipeDismissContent's card therefore gives the same value to both of its handlers.
      switch (this.kind) {
         case 0: {
            Integer value = this.index;
            this.callback.invoke(value);
            break;
         }
         case 1: {
            Integer value = this.index;
            this.callback.invoke(value);
            break;
         }
         case 2: {
            Integer value = this.index;
            this.callback.invoke(value);
            break;
         }
         case 3: {
            // Tab position to help topic.
            HelpTopic topic;
            // Indexes 0 to 4 pick a topic in order. Any other value falls through to Package, for
            // example 5 or -1.
            switch (this.index) {
               case 0:
                  topic = HelpTopic.Sell;
                  break;
               case 1:
                  topic = HelpTopic.Buy;
                  break;
               case 2:
                  topic = HelpTopic.Publish;
                  break;
               case 3:
                  topic = HelpTopic.Account;
                  break;
               case 4:
                  topic = HelpTopic.Security;
                  break;
               default:
                  topic = HelpTopic.Package;
            }

            this.callback.invoke(topic);
            break;
         }
         case 4: {
            Integer value = this.index;
            this.callback.invoke(value);
            break;
         }
         default: {
            Integer value = this.index;
            this.callback.invoke(value);
            break;
         }
      }

      // The callback's own return value is dropped, so callers always receive Unit.
      return Unit.INSTANCE;
   }

   public IndexCallback(Function1 callback, int index, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.index = index;
   }
}
