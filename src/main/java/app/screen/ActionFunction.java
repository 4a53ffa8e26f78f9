/*
 * Composable lambda that, when called with a composer and a changed-flags Integer, draws one of
 * three banner or summary-bar composables chosen by kind. Each one gets the stored start callback
 * and modifier.
 */
package app.screen;

import app.lazygrid.SellScreens;

public final class ActionFunction implements d10.e_2 {
    public final int kind;
    public final i3.p_2 modifier;
    public final e10.j_2 onStart;

    public ActionFunction(int $changed, int kind, d10.a_2 onStart, i3.p_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.onStart = (e10.j_2) onStart;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int flags = kind;
        u2.n_2 composer = (u2.n_2) o1;
        ((Integer) o2).getClass();
        // Kind 0 goes to the payment info banner and kind 1 to the sell summary bar; every other
        // value goes to the draft summary bar.
        switch (flags) {
            case 0:
                PaymentScreens.ShowInfoBanner(u2.r_2.E(1), (d10.a_2) onStart, modifier, composer);
                break;
            case 1:
                SellScreens.showSummaryBar(u2.r_2.E(1), (d10.a_2) onStart, modifier, composer);
                break;
            default:
                SellScreens.showDraftSummaryBar(u2.r_2.E(1), (d10.a_2) onStart, modifier, composer);
                break;
        }
        return o00.c0_2.a;
    }
}
