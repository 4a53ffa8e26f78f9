/*
 * Calls one of three CardContent renderers chosen by mode, passing the stored state, callback and
 * modifier along with the composer received at invoke time.
 */
package app.ui;

import reminders.SliderModel;

public final class PanelLambda implements d10.e_2 {
    public final int mode;
    public final SliderModel state;
    public final d10.c_2 callback;
    public final i3.p_2 modifier;
    public final int flags;

    public PanelLambda(SliderModel state, d10.c_2 callback, i3.p_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        // The Integer argument is only dereferenced on the next line, which throws
        // NullPointerException if it is null.
        u2.n_2 composer = (u2.n_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                // Every branch sets the low bit of flags before passing it through u2.r_2.E. Mode
                // 0 renders the selected item, mode 1 the header, and any other mode the list
                // item.
                int i = u2.r_2.E(flags | 1);
                CardContent.renderSelectedItem(state, callback, modifier, composer, i);
                return o00.c0_2.a;
            case 1:
                int j = u2.r_2.E(flags | 1);
                CardContent.renderHeaderItem(state, callback, modifier, composer, j);
                return o00.c0_2.a;
            default:
                int k = u2.r_2.E(flags | 1);
                CardContent.renderListItem(state, callback, modifier, composer, k);
                return o00.c0_2.a;
        }
    }
}
