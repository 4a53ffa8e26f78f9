/*
 * Two-argument callback that calls an AlertComposables function again with the captured alert and
 * modifier and the composer it is given. Variant 0 calls alertContent; any other variant calls
 * alertSummary.
 */
package app.alerts;

public final class AlertContentLambda implements d10.e_2 {
    public final int variant;
    public final AlertUiModel $alert;
    public final i3.p_2 $modifier;

    public AlertContentLambda(AlertUiModel alertUiModel, i3.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$alert = alertUiModel;
        this.$modifier = modifier;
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
                // Both branches pass u2.r_2.E(1) as the last argument, computed from the constant
                // 1 on every call.
                AlertComposables.alertContent(this.$alert, this.$modifier, composer, updated);
                break;
            }
            default: {
                int updated = u2.r_2.E(1);
                AlertComposables.alertSummary(this.$alert, this.$modifier, composer, updated);
                break;
            }
        }
        return o00.c0_2.a;
    }
}
