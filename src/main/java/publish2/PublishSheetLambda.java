/*
 * Deferred call that re-runs ActionSection when $style is 0, or BadgeSection for any other style.
 * Both receive the same six captured values and the stored flag bits with bit 1 set.
 */
package publish2;

public final class PublishSheetLambda implements d10.e_2 {
    public final int $$changed;
    public final boolean $actionEnabled;
    public final boolean $showBadge;
    public final d10.c_2 $actionListener;
    public final d10.c_2 $digitInputListener;
    public final i3.p_2 $actionModifier;
    public final String $badgeText;
    public final int $style;

    /**
     * i holds the flag bits and i2 the style; z maps to $actionEnabled and z2 to $showBadge, an
     * order that differs from the field declarations.
     */
    public PublishSheetLambda(int i, int i2, d10.c_2 function1, d10.c_2 function12, i3.p_2 modifier, String str, boolean z, boolean z2) {
        this.$style = i2;
        this.$badgeText = str;
        this.$actionEnabled = z;
        this.$showBadge = z2;
        this.$actionListener = function1;
        this.$digitInputListener = function12;
        this.$actionModifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$style) {
            case 0: {
                u2.n_2 composer = (u2.n_2) object;
                ((Integer) object2).getClass();
                int changed = u2.r_2.E(this.$$changed | 1);
                PublishMainKt.ActionSection(this.$badgeText, this.$actionEnabled, this.$showBadge, this.$actionListener, this.$digitInputListener, this.$actionModifier, composer, changed);
                break;
            }
            // Any non-zero style selects BadgeSection, with arguments identical to the
            // ActionSection branch.
            default: {
                u2.n_2 composer = (u2.n_2) object;
                ((Integer) object2).getClass();
                int changed = u2.r_2.E(this.$$changed | 1);
                PublishMainKt.BadgeSection(this.$badgeText, this.$actionEnabled, this.$showBadge, this.$actionListener, this.$digitInputListener, this.$actionModifier, composer, changed);
                break;
            }
        }
        return o00.c0_2.a;
    }
}
