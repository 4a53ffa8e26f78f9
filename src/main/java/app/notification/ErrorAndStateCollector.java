/*
 * Receives values from two different flows, picked by kind, and turns each into a state reduction
 * on the view model. Kind 0 takes CategoryAction values and reports only AppException errors
 * through an ErrorReducer. Every other kind takes a Boolean loading flag and applies it through
 * FlagStateUpdater. Neither branch suspends; both return Unit at once.
 */
package app.notification;

import app.alerts.ErrorReducer;
import app.errors.AppException;
import app.main.StateViewModel;
import app.paging.CategoryAction;
import app.ui.compose.FlagStateUpdater;
import core.Unit;
import coroutines.Continuation;
import flow.FlowCollector;

public final class ErrorAndStateCollector implements FlowCollector {
    public final int kind;
    public final NotificationViewModel viewModel;

    public ErrorAndStateCollector(NotificationViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Throwable error = ((CategoryAction) value).error;
                StateViewModel stateViewModel = this.viewModel;
                // Other throwables, and a null error, fail the instanceof test and leave state
                // unchanged.
                if (error instanceof AppException) {
                    stateViewModel.reduce(new ErrorReducer(error, 2));
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean loading = (Boolean) value;
                FlagStateUpdater flagStateUpdater = new FlagStateUpdater(17, loading);
                this.viewModel.reduce(flagStateUpdater);
                return Unit.INSTANCE;
            }
        }
    }
}
