/*
 * Two-argument callback that redraws a top bar with the captured onClick, modifier and enabled
 * flag. Variant 0 calls SellPriceComposables.showTopBar, 1 calls AlertComposables.topBar, and any
 * other calls NotificationComposables.topBar.
 */
package app.ui.compose;

import app.alerts.AlertComposables;
import app.notification.NotificationComposables;

public final class ContentLambdaWrapper implements d10.e_2 {
    public final int variant;
    public final boolean enabled;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;

    public ContentLambdaWrapper(int changed, int variant, d10.a_2 onClick, i3.p_2 modifier, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int currentVariant = this.variant;
        // composerObj must be a u2.n_2; any other type throws ClassCastException at this cast.
        u2.n_2 composer = (u2.n_2) composerObj;
        ((Integer) flags).getClass();
        switch (currentVariant) {
            case 0: {
                int updated = u2.r_2.E(1);
                // Every branch passes the value from u2.r_2.E(1) first and enabled last. Keep this
                // order if a branch is changed, because all three calls share it.
                SellPriceComposables.showTopBar(updated, this.onClick, this.modifier, composer, this.enabled);
                break;
            }
            case 1: {
                int updated = u2.r_2.E(1);
                AlertComposables.topBar(updated, this.onClick, this.modifier, composer, this.enabled);
                break;
            }
            default: {
                int updated = u2.r_2.E(1);
                NotificationComposables.topBar(updated, this.onClick, this.modifier, composer, this.enabled);
                break;
            }
        }
        return o00.c0_2.a;
    }
}
