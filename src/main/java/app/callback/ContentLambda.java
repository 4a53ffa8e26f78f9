/*
 * Wraps an owner object, a modifier and a long offset in a composable callback taking a composer
 * and a change value. invoke reads the owner as an AppComponent for kind 0 or as a String tag
 * otherwise. It derives a mask from the constant 1 and forwards everything to
 * DropdownState.renderContent or ModifierExt.renderTag, returning Unit.INSTANCE.
 */
package app.callback;

import app.coroutine3.AppComponent;
import app.ui4.ModifierExt;
import d10.Function2;
import i3.Modifier2;
import o00.Unit;
import u2.ComposeUtils;
import u2.Composer;

/** Composable content lambdas (Composer, int) -> Unit.
 *  Kinds:
 *    0     -> DropdownState.renderContent(owner, modifier, offset, composer, dirty)
 *    other -> ModifierExt.renderTag(dirty, offset, modifier, tag, composer)
 *  Captures: Object owner, Modifier modifier, long offset. */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Modifier2 modifier;
    public final long offset;

    /**
     * The owner's runtime type must match the kind: an AppComponent for 0 and a String for
     * anything else. Otherwise the cast in invoke throws ClassCastException.
     */
    public ContentLambda(Object owner, Modifier2 modifier, long offset, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                AppComponent owner = (AppComponent) this.owner;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Both branches pass updateChangedFlags(1), so the forwarded mask is the same
                // whatever change value arrives.
                int dirty = ComposeUtils.updateChangedFlags(1);
                DropdownState.renderContent(owner, modifier, offset, composer, dirty);
                return Unit.INSTANCE;
            }
            default -> {
                String tag = (String) owner;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                int dirty = ComposeUtils.updateChangedFlags(1);
                // renderTag takes the mask first and the composer last, the reverse of
                // renderContent's order.
                ModifierExt.renderTag(dirty, offset, modifier, tag, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
