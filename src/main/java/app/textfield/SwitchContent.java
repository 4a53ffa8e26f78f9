/*
 * Binds enabled, selected and hovered flags, an interaction source, an elevation and colors into a
 * Composer callback that forwards them all to TextFieldDefaults.Companion.drawBorder. The kind
 * value selects a switch branch, but both branches make the same call with 0x180000 as change
 * bits, so kind does not change the output.
 */
package app.textfield;

import d10.Function2;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;

public final class SwitchContent implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final boolean hovered;
    public final r1.i_2 interactionSource;
    public final float elevation;
    public final AppTextFieldColors colors;

    public SwitchContent(boolean enabled, boolean selected, boolean hovered, r1.i_2 interactionSource, float elevation, AppTextFieldColors colors, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.hovered = hovered;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // Low two bits equal to 2, as with changed 2 or 6, make this false; then U is
                    // called and drawBorder is skipped.
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(flags, shouldRun)) {
                        // 0x180000 is a fixed change-bits argument, so the caller's changed value
                        // is not passed on.
                        TextFieldDefaults.Companion.drawBorder(enabled, selected, hovered, interactionSource, elevation, colors, composerImpl, 0x180000);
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
                        TextFieldDefaults.Companion.drawBorder(enabled, selected, hovered, interactionSource, elevation, colors, composerImpl, 0x180000);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
