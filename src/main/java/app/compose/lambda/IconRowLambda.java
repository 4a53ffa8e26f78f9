/*
 * Two-argument composable wrapper that replays one AccountMenuContent.SellerMenu call with the
 * captured Country, float, nine Function0 callbacks and modifier, in constructor order.
 */
package app.compose.lambda;

import app.config2.Country;
import d10.Function0;
import d10.Function2;
import i3.Modifier2;
import o00.Unit;
import u2.ComposeUtils;
import u2.Composer;

public final class IconRowLambda implements Function2 {
    public final Country state;
    public final float params;
    public final Function0 spacing;
    public final Function0 flags;
    public final Function0 changed;
    public final Function0 changedBase;
    public final Function0 changedBits;
    public final Function0 callback;
    public final Function0 error;
    public final Function0 position;
    public final Function0 measurePolicy;
    public final Modifier2 modifiers;
    /**
     * Raw mask values: scope is ORed with 1 and index is used as is before both go through
     * ComposeUtils.changedFlags.
     */
    public final int scope;
    public final int index;

    public IconRowLambda(Country state, float params, Function0 spacing, Function0 flags, Function0 changed, Function0 changedBase, Function0 changedBits, Function0 callback, Function0 error, Function0 position, Function0 measurePolicy, Modifier2 modifiers, int scope, int index) {
        this.state = state;
        this.params = params;
        this.spacing = spacing;
        this.flags = flags;
        this.changed = changed;
        this.changedBase = changedBase;
        this.changedBits = changedBits;
        this.callback = callback;
        this.error = error;
        this.position = position;
        this.measurePolicy = measurePolicy;
        this.modifiers = modifiers;
        this.scope = scope;
        this.index = index;
    }

    @Override // d10.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Setting bit 0 before conversion means an even scope such as 6 goes in as 7, while an odd
        // one such as 7 is unchanged; changedValue plays no part in either mask.
        int changedFlags = ComposeUtils.changedFlags(scope | 1);
        int extraFlags = ComposeUtils.changedFlags(index);
        // The two masks are the last arguments of SellerMenu, after the composer, in the order
        // they were computed.
        AccountMenuContent.SellerMenu(state, params, spacing, flags, changed, changedBase, changedBits, callback, error, position, measurePolicy, modifiers, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
