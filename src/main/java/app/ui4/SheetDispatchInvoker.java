/*
 * Replays one of three PaymentMethod colour composables, chosen by kind, with a captured enabled
 * flag, colour and change bits.
 */
package app.ui4;

import d10.Function2;
import o00.Unit;

public final class SheetDispatchInvoker implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final long color;
    public final int changed;

    /**
     * The constructor takes changed first and enabled last, unlike the fields and the target
     * calls, so positional callers must follow this order.
     */
    public SheetDispatchInvoker(int changed, int kind, long color, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        u2.Composer composerRef = (u2.Composer) composer;
        // Kind 0 draws ColoredIcon, kind 1 draws ColoredBadge, and any other value draws
        // ColoredDot. Each call receives changed with bit 1 set through u2.r_2.E.
        switch (kind) {
            case 0: {
                int flags = u2.r_2.E(this.changed | 1);
                PaymentMethod.ColoredIcon(this.enabled, this.color, composerRef, flags);
                break;
            }
            case 1: {
                int flags = u2.r_2.E(this.changed | 1);
                PaymentMethod.ColoredBadge(this.enabled, this.color, composerRef, flags);
                break;
            }
            default: {
                int flags = u2.r_2.E(this.changed | 1);
                PaymentMethod.ColoredDot(this.enabled, this.color, composerRef, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
