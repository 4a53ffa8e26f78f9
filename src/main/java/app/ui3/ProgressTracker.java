/*
 * Tracks whether a loading transition is active and runs page loads through a MutationLock.
 * loadPage hands the work to an ImageLoadCoroutine built from the lock and a MutationBlock that
 * refers back to this tracker. isLoading reads the shared TransitionState that reset clears.
 */
package app.ui3;

public final class ProgressTracker {
    public final foundation.MutationLock listState;
    public final animation.TransitionState loadingFlags;
    public coroutines.CancellableContinuation loadJob;

    public ProgressTracker(foundation.MutationLock mutationLock) {
        this.listState = mutationLock;
        // The transition starts from Boolean.FALSE.
        this.loadingFlags = new animation.TransitionState(Boolean.FALSE);
    }

    /**
     * Only the target is set to false. The current value keeps what it held until the transition
     * catches up, so isLoading can stay true right after reset.
     */
    public final void reset() {
        Boolean boolean1 = Boolean.FALSE;

        animation.TransitionState flags = this.loadingFlags;
        ((state.MutableStateHolder) flags.targetValue).setValue(boolean1);
    }

    /**
     * True when either the current or the target value is true; e.g. current false with target
     * true gives true, covering a transition that has started but not settled.
     */
    public final boolean isLoading() {
        animation.TransitionState flags = this.loadingFlags;
        Boolean loading = (Boolean) ((state.MutableStateHolder) flags.currentValue).getValue();

        boolean result = loading.booleanValue();
        if (result != true) {
            Boolean targetLoading = (Boolean) ((state.MutableStateHolder) flags.targetValue).getValue();

            result = targetLoading.booleanValue();
            if (result != true) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns COROUTINE_SUSPENDED when coroutineScope suspends, otherwise Unit; any other result
     * is replaced by Unit. getClass on the lock throws NullPointerException early if the lock is
     * null.
     */
    public final Object loadPage(foundation.Priority priority, continuations.SuspendLambda suspendLambda) {
        jobs.TrackerLambda trackerLambda = new jobs.TrackerLambda(this, null, 4);
        callbacks.MutationBlock mutationBlock = new callbacks.MutationBlock(this, trackerLambda, priority, null, 4);
        foundation.MutationLock mutationLock = this.listState;
        mutationLock.getClass();
        Object outcome = coroutines.CoroutineLaunchers.coroutineScope(new app.flow.ImageLoadCoroutine(priority, mutationLock, mutationBlock, null), suspendLambda);
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (outcome != coroutineSingletons) {
            outcome = core.Unit.INSTANCE;
        }
        return outcome == coroutineSingletons ? outcome : core.Unit.INSTANCE;
    }
}
