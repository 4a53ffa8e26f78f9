/*
 * Reacts to a Throwable by pushing a fixed update into the RemindersViewModel; the throwable is
 * cast but never read. Variants 0 and 1 send ActionDispatcher(22, null), and any other variant
 * sends StateReducer(2). LaunchRequestAction attaches one of these with the same variant it uses
 * itself.
 */
package app.orders.ui;

import app.animation.StateReducer;
import app.callbacks.ActionDispatcher;

public final class ErrorHandler implements d10.c_2 {
    public final int variant;
    public final RemindersViewModel viewModel;

    public ErrorHandler(RemindersViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // d10.c_2
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        switch (this.variant) {
            case 0:
                ActionDispatcher action = new ActionDispatcher(22, null);
                this.viewModel.update(action);
                break;
            case 1:
                ActionDispatcher action2 = new ActionDispatcher(22, null);
                this.viewModel.update(action2);
                break;
            default:
                StateReducer reducer = new StateReducer(2);
                this.viewModel.update(reducer);
                break;
        }
        return o00.c0_2.a;
    }
}
