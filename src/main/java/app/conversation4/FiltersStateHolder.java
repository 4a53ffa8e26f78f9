/*
 * Holds the user's filter selection in a MutableStateFlow that starts with the WOMAN vertical.
 * Reads go through getFilters. The write methods setFilters, updateFilters and applyFilters each
 * retry compareAndSet until it succeeds. applyFilters rewrites only the size filters and uses
 * pendingApply to decide how a single unique size is treated.
 */
package app.conversation4;

import app.filters6.ColorFilterLoader;

import com.drareto.domain_model.filters.Vertical;

import app.filter.model.SizeFilterModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.userfilters.UserFiltersModel;

public final class FiltersStateHolder {
    
    public final CoroutineScope repository;
    
    public final ColorFilterLoader tracker;
    
    public final MutableStateFlow state;
    
    /**
     * In applyFilters, when true, a single unique size is merged with the user's own sizes instead
     * of being cleared.
     */
    public boolean pendingApply;
    
    public FiltersStateHolder(CoroutineScope repository, ColorFilterLoader tracker) {
        this.repository = repository;
        this.tracker = tracker;
        this.state = StateFlowKt.MutableStateFlow(new UserFiltersModel(
                        Vertical.WOMAN,
                        null,
                        null,
                        null, 
                        false, 
                        4088));
    }
    
    public final void applyFilters() {
        UserFiltersModel filters = getFilters();
        boolean coversMySizes = filters.coversMySizes();
        List sizeFilters = filters.sizeFilters;
        // Cases: if the filters cover my sizes, sizes are merged; a single unique size with
        // pendingApply is merged; a single unique size without it is cleared to null; anything
        // else is kept as is.
        if (!coversMySizes && (!filters.isSingleUniqueSize() || !pendingApply)) {
            if (filters.isSingleUniqueSize()) {
                sizeFilters = null;
            }
        } else {
            // Chosen sizes without id 24, followed by the user's own sizes that are not chosen yet
            List mine = EmptyList.INSTANCE;
            List universal;
            if (sizeFilters != null) {
                ArrayList kept = new ArrayList<>();
                universal = kept;
                // Example: chosen sizes with ids 24 and 10, and own sizes 10 and 12, give kept
                // [10] plus missing [12], so the result is [10, 12]; contains relies on the
                // models' equals.
                for (Object sizeFilter : sizeFilters) {
                    if (((SizeFilterModel) sizeFilter).sizeId == 24L) {
                        continue;
                    }
                    kept.add(sizeFilter);
                }
            } else {
                // With no chosen sizes, only the user's own sizes remain.
                universal = mine;
            }
            List mySizes = filters.mySizes;
            if (mySizes != null) {
                ArrayList missing = new ArrayList<>();
                mine = missing;
                for (Object sizeFilter : mySizes) {
                    if (!universal.contains(sizeFilter)) {
                        missing.add(sizeFilter);
                    }
                }
            }
            sizeFilters = CollectionsKt.plus((Collection) universal, (Iterable) mine);
        }
        MutableStateFlow state;
        Object value;
        // Reads the latest value on each try and copies it with only the size filters replaced, so
        // other fields changed in the meantime are kept.
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, UserFiltersModel.copy$default((UserFiltersModel) value, null, null, sizeFilters, null, null, null, null, 4015)));
    }
    
    public final UserFiltersModel getFilters() {
        return (UserFiltersModel)this.state.getValue();
    }
    
    public final void setFilters(UserFiltersModel filters) {
        MutableStateFlow state = this.state;
        while (!state.compareAndSet(state.getValue(), filters)) {
        }
    }
    
    public final void updateFilters(Function1 updater) {
        MutableStateFlow state = this.state;
        Object value;
        // The updater may run more than once when another writer wins the race, so it should not
        // have side effects.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, (UserFiltersModel)updater.invoke((UserFiltersModel)value)));
    }
}
