/*
 * Holds the sort screen's selection and list. The constructor takes the selected sort from
 * filtersManager and hands a MultiStepCoroutine, bound to this model, with viewModelScope to
 * d0_2.A. updateSortItems rebuilds the FilterItem list with the selected slug marked and applies
 * it through a kind-0 StateReducer.
 */
package app.sort;

import androidx.lifecycle.ViewModelKt;

import app.coroutines4.MultiStepCoroutine;
import app.filter.FilterItem;
import app.filter.model.SortFilterModel;
import app.conversation4.FiltersStateHolder;
import app.filters6.ColorFilterLoader;
import app.main.ScreenState;
import app.main.StateViewModel;

import e10.m_2;

import java.util.ArrayList;
import java.util.List;

import p00.n_2;
import p00.r_2;

import w10.d0_2;

public final class SortViewModel extends StateViewModel {
    public final FiltersStateHolder filtersManager;
    public final ColorFilterLoader tracker;
    public SortFilterModel selectedFilter;
    public List sortItems;

    public SortViewModel(FiltersStateHolder filtersManager, ColorFilterLoader tracker) {
        super();
        m_2.f(filtersManager, "filtersManager");
        this.filtersManager = filtersManager;
        this.tracker = tracker;
        // selectedFilter can be null, and initialState and updateSortItems both read null as no
        // selection.
        selectedFilter = filtersManager.getFilters().selectedSort;
        sortItems = r_2.a;
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new MultiStepCoroutine(this, null, 21), 3);
    }

    @Override
    public final ScreenState initialState() {
        boolean hasSelection = selectedFilter != null;
        // Initial state starts with an empty sort list
        boolean filtersSelected = (2 & 1) != 0 ? false : hasSelection;
        r_2 emptyItems = (2 & 2) != 0 ? r_2.a : null;
        return new FilterSortsViewState(emptyItems, filtersSelected);
    }

    public final void updateSortItems(List items) {
        SortFilterModel selected = this.selectedFilter;
        String selectedSlug;
        if (selected != null) {
            selectedSlug = selected.slug;
        } else {
            selectedSlug = null;
        }
        // Each element is cast to SortFilterModel, so a list holding any other type throws
        // ClassCastException in the loop.
        Iterable iterable = (Iterable) items;
        ArrayList sortItems = new ArrayList<>(n_2.a0(iterable, 10));
        for (SortFilterModel sortFilter : (Iterable<SortFilterModel>) iterable) {
            // An item is marked selected from m_2.a on its slug and selectedSlug.
            sortItems.add(new FilterItem(sortFilter, m_2.a(sortFilter.slug, selectedSlug)));
        }
        // The reducer replaces the whole list and sets the flag from selectedSlug != null.
        reduce(new StateReducer(0, selectedSlug, sortItems));
    }
}
