/*
 * Implements a two-argument function that calls one of six UI entry points chosen by kind, fixed
 * at construction. Each call passes a value from u2.r_2.E, the stored callback and holder, and the
 * Composer cast from the first argument. Kinds 2 to 4 use u2.r_2.E(7) and the others use
 * u2.r_2.E(1). Any kind outside 0 to 4 falls to CyteRoHelper.Content, and Unit is always returned.
 */
package app.screen;

import app.bankform2.BankFormUSSheet;

import d10.Function2;

import app.feedback.ui.PublishDialogs;

import o00.Unit;

import publish.CyteRoHelper;

import u2.Composer;

public final class PairActionLambda implements Function2 {
    public final int kind;
    public final d10.a_2 callback;
    public final i3.p_2 holder;

    /**
     * The first constructor argument is not stored anywhere.
     */
    public PairActionLambda(int ignored, int kind, d10.a_2 callback, i3.p_2 holder) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ScreenComponentsKt.showInfoDialog(u2.r_2.E(1), this.callback, this.holder, composer);
                break;
            case 1:
                BankFormUSSheet.Content(u2.r_2.E(1), this.callback, this.holder, composer);
                break;
            case 2:
                PublishDialogs.showPublishDialog(u2.r_2.E(7), this.callback, this.holder, composer);
                break;
            case 3:
                PublishDialogs.showPublishAltDialog(u2.r_2.E(7), this.callback, this.holder, composer);
                break;
            case 4:
                PublishDialogs.showPublishTipsDialog(u2.r_2.E(7), this.callback, this.holder, composer);
                break;
            default:
                CyteRoHelper.Content(u2.r_2.E(1), this.callback, this.holder, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
