/*
 * Restarts one of two composables with the arguments it captured, choosing the target by kind. The
 * constructor taking a PromoModel sets kind 0, and the one taking a TestGroup sets kind 1. The
 * fields are shared between the two uses, so what each field holds depends on kind.
 */
package app.chips;

import app.model2.ChallengeModel;

import com.drareto.common.TestGroup;

import i3.p_2;

import o00.c0_2;

import app.model3.PromoModel;

import publish2.PublishScreenKt;

import u2.n_2;
import u2.r_2;

/**
 * Recompose callback shared by two composables; {@code kind} 0 restarts the challenge card,
 * any other value restarts the test group banner.
 */
public final class ChallengeLambda implements d10.e_2 {
    public final int kind;
    public final Object state;
    public final Object challenge;
    public final boolean checked;
    public final o00.e_2 onCheckedChange;
    public final p_2 modifier;
    /**
     * In kind 0 this field holds the caller's flags; in kind 1 it holds the plain int value passed
     * on as the second argument of TestGroupBanner.
     */
    public final int changed;
    /**
     * Holds defaults in kind 0 and the caller's flags in kind 1.
     */
    public final int index;

    public ChallengeLambda(PromoModel promo, ChallengeModel challenge, boolean checked, d10.c_2 onCheckedChange,
            p_2 modifier, int changed, int defaults) {
        kind = 0;
        this.state = promo;
        this.challenge = challenge;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        index = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    PromoModel promo = (PromoModel) this.state;
                    ChallengeModel challenge = (ChallengeModel) this.challenge;
                    d10.c_2 onCheckedChange = (d10.c_2) this.onCheckedChange;
                    n_2 composer = (n_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // changedObj is only cast to Integer, so a null throws, and it is otherwise
                    // ignored. The stored flags, with bit 0 set, go through r_2.E instead.
                    int flags = r_2.E(this.changed | 1);
                    ChallengeComposablesKt.Challenge(promo, challenge, checked, onCheckedChange, modifier, composer, flags,
                            index);
                    break;
                }
            default:
                {
                    TestGroup testGroup = (TestGroup) this.state;
                    d10.a_2 primaryAction = (d10.a_2) this.challenge;
                    d10.a_2 secondaryAction = (d10.a_2) this.onCheckedChange;
                    n_2 composer = (n_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags here come from index rather than changed, following the field use
                    // of the second constructor.
                    int flags = r_2.E(index | 1);
                    PublishScreenKt.TestGroupBanner(checked, this.changed, testGroup, primaryAction, secondaryAction,
                            modifier, composer, flags);
                    break;
                }
        }
        return c0_2.a;
    }

    /**
     * Sets kind 1 and stores secondaryAction in the onCheckedChange field; invoke casts it back to
     * d10.a_2.
     */
    public ChallengeLambda(boolean checked, int value, TestGroup testGroup, d10.a_2 primaryAction,
            d10.a_2 secondaryAction, p_2 modifier, int changedFlags) {
        kind = 1;
        this.checked = checked;
        this.changed = value;
        this.state = testGroup;
        this.challenge = primaryAction;
        this.onCheckedChange = secondaryAction;
        this.modifier = modifier;
        index = changedFlags;
    }
}
