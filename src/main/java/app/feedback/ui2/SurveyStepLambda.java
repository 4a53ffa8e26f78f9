/*
 * Adapts a two-argument callback to FeedbackDialogs.RatingStar when kind is 0 and to RatingNumber
 * for any other kind, passing the stored flags and content along with the composer.
 */
package app.feedback.ui2;

import o00.c0_2;

import u2.r_2;

public final class SurveyStepLambda implements d10.e_2 {
    public final int kind;
    public final int flags;
    public final d10.c_2 content;
    public final int changed;

    public SurveyStepLambda(int flags, int changed, int kind,
                            d10.c_2 content) {
        this.kind = kind;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Sets bit 1 on the stored changed value before r_2.E; for example, changed = 6 becomes 7.
        // The second argument is only cast to Integer, so a non-Integer value fails with
        // ClassCastException.
        int newChanged = r_2.E(changed | 1);
        u2.n_2 composer = (u2.n_2) a1;
        ((Integer) a2).getClass();
        switch (kind) {
            case 0:
                FeedbackDialogs.RatingStar(flags, content, composer, newChanged);
                break;
            default:
                FeedbackDialogs.RatingNumber(flags, content, composer, newChanged);
                break;
        }
        return c0_2.a;
    }
}
