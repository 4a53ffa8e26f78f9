/*
 * Given a Composer and change bits, reads a border color from colors.rememberBorderColor for the
 * enabled, checked and selected flags and the interaction source. It passes that color to
 * WorkTypeConverters.Text, together with a c3.k_2.c-wrapped ComposableLambdaHolder built from kind
 * 28, shape and style. The style argument of Text is null, and the call passes 384 and 2 as its
 * last two ints.
 */
package app.textfield;

import app.screen.ComposableLambdaHolder;
import d10.Function2;
import m0.WorkTypeConverters;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;

public final class SurfaceContent implements Function2 {
    public final AppTextFieldColors colors;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final r1.i_2 interactionSource;
    public final d10.f_2 shape;
    public final CategoryStyleResolver style;

    public SurfaceContent(AppTextFieldColors aTFC, boolean isEnabled, boolean z, boolean isSelected, r1.i_2 interactionSource, d10.f_2 shape, CategoryStyleResolver style) {
        this.colors = aTFC;
        this.enabled = isEnabled;
        this.checked = z;
        this.selected = isSelected;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int $dirty = (Integer) obj2;
        // False only when the low two bits of the incoming int are exactly 2; U then runs instead
        // of the Text call.
        boolean skipping = ($dirty & 3) != 2;
        int flags = 1 & $dirty;
        ComposerImpl composerImpl = (ComposerImpl) it;
        if (composerImpl.R(flags, skipping)) {
            WorkTypeConverters.Text(((q3.t_2) this.colors.rememberBorderColor(enabled, checked, selected, interactionSource, composerImpl, 0).getValue()).a,
                    null, c3.k_2.c(-29856398, new ComposableLambdaHolder(28, shape, style), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
