/*
 * Holds the state for picking sizes for the product held by publishManager. The constructor reads
 * the current size, the first category and the equivalent sizes, then starts one of two loads
 * depending on the category's size types. updateSizesSelection marks the entry that matches
 * selectedSizeId and hands the list to SuspendWorker. updateSizes marks the entries found in
 * selectedSizes, checks whether those marks form one run, and passes both results to reduce.
 */
package app.filter.sheet;

import androidx.lifecycle.ViewModelKt;

import e10.w_2;

import app.flow.effects.SuspendBlock;

import app.paging2.UiActionHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.main.ScreenState;

import w10.d0_2;

public final class SizesViewModel extends app.main.StateViewModel {

    public app.filter.model.SizeFilterModel selectedSizeInfo;
    public final publish.PublishViewModel publishManager;
    public final app.filters6.ColorFilterLoader sizeRepository;
    public final app.filters6.StatusFilterLoader sizeFilter;
    public final app.datastore.PreferencesStore analytics;
    /**
     * Id of the product's current size, or null when it has none; updateSizesSelection marks the
     * entry with this id as selected.
     */
    public Long selectedSizeId;
    public final app.filter.model.CategoryPublishModel sizeFilterModel;
    /**
     * True only when the first category lists UNIQUE together with at least one more entry; e.g.
     * [UNIQUE] alone gives false.
     */
    public final boolean isUniqueSelection;
    public List sizes;
    public Object pendingState;
    /**
     * Copy of the product's equivalent sizes, or an empty list; updateSizes treats an entry as
     * selected when its id appears here.
     */
    public final ArrayList selectedSizes;

    public SizesViewModel(
            publish.PublishViewModel publishManager,
            app.filters6.ColorFilterLoader sizeRepository,
            app.filters6.StatusFilterLoader sizeFilter,
            app.datastore.PreferencesStore analytics
    ) {
        super();
        e10.m_2.f(publishManager, "publishManager");
        this.publishManager = publishManager;
        this.sizeRepository = sizeRepository;
        this.sizeFilter = sizeFilter;
        this.analytics = analytics;
        app.publish.model.Product product = publishManager.getState();
        app.filter.model.SizeFilterModel size = product.size;
        this.selectedSizeId = size != null ? Long.valueOf(size.sizeId) : null;
        app.filter.model.CategoryPublishModel firstCategory = product.getFirstCategory();
        e10.m_2.c(firstCategory);
        List<app.filter.model.SizeType> sizeTypeList = firstCategory.sizeTypes;
        this.sizeFilterModel = firstCategory;
        this.isUniqueSelection = sizeTypeList.contains(app.filter.model.SizeType.UNIQUE) && sizeTypeList.size() > 1;
        // sizes and pendingState start as the same empty list value that initialState uses.
        this.pendingState = this.sizes = p00.r_2.a;
        List equivalentSizes = product.equivalentSizes;
        this.selectedSizes = equivalentSizes != null ? p00.p_2.b1((Collection) equivalentSizes) : new ArrayList<>();
        // An empty type list, or one that contains UNKNOWN, starts SizesLoadBlock; any other list
        // is handed to SuspendBlock with tag 20, and either block runs under viewModelScope
        // through d0_2.A.
        if (sizeTypeList.isEmpty() || sizeTypeList.contains(app.filter.model.SizeType.UNKNOWN)) {
            d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SizesLoadBlock(this, null, 0), 3);
        } else {
            d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, sizeTypeList, null, 20), 3);
        }
    }

    @Override
    public final ScreenState initialState() {
        p00.r_2 emptyList;
        // Starts not loading, with no entries, equivalent info hidden, selectedAdjacent true and
        // no errors; (0x7f & 0x10) is 0x10, so equivalentSelectedSizes is the empty list as well.
        return new SizesViewState(false, emptyList = p00.r_2.a, false, true, (0x7f & 0x10) != 0 ? emptyList : null, null, null);
    }

    public final void updateSizesSelection(List newSelectedSizes) {
        boolean unique = this.isUniqueSelection;
        Long selectedId = this.selectedSizeId;
        Iterable<app.filter.model.SizeFilterModel> iterable = newSelectedSizes;
        ArrayList result = new ArrayList<>(p00.n_2.a0(iterable, 10));
        // Example: with selectedSizeId 7, isUniqueSelection true and ids [7, 24], the entries are
        // (selected, leaf) and then (not selected, not leaf); a null selectedSizeId selects
        // nothing.
        for (app.filter.model.SizeFilterModel next : iterable) {
            result.add(new SelectedSize(
                    selectedId != null && selectedId == next.sizeId,
                    // Size id 24 is not a leaf when the unique type is mixed with other size types
                    next.sizeId != 24L || !unique,
                    next
            ));
        }
        // The mapped list passes through p00.p_2.b1 and is handed with this view model to
        // SuspendWorker under viewModelScope.
        ArrayList finalList = p00.p_2.b1(result);
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null,
                new app.deeplink.SuspendWorker(this, finalList, null, 6), 3);
    }

    public final void updateSizes(List newSelectedSizes) {
        Iterable<app.filter.model.SizeFilterModel> iterable = newSelectedSizes;
        ArrayList result = new ArrayList<>(p00.n_2.a0(iterable, 10));
        // A size is selected when any entry of selectedSizes has the same id; the search stops at
        // the first match, and isLeaf is always false on this path.
        for (app.filter.model.SizeFilterModel next : iterable) {
            ArrayList arrayList = this.selectedSizes;
            boolean hasId = false;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((app.filter.model.SizeFilterModel) it.next()).sizeId == next.sizeId) {
                        hasId = true;
                        break;
                    }
                }
            }
            result.add(new SelectedSize(hasId, false, next));
        }
        Iterable iterable1 = result;
        // Set when the selected sizes do not form one contiguous run
        w_2 hasGap = new w_2();
        Iterator iterator = iterable1.iterator();
        boolean foundSelected = false;
        boolean foundUnselectedAfterSelected = false;
        // One pass tracks the first selected entry, then any unselected entry after it, then any
        // selected entry after that; e.g. [off, on, on, off, on] sets hasGap at the last item,
        // while [on, on, off] and [off, on] leave it false.
        while (iterator.hasNext()) {
            boolean selected = ((SelectedSize) iterator.next()).selected;
            if (selected && !foundSelected) {
                foundSelected = true;
            } else if (!selected && foundSelected) {
                foundUnselectedAfterSelected = true;
            } else if (selected && foundUnselectedAfterSelected) {
                hasGap.a = true;
            }
        }
        // reduce receives hasGap and the marked list through UiActionHandler, with tag 5.
        reduce(new UiActionHandler(5, hasGap, result));
    }
}
