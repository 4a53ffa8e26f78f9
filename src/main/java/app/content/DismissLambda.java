/*
 * Two-argument callback that uses the case number fixed at construction to call one of five screen
 * functions. Each call gets the stored onDismiss, the first argument cast to n_2, and the stored
 * flags with bit 0 set and then passed through r_2.E. Every branch returns c0_2.a.
 * TipsScreen.showDismissibleSheet stores an instance with case 0 in scope field d, and that case
 * calls showDismissibleSheet again with the same callback and flags.
 */
package app.content;

import app.feedback.ui2.FeedbackDialogs;
import app.ui.shell.AppComponentsKt;
import tracking.ui.TrackingScreen;
import app.legal2.LoginScreenKt;
import d10.e_2;
import o00.c0_2;
import u2.n_2;
import u2.r_2;

public final class DismissLambda implements e_2 {
    /**
     * Cases 0 to 3 each have their own target; every other value, negative ones included, goes to
     * the default branch.
     */
    public final int switchIndex;
    public final d10.a_2 onDismiss;
    /**
     * Stored as given; invoke ORs in bit 0 before calling r_2.E, so 0 becomes 1 and 4 becomes 5.
     */
    public final int flags;

    public DismissLambda(int flags, int switchIndex, d10.a_2 onDismiss) {
        this.switchIndex = switchIndex;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = switchIndex;
        n_2 composer = (n_2) o;
        // Its value is never used; each branch only calls getClass or intValue on it, so a null
        // second argument throws NullPointerException.
        Integer changedObj = (Integer) o1;
        switch (index) {
            case 0:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(flags | 1);
                    TipsScreen.showDismissibleSheet(onDismiss, composer, updateFlags);
                    break;
                }
            case 1:
                {
                    changedObj.intValue();
                    int updateFlags = r_2.E(flags | 1);
                    LoginScreenKt.RecoverPasswordText(onDismiss, composer, updateFlags);
                    break;
                }
            case 2:
                {
                    changedObj.intValue();
                    int updateFlags = r_2.E(flags | 1);
                    TrackingScreen.ContinueSection(onDismiss, composer, updateFlags);
                    break;
                }
            case 3:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(flags | 1);
                    AppComponentsKt.BackNavButton(onDismiss, composer, updateFlags);
                    break;
                }
            default:
                {
                    changedObj.intValue();
                    int updateFlags = r_2.E(flags | 1);
                    FeedbackDialogs.ContinueSection(onDismiss, composer, updateFlags);
                    break;
                }
        }
        return c0_2.a;
    }
}
