/*
 * Sends a fixed update to the RemindersViewModel when run with no arguments. Variant 0 sends
 * ActionDispatcher(22, null), and any other variant sends StateReducer(2). These are the same
 * updates ErrorHandler sends, but no Throwable is needed.
 */
package app.orders.ui;

import app.animation.StateReducer;
import app.callbacks.ActionDispatcher;

public final class ShowDialogAction implements d10.a_2 {
    public final int variant;
    public final RemindersViewModel viewModel;

    public ShowDialogAction(RemindersViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // d10.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ActionDispatcher action = new ActionDispatcher(22, null);
                this.viewModel.update(action);
                break;
            default:
                StateReducer reducer = new StateReducer(2);
                this.viewModel.update(reducer);
                break;
        }
        return o00.c0_2.a;
    }
}
