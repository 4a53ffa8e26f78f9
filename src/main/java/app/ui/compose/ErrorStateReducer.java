/*
 * One-argument callback built on a PublishViewModel. Variant 0 ignores its argument and sends a
 * FlagStateUpdater(0, false) event. Any other variant treats the argument as a
 * PublishPriceViewState and returns a copy built by copy$default with the view model's savedValue
 * and mask 32759.
 */
package app.ui.compose;

import app.main.StateViewModel;

public final class ErrorStateReducer implements d10.c_2 {
    public final int variant;
    public final PublishViewModel $messages;

    public ErrorStateReducer(PublishViewModel publishViewModel, int variant) {
        this.variant = variant;
        this.$messages = publishViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((StateViewModel) this.$messages).sendEvent(new FlagStateUpdater(0, false));
                return o00.c0_2.a;
            default:
                PublishPriceViewState state = (PublishPriceViewState) value;
                // value must be a PublishPriceViewState; the cast above throws ClassCastException
                // otherwise, before e10.m_2.f is reached.
                e10.m_2.f(state, "$this$setState");
                return PublishPriceViewState.copy$default(state, false, false, this.$messages.savedValue, null, 0, null, null, null, false, null, 0, null, false, null, 32759);
        }
    }
}
