/*
 * Holds the resume state for PublishViewModel.trackAndStart. invokeSuspend records the incoming
 * value, flags label, and re-enters trackAndStart with the view model and this same continuation.
 */
package publish2;

public final class SaveContinuation extends u00.c_2 {
    public Object resultValue;
    public int label;
    public final PublishViewModel viewModel;

    public SaveContinuation(PublishViewModel publishViewModel, u00.c_2 continuation) {
        super(continuation);
        this.viewModel = publishViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sign bit marks this continuation as resumed for the suspending call.
        this.label |= Integer.MIN_VALUE;
        return PublishViewModel.trackAndStart(this.viewModel, this);
    }
}
