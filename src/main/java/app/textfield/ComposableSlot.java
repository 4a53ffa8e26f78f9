/*
 * Builds the optional slot lambdas of a chip from a fraction and a color supplied at call time and
 * hands them, with the unchanged background, to WorkTypeConverters.Chip. The leading icon,
 * trailing icon, content and shape slots are each wrapped by c3.k_2.c around SliderContent,
 * RadioContent, ToggleContent or SurfaceContent when present, and become null when absent. Each
 * present or absent branch pairs an a0 call with q(false). The a0 key differs by one between the
 * null and non-null case.
 */
package app.textfield;

import d10.Function2;
import m0.WorkTypeConverters;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;

public final class ComposableSlot implements d10.g_2 {
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 content;
    public final d10.f_2 shape;
    public final Function2 background;
    public final boolean enabled;
    public final AppTextFieldColors colors;
    public final boolean checked;
    public final boolean selected;
    public final boolean expanded;
    public final r1.i_2 interactionSource;
    public final CategoryStyleResolver style;

    public ComposableSlot(Function2 function2, Function2 function22, Function2 function23, d10.f_2 shape, Function2 function24, boolean isEnabled, AppTextFieldColors aTFC, boolean z, boolean isSelected, boolean z2, r1.i_2 interactionSource, CategoryStyleResolver style) {
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.content = function23;
        this.shape = shape;
        this.background = function24;
        this.enabled = isEnabled;
        this.colors = aTFC;
        this.checked = z;
        this.selected = isSelected;
        this.expanded = z2;
        this.interactionSource = interactionSource;
        this.style = style;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        float fraction = ((Number) obj).floatValue();
        long color = ((q3.t_2) obj2).a;
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // When bits 0x06 of $changed are clear, d(fraction) sets them to 4 if true or 2 if false;
        // for example $changed 0 with d true gives $dirty 4. Otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).d(fraction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme for the color in bits 0x30: 32 when f(color) returns true, 16 otherwise, and
        // untouched when the caller already set them.
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).f(color) ? 32 : 16;
        }
        // False only when $dirty masked by 0x93 equals 0x92, that is bits 0x80, 0x10 and 0x02 set
        // and bit 0x01 clear; $dirty 0x92 gives false, 0x93 gives true.
        boolean skipping = ($dirty & 0x93) != 146;
        int flags = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.R(flags, skipping)) {
            // Stays null unless shape is non-null; unlike the other three slots, it is assigned
            // only in that branch.
            c3.e_2 shapeSlot = null;
            Function2 leadingIcon = this.leadingIcon;
            c3.e_2 leadingSlot;
            if (leadingIcon == null) {
                composerImpl.a0(1807029948);
                composerImpl.q(false);
                leadingSlot = null;
            } else {
                composerImpl.a0(1807029949);
                // The fraction and color fill SliderContent's elevation and duration fields. There
                // the fraction drives both the offset and the blend between bodyM and captionM.
                leadingSlot = c3.k_2.c(-363431985, new SliderContent(fraction, color, leadingIcon), composerImpl);
                composerImpl.q(false);
            }
            Function2 trailingIcon = this.trailingIcon;
            c3.e_2 trailingSlot;
            if (trailingIcon == null) {
                composerImpl.a0(1808014818);
                composerImpl.q(false);
                trailingSlot = null;
            } else {
                composerImpl.a0(1808014819);
                // RadioContent gets the fraction as its elevation together with the enabled flag;
                // the color is not passed to it.
                trailingSlot = c3.k_2.c(611856048, new RadioContent(fraction, trailingIcon, enabled), composerImpl);
                composerImpl.q(false);
            }
            AppTextFieldColors colors = this.colors;
            Function2 content = this.content;
            c3.e_2 contentSlot;
            if (content == null) {
                composerImpl.a0(1808945562);
                composerImpl.q(false);
                contentSlot = null;
            } else {
                composerImpl.a0(1808945563);
                // The checked flag, not enabled, is what ToggleContent uses to choose between
                // labelColor and disabledLabelColor.
                contentSlot = c3.k_2.c(2124051972, new ToggleContent(colors, checked, content), composerImpl);
                composerImpl.q(false);
            }
            d10.f_2 shape = this.shape;
            if (shape == null) {
                composerImpl.a0(1809338549);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1809338550);
                // Arguments fill SurfaceContent by position, so checked, selected and expanded
                // land in its enabled, checked and selected fields, which feed
                // rememberBorderColor.
                shapeSlot = c3.k_2.c(884183261, new SurfaceContent(colors, checked, selected, expanded, interactionSource, shape, style), composerImpl);
                composerImpl.q(false);
            }
            // The sixth argument is always null, and 0 is passed as change bits whatever $dirty
            // holds.
            WorkTypeConverters.Chip(this.background, leadingSlot, trailingSlot, contentSlot, shapeSlot, null, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
