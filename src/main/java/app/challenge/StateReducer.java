/*
 * Reducer that sets only the promo model in a screen state, a PostPublishViewState for kind 0 and
 * a PromosViewState otherwise.
 */
package app.challenge;

import app.chips.PromosViewState;
import app.model3.PromoModel;

import kotlin.jvm.functions.Function1;

public final class StateReducer implements Function1 {
    public final int kind;
    public final PromoModel $promoPower;

    public StateReducer(PromoModel promoModel, int kind) {
        this.kind = kind;
        this.$promoPower = promoModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PostPublishViewState postPublishViewState = (PostPublishViewState) obj;
                // Mask 751 clears bits 16 and 256: promoPower takes the stored model, which may be
                // null, and showPromoPower is forced to true.
                return PostPublishViewState.copy$default(postPublishViewState, null, null, false, this.$promoPower, null, false, 0, 751);
            default:
                PromosViewState promosViewState = (PromosViewState) obj;
                return PromosViewState.copy$default(promosViewState, this.$promoPower, null, 10);
        }
    }
}
