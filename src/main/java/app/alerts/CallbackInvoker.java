/*
 * Adapts a one-argument callback into a no-argument action bound to one alert, returning Unit.
 * FeedItemsRenderer builds two of these, with variant 0 for the dialog action and variant 1 for
 * the click modifier, and both variants invoke the callback the same way.
 */
package app.alerts;

import base.Unit;
import functions.Function0;
import functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final AlertUiModel alert;

    public CallbackInvoker(Function1 function1, AlertUiModel alertUiModel, int i) {
        this.variant = i;
        this.callback = function1;
        this.alert = alertUiModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.alert);
                break;
            default:
                this.callback.invoke(this.alert);
                break;
        }
        return Unit.INSTANCE;
    }
}
