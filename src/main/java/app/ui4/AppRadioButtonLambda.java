/*
 * Restart callback that calls AppRadioButtons.AppRadioButton again with the arguments captured at
 * the last composition. It sets the lowest bit of the saved changed flags before passing them
 * through u2.r_2.E. The default flags are passed unchanged, so parameters that were defaulted on
 * the first call are defaulted again.
 */
package app.ui4;

import kotlin.Unit;

public final class AppRadioButtonLambda implements d10.e_2 {
    public final boolean checked;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;
    public final boolean enabled;
    public final AppRadioButtonColors colors;
    public final int changed$iv;
    public final int defaultFlags$iv;

    public AppRadioButtonLambda(boolean checked, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, AppRadioButtonColors colors, int changed$iv, int defaultFlags$iv) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed$iv = changed$iv;
        this.defaultFlags$iv = defaultFlags$iv;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();
        AppRadioButtons.AppRadioButton(this.checked, this.onClick, this.modifier, this.enabled, this.colors, (u2.n_2) composer, u2.r_2.E(this.changed$iv | 1), this.defaultFlags$iv);
        return Unit.INSTANCE;
    }
}
