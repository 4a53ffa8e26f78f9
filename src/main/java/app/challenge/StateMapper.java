/*
 * Reducer that puts a promo model and a challenge model into a screen state, choosing
 * PostPublishViewState for kind 0 and PromosViewState for any other kind.
 */
package app.challenge;

import app.chips.PromosViewState;
import app.model2.ChallengeModel;
import app.model3.PromoModel;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    public final int kind;
    public final PromoModel $promoPower;
    public final ChallengeModel $challenge;

    public StateMapper(PromoModel promoModel, ChallengeModel challengeModel, int kind) {
        this.kind = kind;
        this.$promoPower = promoModel;
        this.$challenge = challengeModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PostPublishViewState postPublishViewState = (PostPublishViewState) obj;
                PromoModel model = this.$promoPower;
                // Mask 911 clears bits 16, 32 and 64, so promoPower, challenge and canBeChecked
                // are replaced, with canBeChecked set to the negation of the promo status.
                // $promoPower must not be null here, because its status is read.
                return PostPublishViewState.copy$default(postPublishViewState, null, null, false, model, this.$challenge, !model.status, 0, 911);
            default:
                PromosViewState promosViewState = (PromosViewState) obj;
                return PromosViewState.copy$default(promosViewState, this.$promoPower, this.$challenge, 1);
        }
    }
}
