/*
 * Reducer handed to setState that writes the held EarningsModel into a copy of a screen state. The
 * id picks the state type: 0 means PostPublishViewState, and any other value means
 * PublishPriceViewState.
 */
package app.challenge;

import models.EarningsModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.PublishPriceViewState;

public final class EarningsStateUpdate implements Function1 {
    public final int id;
    public final EarningsModel $earnings;

    public EarningsStateUpdate(EarningsModel earnings, int id) {
        this.id = id;
        this.$earnings = earnings;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    PostPublishViewState state = (PostPublishViewState) o;
                    // Throws before any copy is made if the state handed in is null.
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return PostPublishViewState.copy(state, null, $earnings, false, null, null, false, 0, 1019);
                }
            // Any id except 0 ends up here, including negative ones, and the cast throws
            // ClassCastException if o is not a PublishPriceViewState.
            default:
                return PublishPriceViewState.copy((PublishPriceViewState) o, false, false, null, null, 0, null, null, $earnings,
                        false, null, 0, null, false, null, 31999);
        }
    }
}
