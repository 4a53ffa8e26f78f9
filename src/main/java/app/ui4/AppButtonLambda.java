/*
 * Restart callback that redraws a PaymentMethod button from the captured icon, label, content
 * description, click handler and modifier. Variant 0 draws the icon button and any other value
 * draws the label button. The changed value given to the constructor is not stored; each branch
 * instead passes a fixed flag through u2.r_2.E, 24577 for the icon button and 1 for the label
 * button.
 */
package app.ui4;

import kotlin.Unit;

public final class AppButtonLambda implements d10.e_2 {
    public final int variant;
    public final d40.f_2 icon;
    public final String label;
    public final String contentDescription;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;

    public AppButtonLambda(d40.f_2 icon, String label, String contentDescription, d10.a_2 onClick, i3.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                u2.n_2 composer2 = (u2.n_2) composer;
                ((Integer) obj).intValue();
                PaymentMethod.drawIconButton(this.icon, this.label, this.contentDescription, this.onClick, this.modifier, composer2, u2.r_2.E(24577));
                break;
            }
            default: {
                u2.n_2 composer2 = (u2.n_2) composer;
                ((Integer) obj).intValue();
                PaymentMethod.drawLabelButton(this.icon, this.label, this.contentDescription, this.onClick, this.modifier, composer2, u2.r_2.E(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
