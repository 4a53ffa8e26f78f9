/*
 * Use case that holds a StateHolder repository and a DispatcherProvider. execute runs a
 * MultiStepCoroutine, built from this instance and its two arguments, on the provider's
 * dispatcher.
 */
package app.remoteconfig;

import app.coroutine.impl.SuspendLambda2;

import app.dispatch.DispatcherProvider;

import app.launch.CoroutineLaunchers;

import app.lang.Intrinsics2;

import app.paging.StateHolder;

import app.estimation.MultiStepCoroutine;

public final class FetchUseCase {
    public final StateHolder repository;
    public final DispatcherProvider dispatchers;

    public FetchUseCase(StateHolder stateHolder, DispatcherProvider dispatchers, int i) {
        switch (i) {
            case 1:
                // Both arguments are checked by parameter name before either field is assigned.
                Intrinsics2.checkParameter(stateHolder, "repository");
                Intrinsics2.checkParameter(dispatchers, "dispatchers");
                this.repository = stateHolder;
                this.dispatchers = dispatchers;
                break;
            default:
                Intrinsics2.checkParameter(stateHolder, "repository");
                Intrinsics2.checkParameter(dispatchers, "dispatchers");
                this.repository = stateHolder;
                this.dispatchers = dispatchers;
                break;
        }
    }

    /**
     * j and z go to the MultiStepCoroutine together with this use case, a null argument and 1.
     * Whatever runWith returns is passed back to the caller unchanged.
     */
    public Object execute(long j, boolean z, SuspendLambda2 suspendLambda) {
        return CoroutineLaunchers.runWith(this.dispatchers.dispatcher, new MultiStepCoroutine(this, j, z, null, 1), suspendLambda);
    }
}
