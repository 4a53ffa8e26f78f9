/*
 * Holds the arguments of one SharedUtils.ProductCardActions call and replays them each time invoke
 * receives a composer. Only the composer comes from the caller; the state, index, enabled flag,
 * callback, modifier and flags are the values given at construction.
 */
package app.feature.screens;

import base.Unit;
import app.model.GridProductModel;
import functions.Function1;
import functions.Function2;
import app.holder.SharedUtils;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier2;

public final class ContentInvoker implements Function2 {
    public final GridProductModel state;
    public final int index;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changed;
    public final Modifier2 modifier;
    public final int flags;

    public ContentInvoker(GridProductModel state, int index, boolean enabled, Function1 onSelect, Modifier2 modifier, int changed, int flags) {
        this.state = state;
        this.index =  index;
        this.enabled =  enabled;
        this.onSelect = onSelect;
        this.modifier =  modifier;
        this.changed = changed;
        this.flags =  flags;
    }
    @Override
    public Object invoke(Object $composer, Object $changed) {

        ((Number) $changed).intValue();
        // The lowest bit is set on the stored mask before updateChangedFlags, so the mask handed
        // on always has bit 1 set, the bit the content methods in ContentLambda pass as
        // shouldExecute's first argument.
        int changed2 = ComposeUtils.updateChangedFlags((changed | 1));
        SharedUtils.ProductCardActions(state, index, enabled, onSelect, modifier, (Composer) $composer, changed2, flags);
        return Unit.INSTANCE;
    }
}
