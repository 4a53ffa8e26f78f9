/*
 * Replays a text button with leading and trailing icons. Kind 0 calls
 * AppButtons.textButtonWithIcons, kind 1 calls textButtonWithIconsVariant, and any other kind
 * calls TextButton on a stored TextButtonContent. One field holds either the content padding or
 * that TextButtonContent, so the kind and the constructor used must agree.
 */
package app.ui.button;

import buttons.AppButtons;

import q3.v0_2;

import t1.m1_2;

public final class AppButtonStateLambda implements d10.e_2 {

    public final int kind;
    public final String text;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;
    public final boolean enabled;
    public final v0_2 shape;
    public final float borderWidth;
    public final AppButtonColors colors;
    // Content padding, or the owning TextButtonContent for kind 2.
    public final Object paddingOrOwner;
    public final d40.f_2 leadingIcon;
    public final d40.f_2 trailingIcon;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 2, which reaches the default branch, and stores the TextButtonContent in the
     * shared field.
     */
    public AppButtonStateLambda(TextButtonContent textButtonContent, String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float borderWidth, AppButtonColors colors, d40.f_2 leadingIcon, d40.f_2 trailingIcon, int changed, int defaults) {
        this.kind = 2;
        this.paddingOrOwner = textButtonContent;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * kind must be 0 or 1 here. Any other value reaches the branch that casts the padding field to
     * TextButtonContent.
     */
    public AppButtonStateLambda(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float borderWidth, AppButtonColors colors, m1_2 padding, d40.f_2 leadingIcon, d40.f_2 trailingIcon, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.paddingOrOwner = padding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m1_2 padding = (m1_2) this.paddingOrOwner;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                // changed gets bit 1 before u2.r_2.E, and defaults goes through u2.r_2.E; for
                // example, a stored changed of 0 is passed as E(1).
                int updatedChanged = u2.r_2.E(this.changed | 1);
                int updatedDefaults = u2.r_2.E(this.defaults);
                AppButtons.textButtonWithIcons(this.text, this.onClick, this.modifier, this.enabled, this.shape, this.borderWidth, this.colors, padding, this.leadingIcon, this.trailingIcon, composer, updatedChanged, updatedDefaults);
                break;
            case 1:
                // Kind 1 matches kind 0 step for step; only the AppButtons method it calls
                // differs.
                m1_2 padding2 = (m1_2) this.paddingOrOwner;
                u2.n_2 composer2 = (u2.n_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = u2.r_2.E(this.changed | 1);
                int updatedDefaults2 = u2.r_2.E(this.defaults);
                AppButtons.textButtonWithIconsVariant(this.text, this.onClick, this.modifier, this.enabled, this.shape, this.borderWidth, this.colors, padding2, this.leadingIcon, this.trailingIcon, composer2, updatedChanged2, updatedDefaults2);
                break;
            default:
                TextButtonContent textButtonContent = (TextButtonContent) this.paddingOrOwner;
                u2.n_2 composer3 = (u2.n_2) obj;
                ((Number) obj2).intValue();
                // In this branch defaults goes to TextButton unchanged, unlike kinds 0 and 1.
                int updatedChanged3 = u2.r_2.E(this.changed | 1);
                textButtonContent.TextButton(this.text, this.onClick, this.modifier, this.enabled, this.shape, this.borderWidth, this.colors, this.leadingIcon, this.trailingIcon, composer3, updatedChanged3, this.defaults);
                break;
        }
        // Every kind returns o00.c0_2.a once its call is done.
        return o00.c0_2.a;
    }
}
