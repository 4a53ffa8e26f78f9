/*
 * Drives the multi-level category navigation behind the filter screen. It starts at navLevel 1
 * with a copy of the selected categories from the current filters and an empty visibleCategories
 * list, and it launches a coroutine in the view model scope when constructed. updateCategories
 * builds the rows for one level from visibleCategories: it keeps the children of a parent id,
 * marks the one whose id matches the selected id, prepends the parent below the top level, and
 * reduces the result into state. navigateBack steps up one level, or at the top applies the
 * filters if hasChanges is set and emits a CommentStringSource event.
 */
package app.filters4;

import androidx.lifecycle.ViewModelKt;

import app.conversation4.FiltersStateHolder;
import app.coroutines3.ResumableLambda;
import app.filter.item.FilterItem;
import app.filter.model.CategoryPublishModel;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.personaldata.DispatchLambda;
import app.tracking.Tracker;
import app.userfilters.UserFiltersModel;

import e10.Intrinsics;
import e10.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jsonutil.AppUtils;

import p00.EmptyList;
import p00.n_2;
import p00.p_2;

public final class FiltersViewModel extends StateViewModel {
    public final ArrayList<CategoryPublishModel> selectedCategories;
    public final ArrayList<CategoryPublishModel> navStack;
    public boolean hasChanges;
    public final Tracker tracker;
    public final UserFiltersModel filters;
    public final FiltersStateHolder filtersManager;
    /**
     * The id of the parent whose children are shown; it starts at the vertical filter's id, or
     * Long.MIN_VALUE when there is none.
     */
    public long currentCategoryId;
    public int navLevel;
    public List<CategoryPublishModel> visibleCategories;

    public FiltersViewModel(FiltersStateHolder filtersStateHolder, Tracker tracker) {
        Intrinsics.f(filtersStateHolder, "filtersManager");
        this.filtersManager = filtersStateHolder;
        this.tracker = tracker;
        this.filters = filtersStateHolder.getFilters();
        this.navLevel = 1;
        List<CategoryPublishModel> list = filters.selectedCategories;
        // A missing selection list from the filters becomes an empty list, so later code can index
        // this one without a null check.
        this.selectedCategories = list != null ? p_2.b1((Collection) list) : new ArrayList();
        this.navStack = new ArrayList();
        this.visibleCategories = EmptyList.INSTANCE;
        CategoryPublishModel categoryPublishModel = filters.verticalFilter;
        this.currentCategoryId = categoryPublishModel != null ? categoryPublishModel.id : Long.MIN_VALUE;
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, null, 27), 3);
    }

    @Override
    public final ScreenState initialState() {
        // filtersSelected starts true when any category is already selected; the first state is
        // level 1 with no rows.
        boolean z = !this.selectedCategories.isEmpty();
        return new FilterCategoriesViewState(1, EmptyList.INSTANCE, z);
    }

    public final void navigateBack() {
        // For example, with navLevel 3 the level drops to 2 and entry 1 of navStack is looked up;
        // when it exists, its parentId becomes the level to show, p_2.J0 is applied to navStack,
        // and entry 1 of selectedCategories supplies the selected id. When the lookup yields null,
        // the reduced level stays and the method falls through to the exit path below.
        if (this.navLevel != 1) {
            int level = this.navLevel;
            this.navLevel = level - 1;
            CategoryPublishModel categoryPublishModel = (CategoryPublishModel) p_2.s0(this.navStack, level - 2);
            if (categoryPublishModel != null) {
                this.currentCategoryId = categoryPublishModel.parentId;
                p_2.J0(this.navStack);
                CategoryPublishModel categoryPublishModel2 = (CategoryPublishModel) p_2.s0(this.selectedCategories, this.navLevel - 1);
                updateCategories(categoryPublishModel2 != null ? Long.valueOf(categoryPublishModel2.id) : null, this.currentCategoryId);
                return;
            }
        }
        // At the top level, or when the stack has no matching entry, the filters are applied only
        // if hasChanges is set, and the exit event is sent either way.
        if (this.hasChanges) {
            this.filtersManager.applyFilters();
        }
        sendEvent(CommentStringSource.INSTANCE);
    }

    /**
     * For example, with visible categories 1 (parent 0), 2 (parent 1) and 3 (parent 1),
     * levelParentId 1 and selected id 3, the rows are 2 (unselected) and 3 (selected); at navLevel
     * 2 or deeper, category 1 is then found, copied and put first, giving 1, 2, 3.
     */
    public final void updateCategories(Long selectedCategoryId, long levelParentId) {
        // The holder lets the final row list, with or without the prepended parent, be read by the
        // lambda passed to reduce.
        a0_2 valueHolder = new a0_2();
        List list = this.visibleCategories;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((CategoryPublishModel) obj).parentId == levelParentId) {
                arrayList.add(obj);
            }
        }
        ArrayList items = new ArrayList(n_2.a0(arrayList, 10));
        for (Object obj : arrayList) {
            CategoryPublishModel categoryPublishModel = (CategoryPublishModel) obj;
            long j = categoryPublishModel.id;
            items.add(new FilterItem(categoryPublishModel, selectedCategoryId != null && j == selectedCategoryId.longValue()));
        }
        valueHolder.a = items;
        // Below the top level, the parent category is shown first
        if (navLevel >= 2) {
            Iterator it = ((Iterable) this.visibleCategories).iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((CategoryPublishModel) next).id == levelParentId) {
                    break;
                }
            }
            CategoryPublishModel categoryPublishModel2 = (CategoryPublishModel) next;
            if (categoryPublishModel2 != null) {
                // The parent row is marked selected only when its own id equals the selected id;
                // if no category has levelParentId as its id, nothing is prepended.
                boolean selected = selectedCategoryId != null && categoryPublishModel2.id == selectedCategoryId.longValue();
                CategoryPublishModel parentCopy = CategoryPublishModel.copy$default(categoryPublishModel2, null, 251);
                valueHolder.a = p_2.C0((Collection) AppUtils.singletonListOf(new FilterItem(parentCopy, selected)), (Iterable) valueHolder.a);
            }
        }
        // State is updated through reduce with a DispatchLambda that holds this view model and the
        // row holder, rather than by building the state directly here.
        reduce(new DispatchLambda(24, this, valueHolder));
    }
}
