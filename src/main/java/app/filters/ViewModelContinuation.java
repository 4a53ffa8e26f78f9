/*
 * Stores the view model, the value a suspension resumed with and a state label, and on resumption
 * re-enters FiltersViewModel.selectVertical with a null argument and this object.
 */
package app.filters;

// Continuation state for a suspended view model call.
public final class ViewModelContinuation extends u00.c_2 {
    public final FiltersViewModel this$0;

    public Object result;

    public int label;

    public ViewModelContinuation(FiltersViewModel filtersViewModel, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = filtersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FiltersViewModel.selectVertical(this.this$0, null, this);
    }
}
