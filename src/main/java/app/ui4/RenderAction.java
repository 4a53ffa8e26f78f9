/*
 * Packs the arguments of one of two render calls into one callback object and replays that call
 * when invoke runs. The constructor that built the object sets kind. Kind decides how the shared
 * Object fields are cast back, and whether Controls.render or ActionLayouts.render receives them
 * along with the composer passed to invoke.
 */
package app.ui4;

import actiondata.ActionSource;
import actions.ActionLayouts;

import app.ui3.a5_2;

public final class RenderAction implements d10.e_2 {
    /**
     * Zero when built by the first constructor and one when built by the second; any value other
     * than zero takes the default branch of invoke.
     */
    public final int kind;
    public final d10.c_2 colors;
    /**
     * Content, value, options, shape and theme hold arguments of different types depending on
     * kind. Invoke must cast them with the same mapping its constructor used, and a mismatch
     * throws ClassCastException.
     */
    public final Object content;
    public final i3.p_2 modifier;
    public final Object value;
    public final Object options;
    public final Object shape;
    public final Object theme;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public RenderAction(d10.c_2 colors, d10.a_2 content, i3.p_2 modifier, Long value, k10.g_2 options, a5_2 shape, q2.y_2 theme, int changedFlags, int changedFlagsExtra) {
        this.kind = 0;
        this.colors = colors;
        this.content = content;
        this.modifier = modifier;
        this.value = value;
        this.options = options;
        this.shape = shape;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d10.a_2 contentLambda = (d10.a_2) content;
                    Long longValue = (Long) value;
                    k10.g_2 range = (k10.g_2) options;
                    a5_2 shapeValue = (a5_2) shape;
                    q2.y_2 themeValue = (q2.y_2) theme;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is set on the stored changedFlags before u2.r_2.E is applied. In kind
                    // 1, changedFlagsExtra also passes through E, but without that bit.
                    int updatedFlags = u2.r_2.E(changedFlags | 1);
                    Controls.render(colors, contentLambda, modifier, longValue, range, shapeValue, themeValue, composer, updatedFlags, changedFlagsExtra);
                    break;
                }
            default:
                {
                    ActionSource source = (ActionSource) content;
                    String text = (String) value;
                    i3.d_2 alignment = (i3.d_2) options;
                    i4.j_2 contentScale = (i4.j_2) shape;
                    q3.u_2 colorFilter = (q3.u_2) theme;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = u2.r_2.E(changedFlags | 1);
                    int updatedFlagsExtra = u2.r_2.E(changedFlagsExtra);
                    ActionLayouts.render(source, text, modifier, colors, alignment, contentScale, colorFilter, composer, updatedFlags, updatedFlagsExtra);
                    break;
                }
        }
        return o00.c0_2.a;
    }

    /**
     * Here content holds the source, value the text, options the alignment, shape the content
     * scale and theme the color filter, while colors keeps its own role.
     */
    public RenderAction(ActionSource content, String value, i3.p_2 modifier, d10.c_2 colors, i3.d_2 options, i4.j_2 shape, q3.u_2 theme, int changedFlags, int changedFlagsExtra) {
        this.kind = 1;
        this.content = content;
        this.value = value;
        this.modifier = modifier;
        this.colors = colors;
        this.options = options;
        this.shape = shape;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }
}
