/*
 * Captures all arguments of one PaymentMethod.AppModalBottomSheet call, including the content
 * lambda and both change-bit words, so the call can be replayed later against a new composer.
 */
package app.ui4;

import d10.Function0;
import d10.Function2;
import o00.Unit;
import app.ui3.j5_2;
import app.ui3.m3_2;
import q3.Shape;
import t1.k2_2;

public final class SheetContentInvoker implements Function2 {
    public final boolean expanded;
    public final Function0 onDismiss;
    public final i3.Modifier modifier;
    public final j5_2 sheetState;
    public final float maxWidth;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final k2_2 dragHandle;
    public final m3_2 windowInsets;
    public final c3.e_2 content;
    /**
     * changed and changedFlags go back into the same two trailing positions they came from; only
     * changed is adjusted on replay.
     */
    public final int changed;
    public final int changedFlags;

    /**
     * Parameters follow AppModalBottomSheet's order, so each value returns to the position it came
     * from when invoke runs.
     */
    public SheetContentInvoker(boolean expanded, Function0 onDismiss, i3.Modifier modifier, j5_2 sheetState, float maxWidth, Shape shape, long containerColor, float tonalElevation, long scrimColor, k2_2 dragHandle, m3_2 windowInsets, c3.e_2 content, int changed, int changedFlags) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Bit 1 is ORed into changed before u2.r_2.E, while changedFlags passes through untouched.
        // The second argument of invoke is not read.
        int flags = u2.r_2.E(this.changed | 1);
        PaymentMethod.AppModalBottomSheet(this.expanded, this.onDismiss, this.modifier, this.sheetState, this.maxWidth, this.shape, this.containerColor, this.tonalElevation, this.scrimColor, this.dragHandle, this.windowInsets, this.content, (u2.Composer) composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
