/*
 * Captures every argument of one PasswordScreens.PasswordTextField call so that the call can be
 * repeated later with whatever Composer is handed in. invoke takes that Composer and an Integer,
 * forwards the stored values in constructor order, and returns Unit.INSTANCE.
 */
package app.changepassword;

import d10.Function2;

import o00.Unit;

import u2.Composer;

public final class ComposableCallLambda implements Function2 {

    /**
     * All twelve fields are final and set only by the constructor, and their order matches the
     * parameters of PasswordTextField.
     */
    public final a5.b0_2 config;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final d10.c_2 onClick;
    public final d10.c_2 onLongClick;
    public final c3.e_2 content;
    public final i3.p_2 padding;
    public final int flags;
    public final c3.e_2 trailing;
    public final int changedFlags;
    public final int defaultFlags;


    public ComposableCallLambda(a5.b0_2 config, boolean enabled, boolean expanded, boolean selected, d10.c_2 onClick, d10.c_2 onLongClick, c3.e_2 content, i3.p_2 padding, int flags, c3.e_2 trailing, int changedFlags, int defaultFlags) {
        this.config = config;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.padding = padding;
        this.flags = flags;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast and never read, so a second argument that is not an
        // Integer fails with ClassCastException before anything is drawn. The cast to Composer
        // fails the same way.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // changedFlags is OR-ed with 1 before it goes through u2.r_2.E, so a stored 6 is passed on
        // as 7 and an odd value is unchanged. defaultFlags passes through as it is.
        PasswordScreens.PasswordTextField(this.config, this.enabled, this.expanded, this.selected, this.onClick, this.onLongClick, this.content, this.padding, this.flags, this.trailing, composer, u2.r_2.E(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
