/*
 * Implements a three-argument suspend lambda that looks up a vertical in a map and returns the
 * vertical paired with its CategoryPublishModel, or null when there is no entry. invoke never runs
 * the lookup on its own object. Instead it creates a fresh instance for the same variant, stores
 * the map and vertical in that instance's mutable fields, and immediately calls invokeSuspend on
 * it with Unit. invokeSuspend does not suspend: it rethrows a failed result and otherwise finishes
 * the lookup in one step. Variants 1 to 5 behave identically, and variant 0 differs only in
 * skipping the null check on vertical.
 */
package app.ui;

import app.coroutine.context.Continuation;
import app.filter.model.CategoryPublishModel;
import com.drareto.domain_model.filters.Vertical;
import functions.ActionCallback;
import java.util.Map;
import lambdas.SuspendLambda;
import lang.Pair2;
import lang.Unit;
import results.ResultKt;
import suspension.CoroutineSingletons;

public final class VerticalEntryLookup extends SuspendLambda implements ActionCallback {
   /**
    * invoke sets these on the fresh instance before invokeSuspend reads them, so an instance built
    * by the constructor alone has both fields null.
    */
   public Map entries;
   public Vertical vertical;
   // selects which of the six generated lambdas this instance stands for
   public final int variant;

   /**
    * arity is passed on to SuspendLambda, and invoke always uses 3 to match its three arguments.
    */
   public VerticalEntryLookup(int arity, Continuation continuation, int variant) {
      super(arity, continuation);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object entriesArg, Object verticalArg, Object continuationArg) {
      final int variant = this.variant;
      Map entries = (Map) entriesArg;
      Vertical vertical = (Vertical) verticalArg;
      Continuation continuation = (Continuation) continuationArg;
      // Each branch copies this variant into the new instance so that the copy takes the same
      // invokeSuspend branch. The default branch fixes the value at 5 for anything outside 0 to 4.
      switch (variant) {
         case 0: {
            VerticalEntryLookup lookup = new VerticalEntryLookup(3, continuation, 0);
            lookup.entries = entries;
            lookup.vertical = vertical;
            // The continuation goes to the new instance's constructor, and the lookup result, a
            // pair or null, is returned directly.
            return lookup.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            VerticalEntryLookup lookup = new VerticalEntryLookup(3, continuation, 1);
            lookup.entries = entries;
            lookup.vertical = vertical;
            return lookup.invokeSuspend(Unit.INSTANCE);
         }
         case 2: {
            VerticalEntryLookup lookup = new VerticalEntryLookup(3, continuation, 2);
            lookup.entries = entries;
            lookup.vertical = vertical;
            return lookup.invokeSuspend(Unit.INSTANCE);
         }
         case 3: {
            VerticalEntryLookup lookup = new VerticalEntryLookup(3, continuation, 3);
            lookup.entries = entries;
            lookup.vertical = vertical;
            return lookup.invokeSuspend(Unit.INSTANCE);
         }
         case 4: {
            VerticalEntryLookup lookup = new VerticalEntryLookup(3, continuation, 4);
            lookup.entries = entries;
            lookup.vertical = vertical;
            return lookup.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            VerticalEntryLookup lookup = new VerticalEntryLookup(3, continuation, 5);
            lookup.entries = entries;
            lookup.vertical = vertical;
            return lookup.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      final int variant = this.variant;
      // pair stays null unless a model is found, so every branch returns null on a miss.
      Pair2 pair = null;
      switch (variant) {
         case 0: {
            Map entries = this.entries;
            Vertical vertical = this.vertical;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result is rethrown before any lookup, so no pair is built in that case.
            ResultKt.throwOnFailure(result);
            // vertical is passed to Map.get even when it is null, and whether that finds an entry
            // depends on the map.
            CategoryPublishModel model = (CategoryPublishModel) entries.get(vertical);
            // Example: a map holding a model for vertical V returns Pair2(V, model), and a map
            // with no entry for V returns null.
            return model != null ? new Pair2(vertical, model) : pair;
         }
         case 1: {
            Map entries = this.entries;
            Vertical vertical = this.vertical;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // A null vertical skips the lookup and yields null without touching the map.
            if (vertical != null) {
               CategoryPublishModel model = (CategoryPublishModel) entries.get(vertical);
               if (model != null) {
                  pair = new Pair2(vertical, model);
               }
            }
            return pair;
         }
         case 2: {
            Map entries = this.entries;
            Vertical vertical = this.vertical;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (vertical != null) {
               CategoryPublishModel model = (CategoryPublishModel) entries.get(vertical);
               if (model != null) {
                  pair = new Pair2(vertical, model);
               }
            }
            return pair;
         }
         case 3: {
            Map entries = this.entries;
            Vertical vertical = this.vertical;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (vertical != null) {
               CategoryPublishModel model = (CategoryPublishModel) entries.get(vertical);
               if (model != null) {
                  pair = new Pair2(vertical, model);
               }
            }
            return pair;
         }
         case 4: {
            Map entries = this.entries;
            Vertical vertical = this.vertical;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (vertical != null) {
               CategoryPublishModel model = (CategoryPublishModel) entries.get(vertical);
               if (model != null) {
                  pair = new Pair2(vertical, model);
               }
            }
            return pair;
         }
         default: {
            Map entries = this.entries;
            Vertical vertical = this.vertical;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (vertical != null) {
               // As in variants 1 to 4, a null vertical or a missing entry gives null, and a
               // present entry gives the pair of vertical and model.
               CategoryPublishModel model = (CategoryPublishModel) entries.get(vertical);
               if (model != null) {
                  pair = new Pair2(vertical, model);
               }
            }
            return pair;
         }
      }
   }
}
