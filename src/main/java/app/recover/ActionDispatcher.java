/*
 * Routes a one-argument callback to one of thirty branches, chosen by caseIndex, and each branch
 * casts the inherited field b to the object it works on. Those objects are a state holder, a node
 * with a set of interactions, a brand filter and a category picker view model, and a
 * sign-in/shipping form view model. Most form branches follow one of three patterns. Boolean
 * branches reduce one state on true, and on false reduce another and then validate the field text.
 * Text branches drop input over a length limit before reducing. Selection branches rebuild a
 * FilterItem list that marks matching values. Every branch returns c0_2.a.
 */
package app.recover;

import androidx.lifecycle.ViewModelKt;

import a5.b0_2;

import i1.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.main.CoroutineTask;

import n1.d_2;
import n1.f_2;

import r1.k_2;

import app.filters2.FiltersViewModel;
import app.filters2.FilterBrandsViewState;

import app.changepassword.StateUpdate;

import app.filters3.CategoryPickerViewModel;
import app.filters3.CategoriesViewState;

import app.filter.model.CategoryPublishModel;

import events.StateReducer;

import app.shipping.SignInViewModel;
import app.shipping.ShippingDataViewState;
import app.shipping.ViewStateReducer;
import app.shipping.SettingsStateReducer;
import app.shipping.FiltersLoadContinuation;

import options.FilterItem;

import e10.j_2;
import e10.m_2;

import d10.c_2;

import o00.c0_2;

import p00.n_2;
import p00.p_2;

import w10.d0_2;
import w10.q1_2;

/**
 * Each instance is bound to a single branch of invoke through caseIndex, while the other seven
 * constructor arguments go unchanged to j_2.
 */
public final class ActionDispatcher extends j_2 implements c_2 {
    /**
     * Set once in the constructor; 0 through 28 pick an explicit case and any other value falls to
     * the default branch, which rebuilds the cities list.
     */
    public final int caseIndex;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch casts p0 to the type it expects, so an instance must only be invoked with
        // that type or the cast throws ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                boolean isLoading = (Boolean) p0;
                ActionState actionState = (ActionState) this.b;
                // True reduces with StateReducer(6); false reduces with StateReducer(7) and then
                // validates the input.
                if (isLoading){
                    actionState.reduce(new StateReducer(6));
                } else {
                    actionState.reduce(new StateReducer(7));
                    // currentState is read after reduce(7), so validation sees whatever input that
                    // reduction leaves in the state.
                    actionState.validateInput(((ActionStateData)actionState.currentState()).input);
                }
                return c0_2.a;
            }
            case 1: {
                boolean canEdit = (Boolean) p0;
                f_2 node = (f_2) this.b;
                a0_2 objectMap = node.Y;
                // The true path only calls O0; the set in objectMap and L0 are left as they are.
                if (canEdit) {
                    node.O0();
                    return c0_2.a;
                } else {
                    // The set walk and the L0 hand-off run only when node.q is non-null, but
                    // objectMap.a(), clearing L0 and P0 run either way.
                    if (node.q != null) {
                        Object[] elements = objectMap.c;
                        long[] metadata = objectMap.a;
                        // The last group sits at metadata.length - 2, so the final long is not
                        // walked as a group; with an array of length 1, lastIndex is -1 and the
                        // loop is skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // Walk the set's metadata groups and handle every occupied slot.
                            while (true) {
                                long j = metadata[i];
                                // The masked value equals the constant only when every byte has
                                // its top bit set and its lowest bit clear; then no byte is below
                                // 128, so the whole group is skipped.
                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    int fromLast = i - lastIndex;
                                    // Worked: before the last group, fromLast is negative,
                                    // ~fromLast is non-negative, the shift gives 0 and slotCount
                                    // is 8; at the last group fromLast is 0, ~0 is -1, the shift
                                    // gives 1 and slotCount is 7.
                                    int slotCount = 8 - ((~fromLast) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of j describes the current slot, and a
                                        // value below 128 marks it occupied; shifting j right by 8
                                        // after each slot brings the next slot's byte down.
                                        if ((255 & j) < 128) {
                                            // The element index is group times 8 plus slot; for
                                            // example, group 2, slot 5 reads elements[21].
                                            k_2 interaction = (k_2) elements[(i << 3) + slot];
                                            // Each occupied interaction gets its own d_2 with tag
                                            // 0, passed with node.q0() to d0_2.A.
                                            d0_2.A(node.q0(), null, null, new d_2(node, interaction, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group yields fewer than eight slots, so this
                                    // break ends the walk there; the i == lastIndex check below
                                    // ends it when the mask test skipped that group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // L0 is handled apart from the set, and its d_2 carries tag 1 instead of
                        // 0.
                        k_2 lastInteraction = node.L0;
                        if (lastInteraction != null) {
                            d0_2.A(node.q0(), null, null, new d_2(node, lastInteraction, null, 1), 3);
                        }
                    }
                    // This runs after the walk, so every element of the set has already been
                    // handed to d0_2.A before objectMap.a() is called.
                    objectMap.a();
                    node.L0 = null;
                    node.P0();
                    return c0_2.a;
                }
            }
            case 2: {
                String query = (String) p0;
                m_2.f(query, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel) this.b;
                filtersViewModel.getClass();
                // Text equal to the stored searchText returns early, so repeating the same query
                // neither updates state nor restarts a load.
                if (m_2.a(((FilterBrandsViewState) filtersViewModel.currentState()).searchText, query)){
                    return c0_2.a;
                }
                if (query.length() != 0){
                    // The query is written into the state before any loading starts.
                    filtersViewModel.reduce(new StateUpdate(query, 15));
                    q1_2 runningJob = filtersViewModel.loadJob;
                    // A previous load for which runningJob.a() is true is cancelled through
                    // i(null) before loadJob is overwritten, so loadJob only ever holds the latest
                    // one.
                    if (runningJob != null && runningJob.a()) {
                        q1_2 jobToCancel = filtersViewModel.loadJob;
                        if (jobToCancel != null) {
                            jobToCancel.i(null);
                        }
                    }
                    // The new CoroutineTask with tag 19 receives the view model and the query, and
                    // its result becomes the tracked loadJob.
                    filtersViewModel.loadJob = d0_2.A(ViewModelKt.getViewModelScope(filtersViewModel), null, null, new CoroutineTask(filtersViewModel, query, null, 19), 3);
                    return c0_2.a;
                }
                // An empty query skips StateUpdate and loading and calls reset instead.
                filtersViewModel.reset();
                return c0_2.a;
            }
            case 3: {
                String str = (String) p0;
                m_2.f(str, "p0");
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) this.b;
                categoryPickerViewModel.getClass();
                // Identical text does nothing; otherwise search runs with the current selectedId
                // and parentId.
                if (str.equals(((CategoriesViewState) categoryPickerViewModel.currentState()).searchText)) {
                    return c0_2.a;
                }
                categoryPickerViewModel.search(categoryPickerViewModel.selectedId, categoryPickerViewModel.parentId, str, false);
                return c0_2.a;
            }
            case 4: {
                CategoryPublishModel categoryPublishModel = (CategoryPublishModel) p0;
                m_2.f(categoryPublishModel, "p0");
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) this.b;
                ArrayList history = categoryPickerViewModel.history;
                boolean empty = true;
                // A leaf category is selected directly; any other category navigates into it only
                // when its parent list is non-null and non-empty.
                if (categoryPublishModel.isLeaf) {
                    categoryPickerViewModel.selectCategory(categoryPublishModel, true);
                } else {
                    List parents = categoryPublishModel.parentCategories;
                    if (parents != null) {
                        if (!parents.isEmpty()) {
                            empty = false;
                        }
                        // nonEmptyParents is null for an empty list, so null and empty parents
                        // both leave history and navigation unchanged.
                        List nonEmptyParents = empty ? null : parents;
                        if (nonEmptyParents != null) {
                            // history is cleared before refilling, so it holds only the result of
                            // p_2.D0 on parents and the tapped category.
                            history.clear();
                            history.addAll(p_2.D0(parents, categoryPublishModel));
                            int size = nonEmptyParents.size();
                            // Worked: with 3 parents, depth becomes 5 and the next category is
                            // read at index 4 of categories.
                            categoryPickerViewModel.depth = size + 2;
                            categoryPickerViewModel.navigatingBack = true;
                            categoryPickerViewModel.parentId = categoryPublishModel.id;
                            CategoryPublishModel nextCategory = (CategoryPublishModel) p_2.s0(categoryPickerViewModel.categories, size + 1);
                            // When p_2.s0 yields null, selectedId becomes null and search runs
                            // without a selection.
                            categoryPickerViewModel.selectedId = nextCategory != null ? nextCategory.id : null;
                            // The current searchText is passed on, so the text filter carries over
                            // after the move.
                            categoryPickerViewModel.search(categoryPickerViewModel.selectedId, categoryPickerViewModel.parentId, ((CategoriesViewState) categoryPickerViewModel.currentState()).searchText, false);
                        }
                    }
                }
                return c0_2.a;
            }
            case 5: {
                boolean isLoading = ((Boolean) p0).booleanValue();
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True only reduces with ViewStateReducer(28); false starts a load as well.
                if (isLoading) {
                    signInViewModel.reduce(new ViewStateReducer(28));
                    return c0_2.a;
                }
                // postalCode is read before reduce(29), so the load uses the value held in the
                // state before that reduction.
                String postalCode = ((ShippingDataViewState) signInViewModel.currentState()).postalCode.a.b;
                signInViewModel.reduce(new ViewStateReducer(29));
                // FiltersLoadContinuation gets tag 3 here and tag 4 in the departments branch.
                d0_2.A(ViewModelKt.getViewModelScope(signInViewModel), null, null, new FiltersLoadContinuation(signInViewModel, postalCode, null, 3), 3);
                return c0_2.a;
            }
            case 6: {
                String selected = (String) p0;
                m_2.f(selected, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                Iterable colonies = (Iterable) ((ShippingDataViewState) signInViewModel.currentState()).colonies;
                // Every colony is copied with its selected flag true only where its value equals
                // selected; for values A, B, C with B selected, the flags are false, true, false,
                // and duplicated values are all marked true.
                ArrayList items = new ArrayList(n_2.a0(colonies, 10));
                Iterator it = colonies.iterator();
                while (it.hasNext()) {
                    FilterItem filterItem = (FilterItem) it.next();
                    items.add(new FilterItem(filterItem.value, m_2.a(filterItem.value, selected)));
                }
                // The list is stored with StateReducer tag 15; departments use 16 and cities use
                // 14.
                signInViewModel.reduce(new choices.StateReducer(15, items));
                return c0_2.a;
            }
            case 7: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 10; false reduces with 11 and then passes the current colonies
                // to anyPhoneFlagSet.
                if (isLoading){
                    signInViewModel.reduce(new shipping.StateReducer(10));
                } else {
                    signInViewModel.reduce(new shipping.StateReducer(11));
                    signInViewModel.anyPhoneFlagSet(((ShippingDataViewState) signInViewModel.currentState()).colonies);
                }
                return c0_2.a;
            }
            case 8: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // Text longer than 30 characters is dropped and the state keeps its old value; 30
                // characters pass and 31 do not.
                if (textFieldValue.a.b.length() > 30){
                    return c0_2.a;
                }
                signInViewModel.reduce(new updates.StateReducer(textFieldValue, 20));
                return c0_2.a;
            }
            case 9: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with SettingsStateReducer(4); false reduces with 5 and then
                // validates streetMxValue as read after that reduction.
                if (isLoading){
                    signInViewModel.reduce(new SettingsStateReducer(4));
                    return c0_2.a;
                }
                signInViewModel.reduce(new SettingsStateReducer(5));
                signInViewModel.validateStreet(((ShippingDataViewState) signInViewModel.currentState()).streetMxValue.a.b);
                return c0_2.a;
            }
            case 10: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // The limit here is 20 characters, and accepted text is stored with tag 10.
                if (textFieldValue.a.b.length() > 20){
                    return c0_2.a;
                }
                signInViewModel.reduce(new updates.StateReducer(textFieldValue, 10));
                return c0_2.a;
            }
            case 11: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 10; false reduces with 11 and then passes externalNumberMx to
                // validateNationality.
                if (isLoading){
                    signInViewModel.reduce(new SettingsStateReducer(10));
                } else {
                    signInViewModel.reduce(new SettingsStateReducer(11));
                    signInViewModel.validateNationality(((ShippingDataViewState) signInViewModel.currentState()).externalNumberMx.a.b);
                }
                return c0_2.a;
            }
            case 12: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // The limit here is also 20 characters, and accepted text is stored with tag 17.
                if (textFieldValue.a.b.length() > 20){
                    return c0_2.a;
                }
                signInViewModel.reduce(new updates.StateReducer(textFieldValue, 17));
                return c0_2.a;
            }
            case 13: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 25; false reduces with 26 and then passes internalNumberMx to
                // validateSecondaryPhone.
                if (isLoading){
                    signInViewModel.reduce(new shipping.StateReducer(25));
                } else {
                    signInViewModel.reduce(new shipping.StateReducer(26));
                    signInViewModel.validateSecondaryPhone(((ShippingDataViewState) signInViewModel.currentState()).internalNumberMx.a.b);
                }
                return c0_2.a;
            }
            case 14: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // The limit here is 200 characters; for example, a 201-character value is ignored.
                if (textFieldValue.a.b.length() > 200){
                    return c0_2.a;
                }
                signInViewModel.reduce(new updates.StateReducer(textFieldValue, 11));
                return c0_2.a;
            }
            case 15: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 12; false reduces with 13 and then passes references to
                // validateLastName.
                if (isLoading){
                    signInViewModel.reduce(new SettingsStateReducer(12));
                } else {
                    signInViewModel.reduce(new SettingsStateReducer(13));
                    signInViewModel.validateLastName(((ShippingDataViewState) signInViewModel.currentState()).references.a.b);
                }
                return c0_2.a;
            }
            case 16: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // The limit here is 30 characters, and accepted text is stored with tag 18.
                if (textFieldValue.a.b.length() > 30){
                    return c0_2.a;
                }
                signInViewModel.reduce(new updates.StateReducer(textFieldValue, 18));
                return c0_2.a;
            }
            case 17: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 21; false reduces with 22 and then passes streetUSValue to
                // validateHouseNumber.
                if (isLoading){
                    signInViewModel.reduce(new shipping.StateReducer(21));
                } else {
                    signInViewModel.reduce(new shipping.StateReducer(22));
                    signInViewModel.validateHouseNumber(((ShippingDataViewState) signInViewModel.currentState()).streetUSValue.a.b);
                }
                return c0_2.a;
            }
            case 18: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // The limit here is 30 characters, and accepted text is stored with tag 23.
                if (textFieldValue.a.b.length() > 30){
                    return c0_2.a;
                }
                signInViewModel.reduce(new updates.StateReducer(textFieldValue, 23));
                return c0_2.a;
            }
            case 19: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 14; false reduces with 15 and then passes street2USValue to
                // validateRegionCode.
                if (isLoading){
                    signInViewModel.reduce(new SettingsStateReducer(14));
                } else {
                    signInViewModel.reduce(new SettingsStateReducer(15));
                    signInViewModel.validateRegionCode(((ShippingDataViewState) signInViewModel.currentState()).street2USValue.a.b);
                }
                return c0_2.a;
            }
            case 20: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // The limit here is 30 characters, and accepted text is stored with tag 22.
                if (textFieldValue.a.b.length() > 30){
                    return c0_2.a;
                }
                signInViewModel.reduce(new updates.StateReducer(textFieldValue, 22));
                return c0_2.a;
            }
            case 21: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 2; false reduces with 3 and then passes cityUSValue to
                // validateZipCode.
                if (isLoading){
                    signInViewModel.reduce(new SettingsStateReducer(2));
                } else {
                    signInViewModel.reduce(new SettingsStateReducer(3));
                    signInViewModel.validateZipCode(((ShippingDataViewState) signInViewModel.currentState()).cityUSValue.a.b);
                }
                return c0_2.a;
            }
            case 22: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                ((SignInViewModel) this.b).onCodeChanged(textFieldValue);
                // No length check is done in this branch; the value goes straight to
                // onCodeChanged.
                return c0_2.a;
            }
            case 23: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 16; false reduces with 17 and then passes postalCodeUSValue to
                // validateEmailFormat.
                if (isLoading){
                    signInViewModel.reduce(new SettingsStateReducer(16));
                } else {
                    signInViewModel.reduce(new SettingsStateReducer(17));
                    signInViewModel.validateEmailFormat(((ShippingDataViewState) signInViewModel.currentState()).postalCodeUSValue.a.b);
                }
                return c0_2.a;
            }
            case 24: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                ((SignInViewModel) this.b).onFirstNameChanged(textFieldValue);
                // As with onCodeChanged, this branch applies no length check before calling
                // onFirstNameChanged.
                return c0_2.a;
            }
            case 25: {
                b0_2 textFieldValue = (b0_2) p0;
                m_2.f(textFieldValue, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // The limit here is 50 characters, and accepted text is stored with tag 15.
                if (textFieldValue.a.b.length() > 50){
                    return c0_2.a;
                }
                signInViewModel.reduce(new updates.StateReducer(textFieldValue, 15));
                return c0_2.a;
            }
            case 26: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 23; false reduces with 24 and then passes idCard to
                // validatePassword.
                if (isLoading){
                    signInViewModel.reduce(new shipping.StateReducer(23));
                } else {
                    signInViewModel.reduce(new shipping.StateReducer(24));
                    signInViewModel.validatePassword(((ShippingDataViewState) signInViewModel.currentState()).idCard.a.b);
                }
                return c0_2.a;
            }
            case 27: {
                String str = (String) p0;
                m_2.f(str, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // firstDepartmentError is captured before reduce(16), so the comparison below uses
                // the state from before the departments list was rebuilt.
                String firstDepartmentError = ((ShippingDataViewState) signInViewModel.currentState()).firstDepartmentError();
                Iterable iterable = (Iterable) ((ShippingDataViewState) signInViewModel.currentState()).departments;
                Collection items = new ArrayList(n_2.a0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    FilterItem filterItem = (FilterItem) it.next();
                    // Departments are re-marked the same way as colonies, so only entries whose
                    // value equals str are flagged true.
                    items.add(new FilterItem(filterItem.value, m_2.a(filterItem.value, str)));
                }
                signInViewModel.reduce(new choices.StateReducer(16, (List) items));
                // When str matches the captured value, the branch stops after re-marking and
                // neither reduces with 28 nor starts a load.
                if (firstDepartmentError.equals(str)){
                    return c0_2.a;
                }
                signInViewModel.reduce(new shipping.StateReducer(28));
                d0_2.A(ViewModelKt.getViewModelScope(signInViewModel), null, null, new FiltersLoadContinuation(signInViewModel, str, null, 4), 3);
                return c0_2.a;
            }
            case 28: {
                boolean isLoading = (Boolean) p0;
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                // True reduces with 6; false reduces with 7 and then passes the current
                // departments to anyAddressFlagSet.
                if (isLoading){
                    signInViewModel.reduce(new shipping.StateReducer(6));
                } else {
                    signInViewModel.reduce(new shipping.StateReducer(7));
                    signInViewModel.anyAddressFlagSet(((ShippingDataViewState) signInViewModel.currentState()).departments);
                }
                return c0_2.a;
            }
            // Reached for caseIndex 29 and for any value outside 0 to 28; it marks the chosen city
            // the same way colonies and departments are marked.
            default: {
                String selected = (String) p0;
                m_2.f(selected, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.b;
                Iterable cities = (Iterable) ((ShippingDataViewState) signInViewModel.currentState()).cities;
                ArrayList items = new ArrayList(n_2.a0(cities, 10));
                Iterator it = cities.iterator();
                while (it.hasNext()) {
                    FilterItem filterItem = (FilterItem) it.next();
                    items.add(new FilterItem(filterItem.value, m_2.a(filterItem.value, selected)));
                }
                signInViewModel.reduce(new choices.StateReducer(14, items));
                return c0_2.a;
            }
        }
    }
}
