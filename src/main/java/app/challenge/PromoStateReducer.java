/*
 * Reducer that applies a promo status change: it builds PromoModel.withStatus from the stored
 * model and status, then puts the result into the state type that kind selects, a
 * PostPublishViewState for kind 0 or a PromosViewState for any other kind.
 */
package app.challenge;

import app.chips.PromosViewState;
import app.model3.PromoModel;

import kotlin.jvm.functions.Function1;

public final class PromoStateReducer implements Function1 {
    public final int kind;
    public final PromoModel $promoPower;
    public final boolean $status;

    public PromoStateReducer(PromoModel promoModel, boolean status, int kind) {
        this.kind = kind;
        this.$promoPower = promoModel;
        this.$status = status;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PostPublishViewState postPublishViewState = (PostPublishViewState) obj;
                // Mask 1007 has every bit but 16 set, so only promoPower is replaced; the two show
                // flags are kept rather than reset to true.
                return PostPublishViewState.copy$default(postPublishViewState, null, null, false, PromoModel.withStatus(this.$promoPower, this.$status), null, false, 0, 1007);
            default:
                PromosViewState promosViewState = (PromosViewState) obj;
                PromoModel promoModel = PromoModel.withStatus(this.$promoPower, this.$status);
                return PromosViewState.copy$default(promosViewState, promoModel, null, 11);
        }
    }
}
