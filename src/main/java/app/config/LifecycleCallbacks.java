/*
 * Lifecycle observer that turns start and stop events into coroutines launched in the presenter's
 * own scope. Create, destroy, pause and resume only defer to the interface defaults. The start and
 * stop blocks each receive the same presenter. No job is kept, so nothing here cancels a block
 * that is already running when the opposite event arrives.
 */
package app.config;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.network.ScopedSource;

import app.coroutine.context.CoroutineContext;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

import app.suspend.ResumableLambda;

import runtime.Intrinsics2;

import app.coroutines4.MultiStepCoroutine;

public final class LifecycleCallbacks implements DefaultLifecycleObserver {
    /**
     * Supplies both the coroutine scope and the object that the launched blocks act on.
     */
    public final ScopedSource presenter;

    public LifecycleCallbacks(ScopedSource scopedSource) {
        this.presenter = scopedSource;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Throws at once on a null owner, even though owner is not used after the check.
        Intrinsics2.checkNotNullParameter(owner, "owner");
        ScopedSource scopedSource = this.presenter;
        CoroutineScope coroutineScope = scopedSource.scope;
        CoroutineContext coroutineContext = null;
        int i = 3;
        // The block captures the presenter itself and not just its scope.
        ResumableLambda startBlock = new ResumableLambda(scopedSource, coroutineContext, null, 7);
        // A fresh coroutine is launched on every start event and its job is discarded, so repeated
        // starts each add their own coroutine.
        CoroutineLaunchers.launch(coroutineScope, coroutineContext, null, startBlock, i);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Same null check as onStart, applied before the stop work is launched.
        Intrinsics2.checkNotNullParameter(owner, "owner");
        ScopedSource scopedSource = this.presenter;
        CoroutineScope coroutineScope = scopedSource.scope;
        CoroutineContext coroutineContext = null;
        int i = 3;
        MultiStepCoroutine stopBlock = new MultiStepCoroutine(scopedSource, coroutineContext, i);
        // The same i value goes to both the block constructor and launch. As with onStart, the
        // launched job is not stored.
        CoroutineLaunchers.launch(coroutineScope, coroutineContext, null, stopBlock, i);
    }
}
