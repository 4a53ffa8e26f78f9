/*
 * Resumption state for FiltersViewModel.loadFilters: invokeSuspend stores the value in result,
 * sets label's top bit, then calls loadFilters again with this object, passing null second.
 */
package app.filters2;

import u00.c_2;

public final class BrandFilterContinuation extends c_2 {
    public /* synthetic */ Object result;
    public final /* synthetic */ FiltersViewModel viewModel;
    public int label;

    public BrandFilterContinuation(FiltersViewModel filtersViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FiltersViewModel.loadFilters(this.viewModel, null, this);
    }
}
