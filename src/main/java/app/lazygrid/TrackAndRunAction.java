/*
 * A no-argument callback that launches a StepCoroutine with the scaffold state on the given scope
 * and then runs the stored action. The branch chosen at construction only changes the integer
 * given to StepCoroutine: 0 passes 3, 1 passes 4, 2 passes 13 and any other value passes 14. The
 * action is invoked as soon as the launch call returns.
 */
package app.lazygrid;

import app.coroutine.CoroutineLaunchers;
import app.callbacks.FunctionAdapter;
import app.functions.Function0;
import app.types.Unit;
import app.ui3.ScaffoldState;
import app.ui3.StepCoroutine;
import app.coroutine.CoroutineScope;

public final class TrackAndRunAction implements Function0 {
    public final int branch;
    public final CoroutineScope scope;
    public final FunctionAdapter action;
    public final ScaffoldState navState;

    /**
     * action must be a FunctionAdapter; any other Function0 fails the cast here.
     */
    public TrackAndRunAction(CoroutineScope scope, Function0 action, ScaffoldState navState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.action = (FunctionAdapter) action;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The launch comes first, so the coroutine is submitted before the action runs.
                CoroutineLaunchers.launch(this.scope, null, null, new StepCoroutine(this.navState, null, 3), 3);
                ((Function0) this.action).invoke();
                return Unit.a;
            case 1:
                CoroutineLaunchers.launch(this.scope, null, null, new StepCoroutine(this.navState, null, 4), 3);
                ((Function0) this.action).invoke();
                return Unit.a;
            case 2:
                CoroutineLaunchers.launch(this.scope, null, null, new StepCoroutine(this.navState, null, 13), 3);
                ((Function0) this.action).invoke();
                return Unit.a;
            default:
                CoroutineLaunchers.launch(this.scope, null, null, new StepCoroutine(this.navState, null, 14), 3);
                ((Function0) this.action).invoke();
                return Unit.a;
        }
    }
}
