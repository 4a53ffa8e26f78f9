/*
 * Holds the arguments of one SharedUtils.IconLabel call and replays them whenever invoke receives
 * a composer. The text, index, icon, both millisecond values and the modifier are passed in the
 * same order the constructor received them, so callers must keep timeoutMillis before
 * durationMillis.
 */
package app.feature.screens;

import base.Unit;
import functions.Function2;
import app.holder.SharedUtils;
import res.Icon;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier2;

public final class ContentRecomposeLambda implements Function2 {
    public final String text;
    public final int index;
    public final Icon style;
    public final long timeoutMillis;
    public final Modifier2 modifier;
    public final long durationMillis;
    public final int changed;

    public ContentRecomposeLambda(String text, int index, Icon style, long timeoutMillis, long durationMillis, Modifier2 modifier, int changed) {
        this.text = text;
        this.index = index;
        this.style = style;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {


        ((Number) $changed).intValue();
        // Sets bit 1 on the stored mask before updateChangedFlags, the same way ContentInvoker
        // builds its mask.
        int changed1 = ComposeUtils.updateChangedFlags((changed | 1));
        SharedUtils.IconLabel(text, index, style, timeoutMillis, durationMillis, modifier,(Composer) $composer, changed1);
        return Unit.INSTANCE;
    }
}
