/*
 * Turns stored colors, enabled and selected flags and a content slot into a two-argument callback
 * that takes a Composer and an int of change bits. When run, it gets a color from
 * colors.animateIconColor for the two flags. It also gets the captionM style from the
 * TypographyScale read through TypographyKeys.cache. It passes both, with the content, to
 * WorkTypeConverters.Text. Both switch branches run the same code, so kind has no effect on the
 * result.
 */
package app.textfield;

import d10.Function2;
import m0.WorkTypeConverters;
import o00.Unit;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import u2.Composer;
import u2.ComposerImpl;

public final class ButtonContent implements Function2 {

    /**
     * Chooses a switch branch in invoke, but 0 and every other value lead to identical calls.
     */
    public final int kind;
    public final AppTextFieldColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 content;

    public ButtonContent(AppTextFieldColors colors, boolean enabled, boolean selected, Function2 content, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // True unless the low two bits of changed are exactly 2: changed 2 or 6 gives
                    // false, while 0, 1 and 3 give true. This result and bit 0 go to R, and when R
                    // returns false, U runs instead of Text.
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(flags, shouldRun)) {
                        // The state from animateIconColor is read with getValue and cast to
                        // q3.t_2, and its field a gives the long color.
                        WorkTypeConverters.Text(((q3.t_2) colors.animateIconColor(enabled, selected, composerImpl).getValue()).a,
                                ((TypographyScale) composerImpl.k(TypographyKeys.cache)).captionM, content, composerImpl, 0, 0);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(flags, shouldRun)) {
                        WorkTypeConverters.Text(((q3.t_2) colors.animateIconColor(enabled, selected, composerImpl).getValue()).a,
                                ((TypographyScale) composerImpl.k(TypographyKeys.cache)).captionM, content, composerImpl, 0, 0);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
