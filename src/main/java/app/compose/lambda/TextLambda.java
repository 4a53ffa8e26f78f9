/*
 * Two-argument composable wrapper that re-invokes an item count row with its stored name, two ints
 * and click callback: variant 0 calls AccountMenuContent.renderItemCount and any other variant
 * renderItemCountAlt, matching the two branches of CoachMarkLambda.
 */
package app.compose.lambda;

import d10.Function0;
import d10.Function2;
import o00.Unit;
import u2.ComposeUtils;
import u2.Composer;

public final class TextLambda implements Function2 {
    public final int variant;
    public final String state;
    public final int params;
    public final int spacing;
    public final Function0 flags;

    public TextLambda(String state, int params, int spacing, Function0 flags, int mask, int variant) {
        this.variant = variant;
        this.state = state;
        this.params = params;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override // d10.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // 3073 is 3072 with bit 0 set, 3072 being the constant CoachMarkLambda passes
                // directly to the same functions; it goes through ComposeUtils.changedFlags and
                // does not depend on changedValue.
                int changed = ComposeUtils.changedFlags(3073);
                AccountMenuContent.renderItemCount(this.state, this.params, this.spacing, this.flags, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int changed2 = ComposeUtils.changedFlags(3073);
                AccountMenuContent.renderItemCountAlt(this.state, this.params, this.spacing, this.flags, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
