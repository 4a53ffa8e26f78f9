/*
 * A coroutine context element that carries no data and is found by its shared KEY. Lookup, removal
 * and combining are delegated to ContextElementDefaults, while fold applies the operation once, to
 * the initial value and this element.
 */
package app.session;

import app.coroutine.context.CoroutineContext;
import app.coroutine.context.CoroutineContextElement;
import app.coroutine.context.CoroutineContextKey;
import app.coroutine.defaults.ContextElementDefaults;
import app.functions.Function2;

public final class ContextElement implements CoroutineContextElement {
   /**
    * One static key instance, so every ContextElement reports the same key and a context finds
    * them by it.
    */
   public static final ContextKey KEY = new ContextKey();

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContextElement get(CoroutineContextKey key) {
      return ContextElementDefaults.get(this, key);
   }

   @Override
   public final CoroutineContextKey getKey() {
      return KEY;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContextKey key) {
      return ContextElementDefaults.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextElementDefaults.plus(this, context);
   }
}
