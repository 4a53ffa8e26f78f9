/*
 * Stores the arguments of either an AppButton call or a Buttons.WithIcon call and replays that
 * call from invoke, with the composer taken from the first argument. The constructor that is used
 * fixes index. The String-text constructor sets 0 and routes back to
 * AppButtonComposable.AppButton; the icon constructor sets 1 and reaches the default branch.
 * target and content are typed Object because their meaning depends on index, so the casts in
 * invoke rely on the constructor that built the instance.
 */
package app.ui.button;

import components.Buttons;
import q3.v0_2;
import t1.m1_2;

public final class ButtonUpdate implements d10.e_2 {
    public final int index;
    public final Object target;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;
    public final boolean enabled;
    public final v0_2 shape;
    public final float elevation;
    public final AppButtonColors colors;
    /**
     * A String when index is 0, an m1_2 when index is 1.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonUpdate(AppButtonComposable appButtonComposable, String str, d10.a_2 function0, i3.p_2 modifier, boolean enabled, v0_2 shape, float elevation, AppButtonColors colors, int changedFlags, int defaultFlags) {
        this.index = 0;
        this.target = appButtonComposable;
        this.content = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ButtonUpdate(v4.g_2 target, d10.a_2 function0, i3.p_2 modifier, boolean enabled, v0_2 shape, float elevation, AppButtonColors colors, m1_2 content, int changedFlags, int defaultFlags) {
        this.index = 1;
        this.target = target;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // index selects which button this restart lambda belongs to.
        switch (index) {
            case 0: {
                AppButtonComposable owner = (AppButtonComposable) target;
                String text = (String) content;
                u2.n_2 composer = (u2.n_2) obj;
                // In this branch only changedFlags passes through E, after bit 0 is set;
                // defaultFlags reaches AppButton as it was stored.
                int $changed = u2.r_2.E(changedFlags | 1);
                owner.AppButton(text, onClick, modifier, enabled, shape, elevation, colors, composer, $changed, defaultFlags);
                break;
            }
            default: {
                v4.g_2 icon = (v4.g_2) target;
                m1_2 iconContent = (m1_2) content;
                u2.n_2 composer = (u2.n_2) obj;
                int $changed = u2.r_2.E(changedFlags | 1);
                // Unlike the index 0 branch, defaultFlags also passes through E before
                // Buttons.WithIcon receives it as a second flags word.
                int $changed1 = u2.r_2.E(defaultFlags);
                Buttons.WithIcon(icon, onClick, modifier, enabled, shape, elevation, colors, iconContent, composer, $changed, $changed1);
                break;
            }
        }
        return o00.c0_2.a;
    }
}
