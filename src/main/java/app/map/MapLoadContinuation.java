/*
 * Carries the state of a suspended RideViewModel.loadRideRoute call. Besides result and label, it
 * keeps pageKey and context on the object, so they outlast suspension. invokeSuspend stores the
 * resume value and hands this object back to loadRideRoute.
 */
package app.map;

import android.content.Context;

public final class MapLoadContinuation extends u00.c_2 {
    public String pageKey;
    public Context context;
    public Object result;
    public int label;
    public final RideViewModel viewModel;

    public MapLoadContinuation(RideViewModel rideViewModel, u00.c_2 continuation) {
        super(continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return RideViewModel.loadRideRoute(this.viewModel, this);
    }
}
