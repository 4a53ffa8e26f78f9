/*
 * Carries the state of a suspended RideViewModel.loadLocation call. invokeSuspend records the
 * value the call resumes with in result, then passes this object back into loadLocation, which
 * reads label and result to continue.
 */
package app.map;

public final class MapFetchContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final RideViewModel viewModel;

    public MapFetchContinuation(RideViewModel rideViewModel, u00.c_2 continuation) {
        super(continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return RideViewModel.loadLocation(this.viewModel, this);
    }
}
