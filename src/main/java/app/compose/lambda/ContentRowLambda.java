/*
 * Two-argument composable wrapper that draws one stat label by passing its stored label, two long
 * values and modifier to AccountMenuContent.StatLabel.
 */
package app.compose.lambda;

import d10.Function2;
import i3.Modifier2;
import o00.Unit;
import u2.ComposeUtils;
import u2.Composer;

public final class ContentRowLambda implements Function2 {
    public final String label;
    public final long state;
    public final long params;
    public final Modifier2 spacing;

    public ContentRowLambda(String label, long state, long params, Modifier2 spacing, int mask) {
        this.label = label;
        this.state = state;
        this.params = params;
        this.spacing = spacing;
    }

    @Override // d10.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The mask handed on comes from ComposeUtils.changedFlags(1), a constant, so every call
        // forwards the same value whatever changedValue holds.
        int changed = ComposeUtils.changedFlags(1);
        AccountMenuContent.StatLabel(this.label, this.state, this.params, this.spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
