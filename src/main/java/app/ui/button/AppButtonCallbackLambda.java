/*
 * Holds the arguments of one AppButtons call so it can be replayed later with a composer. Kind 0
 * replays textButtonWithIcon with a String and an icon; kind 1 replays contentButton with a d1_2
 * source and a content lambda. Two fields are shared between the kinds and cast back by kind, so
 * the constructor used fixes both the kind and the types those fields hold.
 */
package app.ui.button;

import buttons.AppButtons;

import n1.d1_2;

import q3.v0_2;

import t1.m1_2;

public final class AppButtonCallbackLambda implements d10.e_2 {

    public final int kind;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;
    public final boolean enabled;
    // The text for kind 0, a d1_2 for kind 1.
    public final Object textOrSource;
    public final v0_2 shape;
    public final float borderWidth;
    public final AppButtonColors colors;
    public final m1_2 padding;
    // An icon for kind 0, the content lambda for kind 1.
    public final Object iconOrContent;
    public final int changed;
    public final int defaults;

    public AppButtonCallbackLambda(d10.a_2 onClick, i3.p_2 modifier, boolean enabled, d1_2 source, v0_2 shape, float borderWidth, AppButtonColors colors, m1_2 padding, c3.e_2 content, int changed, int defaults) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textOrSource = source;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.padding = padding;
        this.iconOrContent = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the second branch; the two constructors only ever set 0 or
        // 1.
        switch (this.kind) {
            case 0:
                String text = (String) this.textOrSource;
                d40.f_2 icon = (d40.f_2) this.iconOrContent;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the stored changed before u2.r_2.E, so every replay carries
                // that bit whatever the first call passed. For example, a stored changed of 4 is
                // passed as E(5).
                int updatedChanged = u2.r_2.E(this.changed | 1);
                int updatedDefaults = u2.r_2.E(this.defaults);
                AppButtons.textButtonWithIcon(text, this.onClick, this.modifier, this.enabled, this.shape, this.borderWidth, this.colors, this.padding, icon, composer, updatedChanged, updatedDefaults);
                break;
            default:
                d1_2 source = (d1_2) this.textOrSource;
                c3.e_2 content = (c3.e_2) this.iconOrContent;
                u2.n_2 composer2 = (u2.n_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = u2.r_2.E(this.changed | 1);
                // Unlike kind 0, defaults is passed on as stored, without u2.r_2.E.
                AppButtons.contentButton(this.onClick, this.modifier, this.enabled, source, this.shape, this.borderWidth, this.colors, this.padding, content, composer2, updatedChanged2, this.defaults);
                break;
        }
        // Both kinds return o00.c0_2.a, whichever call was replayed.
        return o00.c0_2.a;
    }

    public AppButtonCallbackLambda(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float borderWidth, AppButtonColors colors, m1_2 padding, d40.f_2 icon, int changed, int defaults) {
        this.kind = 0;
        this.textOrSource = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.padding = padding;
        this.iconOrContent = icon;
        this.changed = changed;
        this.defaults = defaults;
    }
}
