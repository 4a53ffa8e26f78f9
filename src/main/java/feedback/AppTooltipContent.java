/*
 * Captures the arguments of one call to MathUtils.animatedOverlay so that the call can be replayed
 * later with a Composer. invoke casts its first argument to Composer, ignores the second, calls
 * the overlay again with the stored values and returns Unit. Each field is set once, from the
 * constructor.
 */
package feedback;

import app.sync.ComposableLambda;

import core.Unit;

import foundation.PaddingValues;

import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier2;

import app.util9.MathUtils;

import window.OverlayState;

public final class AppTooltipContent implements Function2 {
    public final boolean isVisible;
    public final Modifier2 modifier;
    public final long offset;
    public final PaddingValues paddingValues;
    public final OverlayState tooltipState;
    public final ComposableLambda content;
    public final int changedFlags;

    public AppTooltipContent(boolean isVisible, Modifier2 modifier, long offset, PaddingValues paddingValues, OverlayState tooltipState, ComposableLambda content, int changedFlags) {
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.offset = offset;
        this.paddingValues = paddingValues;
        this.tooltipState = tooltipState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The lowest bit is set before the flags pass through updateChangedFlags, following the
        // Compose restart pattern, so the replayed call is forced to run its body instead of
        // skipping.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        MathUtils.animatedOverlay(this.isVisible, this.modifier, this.offset, this.paddingValues, this.tooltipState, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
