/*
 * Immutable promotions screen state with two flags and an optional promo and challenge. Equality,
 * hash and text cover all four fields, and copy builds changed variants.
 */
package app.chips;

import app.main.ScreenState;

import app.model2.ChallengeModel;
import app.model3.PromoModel;

import intrinsics.Intrinsics2;

public final class PromosViewState implements ScreenState {
    public final boolean showNewPromoPower;
    public final boolean showPromoChallenges;
    public final PromoModel promo;
    public final ChallengeModel challenge;

    public PromosViewState(boolean showNewPromoPower, boolean showPromoChallenges, PromoModel promoModel, ChallengeModel challengeModel) {
        this.showNewPromoPower = showNewPromoPower;
        this.showPromoChallenges = showPromoChallenges;
        this.promo = promoModel;
        this.challenge = challengeModel;
    }

    // Bits 1 and 2 keep the current flags (otherwise true); bit 8 keeps the current challenge.
    public static PromosViewState copy(PromosViewState promosViewState, PromoModel promoModel, ChallengeModel challengeModel, int mask) {
        // Example: mask 9 (1 | 8) keeps showNewPromoPower and the challenge, sets
        // showPromoChallenges to true, and takes the given promo.
        boolean newPromoPower = (mask & 1) != 0 ? promosViewState.showNewPromoPower : true;
        boolean promoChallenges = (mask & 2) != 0 ? promosViewState.showPromoChallenges : true;
        ChallengeModel newChallenge = (mask & 8) != 0 ? promosViewState.challenge : challengeModel;
        // With mask 0 no field has been read yet, so this call is what makes a null state throw.
        promosViewState.getClass();
        // promo has no mask bit: it is always taken from the argument, even when that is null.
        return new PromosViewState(newPromoPower, promoChallenges, promoModel, newChallenge);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromosViewState)) {
            return false;
        }
        PromosViewState promosViewState = (PromosViewState) obj;
        // Nullable fields compare through areEqual, so two nulls count as equal.
        return this.showNewPromoPower == promosViewState.showNewPromoPower && this.showPromoChallenges == promosViewState.showPromoChallenges && Intrinsics2.areEqual(this.promo, promosViewState.promo) && Intrinsics2.areEqual(this.challenge, promosViewState.challenge);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode, and null fields add 0, so equal states get equal
        // hashes.
        int result = ((this.showNewPromoPower ? 1231 : 1237) * 31 + (this.showPromoChallenges ? 1231 : 1237)) * 31;
        PromoModel promoModel = this.promo;
        int hash = (result + (promoModel == null ? 0 : promoModel.hashCode())) * 31;
        ChallengeModel challengeModel = this.challenge;
        return hash + (challengeModel != null ? challengeModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PromosViewState(showNewPromoPower=" + this.showNewPromoPower + ", showPromoChallenges=" + this.showPromoChallenges + ", promo=" + this.promo + ", challenge=" + this.challenge + ")";
    }
}
