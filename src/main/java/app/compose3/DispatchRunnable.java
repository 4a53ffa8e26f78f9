/*
 * Runnable that, when run, fetches the worker of its DropdownState, casts it to Dispatcher and
 * hands it the stored CredentialResult.
 */
package app.compose3;

import dispatching.Dispatcher;
import results.CredentialResult;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DropdownState target;
    public final CredentialResult callback;

    public DispatchRunnable(DropdownState target, CredentialResult callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Kind 0, kind 1 and any other value all take the same dispatch call, so kind does not
        // change what run does.
        switch(kind) {
            case 0:
                ((Dispatcher)this.target.getWorker()).dispatch(this.callback);
                return;
            case 1:
                ((Dispatcher)this.target.getWorker()).dispatch(this.callback);
                return;
            default:
                ((Dispatcher)this.target.getWorker()).dispatch(this.callback);
                return;
        }
    }
}
