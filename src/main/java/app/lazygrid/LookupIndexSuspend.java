/*
 * A three-argument suspending function that takes a pair, a map and a continuation and returns the
 * Integer stored in the map under the pair's model id. b copies the first two arguments into a
 * fresh instance bound to the given continuation and runs its body at once; invokeSuspend does the
 * lookup. Both variants behave the same, step for step.
 */
package app.lazygrid;

import app.filter.model.CategoryPublishModel;

import java.util.Map;

public final class LookupIndexSuspend extends u00.i_2 implements d10.f_2 {
   public o00.l pair;
   public Map indices;
   public final int variant;

   public LookupIndexSuspend(int arity, s00.d_2 continuation, int i) {
      super(arity, continuation);
      this.variant = i;
   }

   @Override
   public final Object b(Object arg1, Object arg2, Object arg3) {
      s00.d_2 continuation;
      o00.l selected;
      Map map;
      switch(this.variant) {
      case 0:
         selected = (o00.l)arg1;
         map = (Map)arg2;
         continuation = (s00.d_2)arg3;
         // A fresh instance per call means one call's pair and map never overwrite another call's
         // fields.
         LookupIndexSuspend lookup = new LookupIndexSuspend(3, continuation, 0);
         lookup.pair = selected;
         lookup.indices = (Map)map;
         return lookup.invokeSuspend(o00.c0_2.a);
      default:
         selected = (o00.l)arg1;
         map = (Map)arg2;
         continuation = (s00.d_2)arg3;
         lookup = new LookupIndexSuspend(3, continuation, 1);
         lookup.pair = selected;
         lookup.indices = (Map)map;
         return lookup.invokeSuspend(o00.c0_2.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Looks up the stored index for the paired model's id, -1 when none is stored.
      int missing = -1;
      // id stays null when the pair or its second element is null, so the map is then queried with
      // a null key and the outcome depends on how that map handles null keys.
      Long id = null;
      switch(this.variant) {
      case 0:
         o00.l pair = this.pair;
         Map indices = (Map)this.indices;
         t00.a_2 suspended = t00.a_2.COROUTINE_SUSPENDED;
         t30.g_2.J(obj);
         if (pair != null) {
            CategoryPublishModel model = (CategoryPublishModel)pair.b;
            if (model != null) {
               long modelId = model.id;
               id = new Long(modelId);
            }
         }

         Integer index = (Integer)indices.get(id);
         // Example: with indices {42=3}, a model id of 42 gives 3, and an id of 7 gives -1.
         int result = index != null ? index.intValue() : missing;
         return new Integer(result);
      default:
         pair = this.pair;
         indices = (Map)this.indices;
         suspended = t00.a_2.COROUTINE_SUSPENDED;
         t30.g_2.J(obj);
         if (pair != null) {
            CategoryPublishModel model = (CategoryPublishModel)pair.b;
            if (model != null) {
               long modelId = model.id;
               id = new Long(modelId);
            }
         }

         index = (Integer)indices.get(id);
         result = index != null ? index.intValue() : missing;
         return new Integer(result);
      }
   }
}
