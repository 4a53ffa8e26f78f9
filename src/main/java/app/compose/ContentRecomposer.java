/*
 * Holds every argument of one MathUtils.card call and replays that call when invoked with a
 * composer, so the same card can be drawn again with identical inputs. The flag values come from
 * the stored changed and defaults fields, not from the invoke argument.
 */
package app.compose;

import app.util9.MathUtils;

import d10.a_2;
import d10.e_2;

import i3.p_2;

import o00.c0_2;

import q3.v0_2;

import t1.o1_2;

import u2.n_2;
import u2.r_2;

public final class ContentRecomposer implements e_2 {
    public final o1_2 contentPadding;
    public final boolean selected;
    public final v0_2 shape;
    public final boolean enabled;
    public final c3.e_2 content;
    public final a_2 onClick;
    public final CommentStringSource colors;
    public final int changed;
    public final p_2 modifier;
    public final int defaults;

    public ContentRecomposer(boolean selected,
                             a_2 onClick,
                             p_2 modifier,
                             boolean enabled,
                             v0_2 shape,
                             CommentStringSource colors,
                             o1_2 contentPadding,
                             c3.e_2 content,
                             int changed,
                             int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer;
        composer = (n_2) composerObject;
        ((Integer) changedObject).intValue();
        // Sets bit 0 of the stored changed mask before r_2.E converts it; a changed of 6 becomes
        // 7.
        int flags = (this.changed | 0x1);
        flags = r_2.E(flags);
        // defaults is passed through unchanged. The composer cast from the first argument is the
        // only value taken from the call.
        MathUtils.card(this.selected, this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content,
                composer, flags, this.defaults);
        return c0_2.a;
    }
}
