/*
 * Holds a shipping model, two actions, a handler and a modifier for one screen composable, so the
 * call can be repeated with only a composer. Variant 0 calls InfoScreensKt.LegalInfoScreen, and
 * any other variant calls OrderScreenComposables.TrackingStatusCard.
 */
package app.orders.ui;

import reminders.PendingShippingModel;

public final class SectionContent implements d10.e_2 {
    public final int variant;
    public final PendingShippingModel shipping;
    public final d10.a_2 firstAction;
    public final d10.a_2 secondAction;
    public final d10.c_2 handler;
    public final i3.p_2 modifier;

    public SectionContent(PendingShippingModel shipping, d10.a_2 firstAction, d10.a_2 secondAction, d10.c_2 handler, i3.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.shipping = shipping;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.handler = handler;
        this.modifier = modifier;
    }

    @Override // d10.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj is the composer and obj2 is ignored; the changed value is always
                // u2.r_2.E(1), whatever was given to the constructor.
                InfoScreensKt.LegalInfoScreen(this.shipping, this.firstAction, this.secondAction, this.handler, this.modifier, (u2.n_2) obj, u2.r_2.E(1));
                break;
            default:
                OrderScreenComposables.TrackingStatusCard(this.shipping, this.firstAction, this.secondAction, this.handler, this.modifier, (u2.n_2) obj, u2.r_2.E(1));
                break;
        }
        return o00.c0_2.a;
    }
}
