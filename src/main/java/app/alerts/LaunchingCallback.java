/*
 * One-argument callback that launches a SnackbarDisplayContinuation in the given scope, with the
 * holder and the two actions, before forwarding an id to the wrapped callback. Variant 0 expects a
 * Long id and variant 1 a String id, and the variant is also passed on to the continuation.
 */
package app.alerts;

import base.Unit;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics2;
import app.ui3.LockedStateHolder;

public final class LaunchingCallback implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final LockedStateHolder holder;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public LaunchingCallback(CoroutineScope coroutineScope, Function1 function1, LockedStateHolder lockedStateHolder, Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.callback = function1;
        this.holder = lockedStateHolder;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // The Long is cast without a null check and forwarded as it is.
                Long itemId = (Long) p0;
                // The launch happens first, so the snackbar coroutine is started before the
                // callback runs.
                CoroutineLaunchers.launch(this.scope, null, null, new SnackbarDisplayContinuation(this.holder, this.firstAction, this.secondAction, null, 0), 3);
                this.callback.invoke(itemId);
                break;
            default:
                String userId = (String) p0;
                // Only the String path checks the id against null.
                Intrinsics2.checkNotNullParameter(userId, "id");
                CoroutineLaunchers.launch(this.scope, null, null, new SnackbarDisplayContinuation(this.holder, this.firstAction, this.secondAction, null, 1), 3);
                this.callback.invoke(userId);
                break;
        }
        return Unit.INSTANCE;
    }
}
