/*
 * Wraps a zero-argument callback so that invoking it first runs the captured action and then
 * starts an AnimationRunner coroutine in the captured scope, handing the shared RateLimiter state
 * to the runner; the call returns Unit.INSTANCE.
 */
package app.animation;

import app.concurrent.CoroutineLaunchers;
import app.concurrent.CoroutineScope;
import app.core2.RateLimiter;
import app.functions.Function0;
import app.util.Unit;

// Runs the action, then launches an AnimationRunner in the scope; kind selects the runner's mode.
public final class CoroutineLaunchLambda
        implements Function0 {
    public final int kind;
    public final Function0 action;
    public final CoroutineScope scope;
    public final RateLimiter state;

    public CoroutineLaunchLambda(Function0 action, CoroutineScope scope, RateLimiter state, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the runner with mode 1 and every other kind with mode 0; the action runs
        // first in both, so if it throws, no coroutine is launched.
        switch (this.kind) {
            case 0: {
                this.action.invoke();
                AnimationRunner animationRunner = new AnimationRunner(this.state, null, 1);
                CoroutineLaunchers.launch(this.scope, null, null, animationRunner, 3);
                break;
            }
            default: {
                this.action.invoke();
                AnimationRunner animationRunner = new AnimationRunner(this.state, null, 0);
                CoroutineLaunchers.launch(this.scope, null, null, animationRunner, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
