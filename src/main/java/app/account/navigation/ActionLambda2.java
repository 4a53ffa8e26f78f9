/*
 * Two-argument callback that takes a composer and ignores its second argument. It renders one of
 * two screens with the stored no-argument action: EmailScreenParts.content when which is 0, and
 * ScreenContents.actionScreen for any other value. It returns Unit.INSTANCE.
 */
package app.account.navigation;

import app.functions.Function0;
import app.functions.Function2;
import app.kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.screens.ScreenContents;

public final class ActionLambda2 implements Function2 {
    public final int which;
    public final Object action;

    /**
     * The first constructor argument is not stored. The action is kept as Object and cast back to
     * Function0 in invoke.
     */
    public ActionLambda2(int unused, int which, Function0 action) {
        this.which = which;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int which = this.which;
        Composer composerArg = (Composer) composer;
        switch (which) {
            case 0:
                {
                    int flags = ComposeUtils.updateChangedFlags(1);
                    EmailScreenParts.content((Function0) action, composerArg, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ScreenContents.actionScreen((Function0) action, composerArg, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
