/*
 * Turns dispatched actions into coroutines launched on the given scope. It keeps an emitter whose
 * read-only wrapper, store, wraps that same emitter object. Each dispatch call starts its own
 * task, which holds this dispatcher and the action.
 */
package app.scope;

import intrinsics.Intrinsics2;

import app.main.CoroutineTask;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

import flows.CoroutinesKt;
import flows.Emitter;
import flows.ReadOnlyEmitter;

public final class EventDispatcher {
    public final CoroutineScope scope;
    public final Emitter state;
    public final ReadOnlyEmitter store;

    public EventDispatcher(CoroutineScope coroutineScope) {
        Intrinsics2.checkNotNullParameter(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.state = CoroutinesKt.newEmitter(null, 7);
        this.store = new ReadOnlyEmitter(this.state);
    }

    public final void dispatch(DropdownState action) {
        CoroutineTask coroutineTask = new CoroutineTask(this, action, null, 22);
        CoroutineLaunchers.launch(this.scope, null, null, coroutineTask, 3);
    }
}
