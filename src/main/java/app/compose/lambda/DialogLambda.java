/*
 * Adapts a fixed set of dialog arguments to a two-argument callback: each invoke forwards the nine
 * captured values, in constructor order, to AccountMenuContent.UserCard along with the Composer
 * passed in.
 */
package app.compose.lambda;

import app.config2.Country;
import app.profile2.ReviewCommentUIModel;
import d10.Function1;
import d10.Function2;
import o00.Unit;
import u2.Composer;

public final class DialogLambda implements Function2 {
    public final ReviewCommentUIModel state;
    public final boolean dismissable;
    public final String title;
    public final Country host;
    public final String message;
    public final i3.p_2 modifier;
    public final Function2 child;
    public final Function1 onConfirm;
    public final Function1 onCancel;

    /**
     * invoke derives its flags from the constant passed to u2.r_2.E, not from any constructor
     * argument.
     */
    public DialogLambda(ReviewCommentUIModel reviewCommentUIModel, String title, String message,
            boolean dismissable, Country country, Function1 onConfirm, Function2 composable,
            Function1 onCancel, i3.p_2 modifier, int $changed) {
        this.state = reviewCommentUIModel;
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
        this.host = country;
        this.onConfirm = onConfirm;
        this.child = composable;
        this.onCancel = onCancel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int changedFlags = u2.r_2.E(3073);

        ReviewCommentUIModel state = this.state;
        String title = this.title;
        String message = this.message;
        boolean dismissable = this.dismissable;
        Country host = this.host;
        Function1 onConfirm = this.onConfirm;
        Function2 child = this.child;
        Function1 onCancel = this.onCancel;
        i3.p_2 modifier = this.modifier;

        AccountMenuContent.UserCard(state, title, message, dismissable, host, onConfirm, child, onCancel,
                modifier, composer, changedFlags);

        // Always returns Unit.INSTANCE; the work happens inside UserCard.
        return Unit.INSTANCE;
    }
}
