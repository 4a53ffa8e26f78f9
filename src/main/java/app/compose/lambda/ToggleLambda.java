/*
 * Two-argument composable wrapper that re-invokes AccountMenuContent.SubscribeButtonSection with
 * the stored selected flag, Function1 and modifier.
 */
package app.compose.lambda;

import d10.Function1;
import d10.Function2;
import i3.Modifier2;
import o00.Unit;
import u2.ComposeUtils;
import u2.Composer;

public final class ToggleLambda implements Function2 {
    public final boolean selected;
    public final Function1 state;
    public final Modifier2 params;
    public final int spacing;
    public final int flags;

    /**
     * The constructor takes spacing and flags first, but the call passes selected, state and
     * params first, then the composer, the mask built from spacing | 1, and flags last.
     */
    public ToggleLambda(int spacing, int flags, Function1 state, Modifier2 params, boolean selected) {
        this.selected = selected;
        this.state = state;
        this.params = params;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override // d10.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        int changed = ComposeUtils.changedFlags(spacing | 1);
        AccountMenuContent.SubscribeButtonSection(selected, state, params, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
