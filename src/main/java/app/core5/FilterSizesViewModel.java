/*
 * Keeps the state of a size-filter screen built from the filters held by filtersManager. The
 * constructor reads the current size types, selected sizes and "my sizes" once, stores them,
 * passes an EventMapper to reduce and then hands a MultiStepCoroutine to d0_2.A with the
 * viewModelScope. updateSizes turns a list of SizeFilterModel into grid items marked by the stored
 * selection, works out the restore and my-sizes flags from that selection, and sends everything as
 * one SizesStateUpdate to reduce. The stored selection and my-sizes values feed every later
 * updateSizes call.
 */
package app.core5;

import androidx.lifecycle.ViewModelKt;

import app.conversation.messaging.EventMapper;
import app.conversation4.FiltersStateHolder;
import app.coroutines4.MultiStepCoroutine;
import app.filter.model.FilterItem;
import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;
import app.filters6.StatusFilterLoader;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.zip.EntrySortComparator;

import e10.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import p00.n_2;
import p00.p_2;
import p00.r_2;

import w10.d0_2;

public final class FilterSizesViewModel extends StateViewModel {
    public final FiltersStateHolder filtersManager;
    public final StatusFilterLoader analytics;
    /**
     * Read once in the constructor; updateSizes casts it to Collection and uses
     * SizeType.DEFAULT_TYPES in its place when it is empty.
     */
    public final Object initialSizeTypes;
    /**
     * Grid marking matches these entries by id, while the my-sizes flags use containsAll and
     * contains, which go through equals.
     */
    public final ArrayList selectedSizes;
    public final Object initialMySizes;
    public List sizeItems;

    public FilterSizesViewModel(FiltersStateHolder filtersManager, StatusFilterLoader analytics) {
        super();
        m_2.f(filtersManager, "filtersManager");
        this.filtersManager = filtersManager;
        this.analytics = analytics;
        Object sizeTypes = filtersManager.getFilters().getSizeTypes();
        // A null value falls back to r_2.a, so the Collection and List casts in updateSizes are
        // never made on null.
        this.initialSizeTypes = sizeTypes == null ? r_2.a : sizeTypes;
        List sizes = filtersManager.getFilters().sizes;
        this.selectedSizes = sizes != null ? p_2.b1((Collection) sizes) : new ArrayList();
        Object mySizes = filtersManager.getFilters().getMySizes();
        this.initialMySizes = mySizes == null ? r_2.a : mySizes;
        this.sizeItems = r_2.a;
        reduce(new EventMapper(18, this));
        // The viewModelScope is cancelled when this ViewModel is cleared, so the coroutine handed
        // to d0_2.A goes with it; it starts after the reduce call above has run.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new MultiStepCoroutine(this, null, 16), 3);
    }

    @Override
    public final ScreenState initialState() {
        // Starts with showRestore true, showMySizes false, mySizesSelected true and r_2.a for all
        // three lists.
        return new FilterSizesViewState(true, false, true, r_2.a, r_2.a, r_2.a);
    }

    public final void updateSizes(List sizes) {
        Iterable iterable = (Iterable) sizes;
        ArrayList gridItems = new ArrayList(n_2.a0(iterable, 10));
        for (Object t : iterable) {
            SizeFilterModel size = (SizeFilterModel) t;
            // a size counts as selected when a selected size has the same id
            boolean selected = false;
            for (Object s : this.selectedSizes) {
                if (((SizeFilterModel) s).id == size.id) {
                    selected = true;
                    break;
                }
            }
            gridItems.add(new FilterItem(size, selected));
        }
        // The same value is cast to Collection here and to List further down.
        Collection mySizes = (Collection) this.initialMySizes;
        boolean showMySizes = !mySizes.isEmpty();
        // With my sizes {A, B} and selection {A, B, C}, showMySizes and mySizesSelected are both
        // true; with selection {A} only, mySizesSelected is false.
        boolean mySizesSelected = showMySizes && this.selectedSizes.containsAll(mySizes);
        boolean showRestore;
        // With no my sizes, restore shows for any selection and hides for an empty one; with my
        // sizes {A, B}, selection {A} shows it, {A, B} hides it and {A, B, C} shows it.
        if (!showMySizes) {
            showRestore = !this.selectedSizes.isEmpty();
        } else if (!mySizesSelected) {
            showRestore = true;
        } else {
            // restore is offered while the selection holds a size outside "my sizes"
            showRestore = false;
            for (Object s : this.selectedSizes) {
                if (!((List) this.initialMySizes).contains((SizeFilterModel) s)) {
                    showRestore = true;
                    break;
                }
            }
        }
        // The types, or the defaults when none were stored, go to p_2.R0 with
        // EntrySortComparator(21) to build the type items.
        List sizeTypeItems = p_2.R0((Iterable) (((Collection) this.initialSizeTypes).isEmpty() ? SizeType.DEFAULT_TYPES : this.initialSizeTypes), new EntrySortComparator(21));
        // SizesStateUpdate leaves mySizesByCategory as it is in the current state.
        reduce(new SizesStateUpdate(showRestore, showMySizes, mySizesSelected, sizeTypeItems, gridItems));
    }
}
