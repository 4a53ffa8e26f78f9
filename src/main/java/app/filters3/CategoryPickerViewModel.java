/*
 * Drives a level-by-level category picker for the product being published, with a free-text search
 * over leaf categories. The constructor takes the saved category path from the publish state and
 * starts a load on the view-model scope. Navigation state lives in depth, parentId, history and
 * selectedId; goBack and selectCategory change it and then call search. search either ranks
 * matching leaves or falls back to showCategories, which lists the children of parentId plus the
 * entries of items that share the current root. Both paths end by reducing a new screen state, and
 * selectCategory also writes the chosen path back into the shared publish state.
 */
package app.filters3;

import androidx.lifecycle.ViewModelKt;

import app.deeplink.SuspendWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.main.ScreenState;
import app.main.CoroutineTask;
import app.main.StateViewModel;

import n10.q_2;

import messaging3.ReducerFunction;

import p00.p_2;
import p00.EmptyList;
import p00.n_2;

import w10.d0_2;

import z10.m1_2;

import publish.PublishViewModel;

import app.filters6.ColorFilterLoader;

import app.media2.DynamicTask;

import app.filter.model.CategoryPublishModel;

import app.publish.model.Product;

import app.text.TextUtils2;

import jsonutil.AppUtils;

import e10.Intrinsics;

import app.flow4.StateLambda;

import app.common.SwitchLambda;

import app.zip.EntrySortComparator;

import o00.Pair;

import app.core.ComparatorLambda;

public final class CategoryPickerViewModel extends StateViewModel {
    public final PublishViewModel publishManager;
    public final DynamicTask tracker;
    public final ColorFilterLoader settings;
    /**
     * Category path saved on the product, or empty; goBack reads entry depth-1 as the preselected
     * choice for the level it returns to.
     */
    public final List<CategoryPublishModel> categories;
    /**
     * Categories opened so far, root first; search and showCategories treat entry 0 as the current
     * root.
     */
    public final ArrayList<CategoryPublishModel> history;
    public List<CategoryPublishModel> allCategories;
    public Object items;
    /**
     * 1 is the top level; goBack at depth 1 emits the exit event instead of moving up.
     */
    public int depth;
    /**
     * Starts at Long.MIN_VALUE, so showCategories lists only categories whose parentId equals that
     * value until it is changed.
     */
    public long parentId;
    public Long selectedId;
    /**
     * When set, the next goBack jumps straight to depth 2 under the root instead of stepping back
     * one level.
     */
    public boolean navigatingBack;

    public CategoryPickerViewModel(PublishViewModel publishManager, ColorFilterLoader publishUseCase, DynamicTask tracker, ColorFilterLoader settings) {
        super();
        Intrinsics.checkNotNullParameter(publishManager, "publishManager");
        this.publishManager = publishManager;
        this.tracker = tracker;
        this.settings = settings;

        List list = publishManager.getProduct().selectedCategories;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        this.categories = list;
        this.history = new ArrayList<>();
        this.allCategories = EmptyList.INSTANCE;
        this.items = EmptyList.INSTANCE;
        this.depth = 1;
        this.parentId = Long.MIN_VALUE;
        // p_2.r0 over the saved path supplies the preselected id, or null when the path is empty.
        CategoryPublishModel first = (CategoryPublishModel) p_2.r0(categories);
        this.selectedId = first != null ? Long.valueOf(first.id) : null;
        // The load with publishUseCase runs on the view-model scope, so it is cancelled together
        // with this view model.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, publishUseCase, null, 20), 3);
    }

    @Override
    public final ScreenState initialState() {
        return new CategoriesViewState3(false, false, 1, false, "", null, EmptyList.INSTANCE, false, EmptyList.INSTANCE);
    }

    public final void goBack() {
        int i = depth;
        ConstantLambdaFactory constant = ConstantLambdaFactory.INSTANCE;
        // At the top level there is nothing to step back to, so the screen is closed through the
        // constant event.
        if (i == 1) {
            sendEvent(constant);
            return;
        }

        if (navigatingBack) {
            navigatingBack = false;
            // Example: from depth 4 with history [A, B, C], this branch leaves depth 2, parentId
            // A.id and history [A], so A's children are listed.
            depth = 2;
            CategoryPublishModel category = (CategoryPublishModel) p_2.s0(history, 0);
            if (category == null) {
                sendEvent(constant);
                return;
            }
            parentId = category.id;
            history.clear();
            history.add(category);
            // Since depth is fixed at 2 here, this reads entry 1 of the saved path.
            CategoryPublishModel previousCategory = (CategoryPublishModel) p_2.s0(categories, depth - 1);
            selectedId = previousCategory != null ? Long.valueOf(previousCategory.id) : null;
        } else {
            // Example: from depth 3 with history [A, B], depth becomes 2 and B is read, so the
            // list shows B's siblings under B.parentId.
            depth = i - 1;
            // Index i-2 is the category opened at the level being returned to; if it is missing,
            // the screen is closed instead.
            CategoryPublishModel category = (CategoryPublishModel) p_2.s0(history, i - 2);
            if (category == null) {
                sendEvent(constant);
                return;
            }
            parentId = category.parentId;
            p_2.J0(history);
            CategoryPublishModel previousCategory = (CategoryPublishModel) p_2.s0(categories, depth - 1);
            selectedId = previousCategory != null ? Long.valueOf(previousCategory.id) : null;
        }
        // The query is empty, so search goes straight to showCategories.
        search(selectedId, parentId, "", false);
    }

    public final void selectCategory(CategoryPublishModel category, boolean fromSearch) {
        // Ignores taps while an earlier selection is still being processed.
        if (((CategoriesViewState3) currentState()).selectionLoading) {
            return;
        }
        reduce(new ReducerFunction(24));

        List<CategoryPublishModel> categoriesList = history;
        List<CategoryPublishModel> selectedList;
        if (fromSearch) {
            List<CategoryPublishModel> parentCategories = category.parentCategories;
            // A search hit carries its own ancestors, so its path is those ancestors plus the hit;
            // otherwise the path is built from history.
            selectedList = parentCategories != null ? p_2.D0((Collection) parentCategories, category) : p_2.Z0(categoriesList);
        } else {
            selectedList = p_2.Z0(categoriesList);
        }

        m1_2 stateFlow = publishManager.state;
        Object value;
        Product product;
        // Compare-and-set loop: it re-reads the publish state and retries while k reports that the
        // value changed in between. The copy replaces the selected path and sets one list field to
        // empty.
        do {
            value = stateFlow.getValue();
            product = (Product) value;
            Intrinsics.checkNotNullParameter(product, "$this$setProduct");
        } while (!stateFlow.k(value, Product.copy$default(product, null, null, null, null, selectedList,
                null, null, null, null, EmptyList.INSTANCE, null, null, null, null, false, null, null,
                8357375)));

        // Refreshes the list with the current search text, marking the chosen id as selected.
        search(category.id, parentId, ((CategoriesViewState3) currentState()).searchText, true);
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SuspendWorker(category, this, null, 17), 3);
    }

    public final void search(Long selectedCategoryId, long parentId, String query, boolean fromSearch) {
        // An empty query shows the plain level list instead of search results.
        if (query.length() < 1) {
            showCategories(selectedCategoryId, parentId, query, fromSearch);
            return;
        }

        // The query is normalized and split on spaces; pieces for which q_2.n0 is false are kept
        // as search words.
        Iterable querySplit = (Iterable) q_2.z0(TextUtils2.normalize(query),
                new char[]{' '});
        List searchWords = new ArrayList();
        for (Object o : querySplit) {
            if (!q_2.n0((String) o)) {
                searchWords.add(o);
            }
        }

        // Only leaf categories under the current root match; every search word must occur in one of the path names
        Iterable searchResultColors = (Iterable) allCategories;
        ArrayList matchingCategories = new ArrayList();
        for (Object element : searchResultColors) {
            CategoryPublishModel categoryData = (CategoryPublishModel) element;
            boolean isLeaf = categoryData.isLeaf;
            List parentCategories = categoryData.parentCategories;
            boolean matches = false;
            int index = 0;
            if (isLeaf) {
                boolean sameRoot = true;
                CategoryPublishModel parentCategory = (CategoryPublishModel) p_2.s0(history, 0);
                if (parentCategory != null && parentCategories != null) {
                    CategoryPublishModel categoryRoot = (CategoryPublishModel) p_2.s0(parentCategories, 0);
                    if (categoryRoot != null && parentCategory.id != categoryRoot.id) {
                        sameRoot = false;
                    }
                }

                if (sameRoot) {
                    if (parentCategories == null) parentCategories = EmptyList.INSTANCE;
                    // Path names are the parent names after p_2.k0(..., 1), followed by the
                    // category's own name; null names become empty and are then dropped.
                    Iterable parentNames = (Iterable) p_2.k0((Iterable) parentCategories, 1);
                    ArrayList parentNamesList = new ArrayList(n_2.a0(parentNames, 10));
                    for (Object o : parentNames) {
                        String parentName = ((CategoryPublishModel) o).name;
                        parentNamesList.add(parentName != null ? parentName : "");
                    }
                    String categoryName = categoryData.name != null ? categoryData.name : "";
                    ArrayList fullNames = p_2.D0(parentNamesList, categoryName);

                    ArrayList fullNamesNonEmpty = new ArrayList();
                    for (Object o : fullNames) {
                        if (((String) o).length() > 0) fullNamesNonEmpty.add(o);
                    }

                    ArrayList normalizedFullNames = new ArrayList(n_2.a0(fullNamesNonEmpty, 10));
                    for (Object item : fullNamesNonEmpty) {
                        normalizedFullNames.add(TextUtils2.normalize((String) item));
                    }

                    matches = true;
                    // Each word must be contained in at least one normalized name (q_2.c0 with
                    // false). index ends as the position of the last name matched by the last word
                    // checked. Example: names [shoes, sport shoes] with the word shoes give index
                    // 1.
                    for (Object w : searchWords) {
                        String word = (String) w;
                        boolean found = false;
                        int position = 0;
                        for (Object fullName : normalizedFullNames) {
                            if (position < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (q_2.c0((String) fullName, word, false)) {
                                index = position;
                                found = true;
                            }
                            position++;
                        }
                        if (!found) {
                            matches = false;
                            break;
                        }
                    }
                }
            }

            // The matched name position is carried with the category into the sort.
            Pair matchingCategory = matches ? new Pair(categoryData, index) : null;
            if (matchingCategory != null) {
                matchingCategories.add(matchingCategory);
            }
        }

        // With no hits, the level list is shown instead, and the query is passed along.
        if (matchingCategories.isEmpty()) {
            showCategories(selectedCategoryId, parentId, query, fromSearch);
            return;
        }

        // Sort categories
        EntrySortComparator comparator = new EntrySortComparator(15);
        Iterable sortedCategories = (Iterable) p_2.R0(matchingCategories, new ComparatorLambda(3, comparator));

        ArrayList mappedCategories = new ArrayList(n_2.a0(sortedCategories, 10));
        for (Pair item : (Iterable<Pair>) sortedCategories) {
            CategoryPublishModel category = (CategoryPublishModel) item.first;
            List categoryParents = category.parentCategories;

            String breadcrumb = null;
            if (categoryParents != null) {
                // The breadcrumb joins the parents after p_2.k0(..., 1) with " > " via
                // ReducerFunction(23); it stays null when the category has no parent list.
                breadcrumb = p_2.x0((Iterable) p_2.k0((Iterable) categoryParents, 1), " > ",
                        null, null, new ReducerFunction(23), 30);
            }

            Long currentId;
            // During a selection made from search, the just-chosen id is marked; otherwise the
            // last entry of the saved path is.
            if (fromSearch) {
                currentId = selectedCategoryId;
            } else {
                CategoryPublishModel last = (CategoryPublishModel) p_2.z0(categories);
                currentId = last != null ? Long.valueOf(last.id) : null;
            }
            boolean isSelected = currentId != null && currentId.longValue() == category.id;

            // Search rows are built with fromSearch set to true.
            mappedCategories.add(new SelectedCategory(isSelected, true, category, breadcrumb));
        }

        reduce(new StateLambda(this, query, mappedCategories, 22));
    }

    public final void showCategories(Long selectedCategoryId, long parentId, String query, boolean fromSearch) {
        Iterable currentCategories = (Iterable) allCategories;
        ArrayList smallCategories = new ArrayList();
        for (Object o : currentCategories) {
            CategoryPublishModel categoryData = (CategoryPublishModel) o;
            // Only direct children of parentId are listed; they are built as non-search rows, and
            // flags 10 leaves the breadcrumb null.
            if (categoryData.parentId == parentId) smallCategories.add(o);
        }
        ArrayList selectedCategoryList = new ArrayList(n_2.a0(smallCategories, 10));
        for (Object element : smallCategories) {
            CategoryPublishModel category = (CategoryPublishModel) element;
            boolean isSelected = selectedCategoryId != null && selectedCategoryId.longValue() == category.id;
            selectedCategoryList.add(new SelectedCategory(isSelected, category, null, 10));
        }

        CategoryPublishModel first = (CategoryPublishModel) p_2.s0(history, 0);
        // With no root in history the id is -1, so only items whose first parent has id -1 pass
        // the filter below.
        long firstCategoryId = first != null ? first.id : -1;
        Long parentSelectedId = fromSearch ? selectedCategoryId :
                (p_2.z0(categories) != null ? ((CategoryPublishModel) p_2.z0(categories)).id : null);

        Collection filteredCategories = new ArrayList();
        // Keeps the items whose first parent category is the current root; items without a parent
        // list are dropped.
        for (Object o : (Iterable) items) {
            SelectedCategory item = (SelectedCategory) o;
            List parentCategories = item.category.parentCategories;

            if (parentCategories != null) {
                CategoryPublishModel parent = (CategoryPublishModel) p_2.s0(parentCategories, 0);
                if (parent != null) {
                    Long rootId = parent.id;
                    // rootId is boxed, but comparing it with the primitive long firstCategoryId
                    // unboxes it, so the ids are compared by value.
                    if (rootId != null && rootId == firstCategoryId) {
                        filteredCategories.add(o);
                    }
                }
            }
        }

        // The filtered items go through p_2.S0(..., 4) and are marked selected again against
        // parentSelectedId, keeping their fromSearch flag and breadcrumb.
        Iterable slicedCategories = (Iterable) p_2.S0((Collection) filteredCategories, 4);
        ArrayList transformedCategories = new ArrayList(n_2.a0(slicedCategories, 10));
        for (Object o : slicedCategories) {
            SelectedCategory item = (SelectedCategory) o;
            long categoryId = item.category.id;
            boolean isSelected = (parentSelectedId != null && categoryId == parentSelectedId);
            transformedCategories.add(new SelectedCategory(isSelected, item.fromSearch, item.category, item.breadcrumb));
        }

        reduce(new SwitchLambda(this, query, selectedCategoryList, transformedCategories, 15));
    }
}
