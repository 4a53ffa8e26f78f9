/*
 * Collects a flow for PublishViewModel and turns each emitted value into a setState call. With id
 * 0 the value is a Product stored through PublishStateUpdate 0; with any other id it is a User
 * passed through StateUpdater 3.
 */
package app.challenge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.screen.StateUpdater;

import app.publish.model.Product;

import app.model3.User;

public final class StateCollector implements FlowCollector {
    public final int id;
    public final PublishViewModel viewModel;

    public StateCollector(PublishViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (id) {
            case 0:
                {
                    Product product = (Product) value;
                    PublishStateUpdate update = new PublishStateUpdate(product, 0);
                    viewModel.setState(update);
                    // Returns Unit at once, so emit completes without suspending.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The value is cast to User; a value of any other type throws
                    // ClassCastException.
                    User user = (User) value;
                    StateUpdater update = new StateUpdater(user, 3);
                    viewModel.setState(update);
                    return Unit.INSTANCE;
                }
        }
    }
}
