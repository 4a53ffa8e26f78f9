/*
 * Turns a captured modifier and integer into a callback that a composer calls with itself and a
 * change value. The kind fixed at construction picks which rendering call runs. Each branch casts
 * the two arguments, builds a fresh mask with ComposeUtils.updateChangedFlags, passes it on with
 * the captured values and returns Unit.INSTANCE.
 */
package app.callback;

import d10.Function2;
import i3.Modifier2;
import o00.Unit;
import u2.ComposeUtils;
import u2.Composer;

/** 2-arg (Composer, int) -> Unit lambdas over a captured modifier and flag value.
 *  Kinds:
 *    0     -> DropdownState.renderFrame(dirty, flags, content, composer)
 *    1     -> InfoPanelKt.infoRow(flags, dirty, content, composer)
 *    2     -> InfoPanelKt.infoBlock(dirty, flags, content, composer)
 *    other -> t1.ActionBar.render(content, composer, dirty), with the flags marked changed */
public final class ActionLambda implements Function2 {

    /**
     * Any kind other than 0, 1 or 2 falls into the default branch.
     */
    public ActionLambda(Modifier2 content, int unused, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 1. Here the captured flags is the second parameter, but in the four-argument
     * constructor it is the third.
     */
    public ActionLambda(Modifier2 content, int flags, int unused) {
        this.kind = 1;
        this.content = content;
        this.flags = flags;
    }

    public final int flags;

    /**
     * Fixes kind 3, which has no case of its own, so invoke takes the default branch.
     */
    public ActionLambda(Modifier2 content, int flags) {
        this.kind = 3;
        this.content = content;
        this.flags = flags;
    }

    public final int kind;

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            default: {
                Composer q = (Composer) p1;
                int changed = (Integer) p2;
                // Only this branch feeds the captured flags into the mask, with bit 0 forced on:
                // flags 4 gives updateChangedFlags(5).
                int dirty = ComposeUtils.updateChangedFlags(flags | 1);
                t1.ActionBar.render(content, q, dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer q = (Composer) p1;
                int changed = (Integer) p2;
                // The mask comes from the constant 1 alone, so it does not depend on the incoming
                // change value.
                int dirty = ComposeUtils.updateChangedFlags(1);
                // infoRow takes flags before the mask, while infoBlock and renderFrame take the
                // mask first; keep these argument orders when editing.
                app.ui.infopanel.InfoPanelKt.infoRow(flags, dirty, content, q);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer q = (Composer) p1;
                int changed = (Integer) p2;
                int dirty = ComposeUtils.updateChangedFlags(1);
                app.ui.infopanel.InfoPanelKt.infoBlock(dirty, flags, content, q);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer q = (Composer) p1;
                int changed = (Integer) p2;
                int dirty = ComposeUtils.updateChangedFlags(1);
                DropdownState.renderFrame(dirty, flags, content, q);
                return Unit.INSTANCE;
            }
        }
    }

    private final Modifier2 content;
}
