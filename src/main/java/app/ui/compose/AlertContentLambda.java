/*
 * Two-argument callback that calls one of three composables again with arguments captured at
 * construction. Each constructor fixes the variant. The constructor taking an AlertUiModel sets 1
 * and calls AlertComposables.alertItem. The one taking an a5.b0_2 sets 0 and calls
 * SellPriceComposables.showPriceInput. The one taking a d10.a_2 first sets 2 and calls q2.a_2.d.
 * The Object and o00.e_2 fields are shared slots whose real type depends on the variant, and each
 * branch casts them back to what its constructor stored.
 */
package app.ui.compose;

import app.alerts.AlertComposables;
import app.alerts.AlertUiModel;

public final class AlertContentLambda implements d10.e_2 {
    public final int variant;
    public final int $$changed;
    /**
     * Holds an a5.b0_2, an AlertUiModel or a d10.a_2, depending on variant. A branch that reads
     * another variant's type would throw ClassCastException.
     */
    public final Object $items;
    public final boolean $enabled;
    public final o00.e_2 $onDismiss;
    /**
     * $error and $alerts hold Strings in variant 0, d10.a_2 callbacks in variant 1, and a q2.i2_2
     * and a q3.v0_2 in variant 2.
     */
    public final Object $error;
    public final Object $alerts;
    public final i3.p_2 $modifier;
    public final int $$default;

    public AlertContentLambda(int changed, AlertUiModel items, boolean enabled, d10.c_2 onDismiss, d10.a_2 error, d10.a_2 alerts, i3.p_2 modifier, int defaultFlags) {
        this.variant = 1;
        this.$$changed = changed;
        this.$items = items;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$error = error;
        this.$alerts = alerts;
        this.$modifier = modifier;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.variant) {
            case 0: {
                u2.n_2 composer = (u2.n_2) composerObj;
                ((Integer) flags).getClass();
                // Sets bit 0 of $$default before passing it to u2.r_2.E. Here $$changed travels as
                // an ordinary argument between enabled and the two Strings.
                int updated = u2.r_2.E(this.$$default | 1);
                SellPriceComposables.showPriceInput((a5.b0_2) this.$items, this.$enabled, this.$$changed, (String) this.$error, (String) this.$alerts, (d10.c_2) this.$onDismiss, this.$modifier, composer, updated);
                break;
            }
            case 1: {
                u2.n_2 composer = (u2.n_2) composerObj;
                ((Integer) flags).getClass();
                int updated = u2.r_2.E(this.$$default | 1);
                // Here $$changed is alertItem's first argument rather than the source of the
                // u2.r_2.E flags.
                AlertComposables.alertItem(this.$$changed, (AlertUiModel) this.$items, this.$enabled, (d10.c_2) this.$onDismiss, (d10.a_2) this.$error, (d10.a_2) this.$alerts, this.$modifier, composer, updated);
                break;
            }
            default: {
                u2.n_2 composer = (u2.n_2) composerObj;
                ((Integer) flags).getClass();
                // Unlike the other branches, this one feeds $$changed | 1 to u2.r_2.E and passes
                // $$default separately as the last argument.
                int updated = u2.r_2.E(this.$$changed | 1);
                q2.a_2.d((d10.a_2) this.$items, this.$modifier, this.$enabled, (q2.i2_2) this.$error, (q3.v0_2) this.$alerts, (d10.e_2) this.$onDismiss, composer, updated, this.$$default);
                break;
            }
        }
        return o00.c0_2.a;
    }

    public AlertContentLambda(a5.b0_2 items, boolean enabled, int changed, String error, String alerts, d10.c_2 onDismiss, i3.p_2 modifier, int defaultFlags) {
        this.variant = 0;
        this.$items = items;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$error = error;
        this.$alerts = alerts;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$default = defaultFlags;
    }

    public AlertContentLambda(d10.a_2 items, i3.p_2 modifier, boolean enabled, q2.i2_2 error, q3.v0_2 alerts, d10.e_2 onDismiss, int changed, int defaultFlags) {
        this.variant = 2;
        this.$items = items;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$error = error;
        this.$alerts = alerts;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }
}
