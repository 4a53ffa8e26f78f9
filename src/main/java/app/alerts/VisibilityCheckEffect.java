/*
 * Coroutine body that calls a load action when the list end is visible and the paging append state
 * is idle. invoke builds a fresh copy through create, bound to the given completion, and runs
 * invokeSuspend on it with Unit. The body never suspends and returns Unit, and both variants
 * follow the same steps.
 */
package app.alerts;

import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import loadstate.IdleLoadState;
import paging.PagingItems;
import results.ResultKt;
import runtime.DataState;
import suspend.SuspendLambda;

public final class VisibilityCheckEffect extends SuspendLambda implements Function2 {
    public final int variant;
    public final PagingItems items;
    public final Function0 action;
    public final DataState visibleState;

    public VisibilityCheckEffect(PagingItems pagingItems, Function0 function0, DataState dataState, Continuation $completion, int i) {
        super(2, $completion);
        this.variant = i;
        this.items = pagingItems;
        this.action = function0;
        this.visibleState = dataState;
    }

    @Override
    public final Continuation create(Object $completion, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new VisibilityCheckEffect(this.items, this.action, this.visibleState, completion, 0);
            default:
                return new VisibilityCheckEffect(this.items, this.action, this.visibleState, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((VisibilityCheckEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((VisibilityCheckEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resume value is a failure result, before any
                // state is read.
                ResultKt.throwOnFailure(obj);
                // The DataState must hold a Boolean. The action runs only when that value is true
                // and append is an IdleLoadState; for example, true with a loading append does
                // nothing.
                if ((Boolean) this.visibleState.getValue() && this.items.getLoadStates().append instanceof IdleLoadState) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if ((Boolean) this.visibleState.getValue() && this.items.getLoadStates().append instanceof IdleLoadState) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
