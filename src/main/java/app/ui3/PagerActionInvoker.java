/*
 * Runs one pager step, chosen by kind, on the given scope. Kinds 0 and 1 always launch an
 * IndexStepCoroutine and return Unit. Kind 2 and every other value first ask pagerState whether a
 * move is possible and return that answer as a Boolean.
 */
package app.ui3;

public final class PagerActionInvoker implements functions.Function0 {
    public final lazy.PageState pagerState;
    public final coroutines.CoroutineScope scope;
    public final int kind;

    public PagerActionInvoker(coroutines.CoroutineScope coroutineScope, lazy.PageState pagerState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in swapped
     * order.
     */
    public PagerActionInvoker(lazy.PageState pagerState, coroutines.CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                coroutines.CoroutineLaunchers.launch(this.scope, null, null, new IndexStepCoroutine(this.pagerState, null, 0), 3);
                return core.Unit.INSTANCE;
            }
            case 1: {
                coroutines.CoroutineLaunchers.launch(this.scope, null, null, new IndexStepCoroutine(this.pagerState, null, 1), 3);
                return core.Unit.INSTANCE;
            }
            case 2: {
                // The check runs on the calling thread before launching, and TRUE means a step was
                // launched, not that it finished. Kind 2 maps to step mode 3 and the default
                // branch to mode 2.
                boolean canMove = this.pagerState.canMoveForward();
                if (canMove) {
                    coroutines.CoroutineLaunchers.launch(this.scope, null, null, new IndexStepCoroutine(this.pagerState, null, 3), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                boolean canMoveBack = this.pagerState.canMoveBackward();
                if (canMoveBack) {
                    coroutines.CoroutineLaunchers.launch(this.scope, null, null, new IndexStepCoroutine(this.pagerState, null, 2), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
