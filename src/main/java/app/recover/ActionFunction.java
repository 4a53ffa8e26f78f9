/*
 * Packs many small screen actions into one no-argument function object. caseId picks a branch, and
 * that branch casts the receiver held in the inherited field b to the type it expects. It then
 * navigates, reduces view-model state, launches a coroutine or rewrites the filter selection.
 * Every branch except case 3 returns the shared value c0_2.a. caseId is final, so an instance runs
 * the same action on every call, and the receiver passed in must have the type its case casts to.
 */
package app.recover;

import app.navigation.s_2;

import androidx.lifecycle.ViewModelKt;

import app.animation.StateReducer;
import app.coroutines3.ResumableLambda;
import app.countryselector.CountrySelectorStateSerializer;
import app.filters2.FilterBrandsViewState;
import app.filters2.FilterEvent;
import app.filters2.FiltersViewModel;
import app.filters3.CategoryPickerViewModel;
import app.flow2.FeedSuspendTask;
import app.legal2.LoginStateSerializer;
import app.login.AppleLoginErrorSerializer;
import app.login2.LazySerializerHolderTwo;
import app.login4.LoginRegisterCompanion;
import app.orders.ui.ModuleRegistrationKt;
import app.personaldata.FieldStateUpdater;
import app.main.StateViewModel;
import app.register.RegisterStateSerializers;
import app.routes2.NavigationStateKt;
import app.shipping.ShippingDataViewState;
import app.shipping.SignInViewModel;
import app.shipping.SubmitFormContinuation;
import app.shipping.ViewStateSerializer;
import app.startup.AppInitializer;
import app.state.mapper.ValueMapper;
import app.userfilters.UserFiltersModel;
import app.util7.CacheStatsSerializer;
import app.util7.SessionSerializer;
import app.util7.UserSerializer;

import com.drareto.app.DraretoApplication;

import d10.a_2;

import e10.j_2;
import e10.m_2;

import java.util.List;

import messaging3.ReducerFunction;

import n1.n0_2;
import n1.z_2;

import o00.c0_2;

import p00.r_2;

import w10.d0_2;

import z10.m1_2;

/**
 * Bound function reference; {@code caseId} selects which target is invoked on the receiver.
 */
public final class ActionFunction extends j_2 implements a_2 {
    /**
     * Values 0 to 28 select an explicit case. Any other value skips the switch and runs the
     * shipping-code check that follows it.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to j_2. The receiver given here is the object every
     * branch later reads back through super.b.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Each case casts super.b independently. A caseId paired with a receiver of a different
        // type throws ClassCastException at that cast, not at construction.
        switch (this.caseId) {
            case 0: {
                NavigationStateKt.navigateWithOptions((s_2) super.b, ActionHelpers.INSTANCE, new StateReducer(4));
                return c0_2.a;
            }
            case 1: {
                StateViewModel stateViewModel = (ActionState) super.b;
                stateViewModel.reduce(new StateReducer(8));
                // The reduce call runs before the coroutine is built and launched, so the state
                // change is issued before the asynchronous work is started.
                d0_2.A(ViewModelKt.getViewModelScope(stateViewModel), null, null, new ResumableLambda(stateViewModel, null, 17), 3);
                return c0_2.a;
            }
            case 2: {
                ((ActionState) super.b).reduce(new StateReducer(5));
                return c0_2.a;
            }
            case 3: {
                // This is the only case that returns a computed value instead of c0_2.a. It hands
                // back whatever z_2.A derives from the receiver's v field.
                return z_2.A(((n0_2) super.b).v);
            }
            case 4: {
                FiltersViewModel filtersViewModel = (FiltersViewModel) super.b;
                // The selection is emptied first so that markSelected rebuilds it only from the
                // list chosen below.
                filtersViewModel.selectedFilters.clear();
                // With an empty search the whole filters list is marked. Otherwise pendingItems is
                // marked, and r_2.a stands in when pendingItems is null.
                if (((FilterBrandsViewState) filtersViewModel.currentState()).isSearchEmpty()) {
                    filtersViewModel.markSelected(filtersViewModel.filters);
                } else {
                    List pendingItems = filtersViewModel.pendingItems;
                    filtersViewModel.markSelected(pendingItems != null ? pendingItems : r_2.a);
                }
                return c0_2.a;
            }
            case 5: {
                ((FiltersViewModel) super.b).reset();
                return c0_2.a;
            }
            case 6: {
                UserFiltersModel userFiltersModel;
                FiltersViewModel filtersViewModel = (FiltersViewModel) super.b;
                m1_2 stateFlow = filtersViewModel.filtersManager.stateFlow;
                // Retry until the selected filters are stored without a concurrent change.
                do {
                    // The latest value is read again on every pass, so the copy holding
                    // selectedFilters is always built from the newest state.
                    userFiltersModel = (UserFiltersModel) stateFlow.getValue();
                    m_2.f(userFiltersModel, "$this$updateFilters");
                } while (!stateFlow.k(userFiltersModel, UserFiltersModel.copy(userFiltersModel, null, filtersViewModel.selectedFilters, null, null, null, null, null, 4063)));
                // The event is sent once, only after the loop has stored the new filters.
                filtersViewModel.sendEvent(FilterEvent.INSTANCE);
                return c0_2.a;
            }
            case 7: {
                ((FiltersViewModel) super.b).reduce(new ReducerFunction(17));
                return c0_2.a;
            }
            case 8: {
                signin.SignInViewModel signInViewModel = (signin.SignInViewModel) super.b;
                // navigator must be a DraretoApplication, or this cast throws ClassCastException.
                DraretoApplication application = (DraretoApplication) signInViewModel.navigator;
                // The initializer is taken from the application and the field is cleared, so it is
                // handed over once. Example: the first call sends ScreenRoute with the
                // initializer, and a later call sends ScreenRoute with null.
                AppInitializer initializer = application.initializer;
                if (initializer != null) {
                    application.initializer = null;
                }
                signInViewModel.sendEvent(new signin.ScreenRoute(initializer));
                return c0_2.a;
            }
            case 9: {
                // Cases 9 to 14 all navigate with a ValueMapper(7) option and differ only in the
                // destination object passed.
                NavigationStateKt.navigateWithOptions((s_2) super.b, CountrySelectorStateSerializer.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 10: {
                NavigationStateKt.navigateWithOptions((s_2) super.b, AppleLoginErrorSerializer.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 11: {
                NavigationStateKt.navigateWithOptions((s_2) super.b, LoginRegisterCompanion.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 12: {
                NavigationStateKt.navigateWithOptions((s_2) super.b, LazySerializerHolderTwo.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 13: {
                NavigationStateKt.navigateWithOptions((s_2) super.b, LoginStateSerializer.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 14: {
                NavigationStateKt.navigateWithOptions((s_2) super.b, RegisterStateSerializers.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            // Cases 15 and 16 do the same thing: both call goBack on the category picker.
            case 15: {
                ((CategoryPickerViewModel) super.b).goBack();
                return c0_2.a;
            }
            case 16: {
                ((CategoryPickerViewModel) super.b).goBack();
                return c0_2.a;
            }
            case 17: {
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) super.b;
                // The search is rerun for the current selectedId and parentId with an empty query
                // string and the flag false.
                categoryPickerViewModel.search(categoryPickerViewModel.selectedId, categoryPickerViewModel.parentId, "", false);
                return c0_2.a;
            }
            case 18: {
                NavigationStateKt.navigateTo((s_2) super.b, SessionSerializer.INSTANCE);
                return c0_2.a;
            }
            case 19: {
                // Cases 19, 21, 23, 24 and 25 all make this same registerSerializers call on the
                // receiver.
                ModuleRegistrationKt.registerSerializers((s_2) super.b);
                return c0_2.a;
            }
            case 20: {
                NavigationStateKt.navigateTo((s_2) super.b, CacheStatsSerializer.INSTANCE);
                return c0_2.a;
            }
            case 21: {
                ModuleRegistrationKt.registerSerializers((s_2) super.b);
                return c0_2.a;
            }
            case 22: {
                NavigationStateKt.navigateTo((s_2) super.b, UserSerializer.INSTANCE);
                return c0_2.a;
            }
            case 23: {
                ModuleRegistrationKt.registerSerializers((s_2) super.b);
                return c0_2.a;
            }
            case 24: {
                ModuleRegistrationKt.registerSerializers((s_2) super.b);
                return c0_2.a;
            }
            case 25: {
                ModuleRegistrationKt.registerSerializers((s_2) super.b);
                return c0_2.a;
            }
            case 26: {
                NavigationStateKt.navigateWithOptions((s_2) super.b, ViewStateSerializer.INSTANCE, new ReducerFunction(29));
                return c0_2.a;
            }
            case 27: {
                // This is app.shipping.SignInViewModel, a different type from the
                // signin.SignInViewModel cast in case 8.
                SignInViewModel signInViewModel = (SignInViewModel) super.b;
                signInViewModel.reduce(new app.shipping.StateReducer(18));
                d0_2.A(ViewModelKt.getViewModelScope(signInViewModel), null, null, new SubmitFormContinuation(signInViewModel, null), 3);
                return c0_2.a;
            }
            case 28: {
                ((SignInViewModel) super.b).reduce(new app.shipping.StateReducer(3));
                return c0_2.a;
            }
        }
        // Reached for any caseId outside 0 to 28, because every case above returns before leaving
        // the switch.
        SignInViewModel signInViewModel = (SignInViewModel) super.b;
        String code = ((ShippingDataViewState) signInViewModel.currentState()).code;
        // codeMissing is 1 for an empty code and 0 otherwise. The coroutine branch therefore
        // always receives 0. Example: "" gives FieldStateUpdater(1, 20), while "AB12" launches
        // FeedSuspendTask with code "AB12" and 0.
        int codeMissing = code.length() == 0 ? 1 : 0;
        if (codeMissing != 0) {
            signInViewModel.reduce(new FieldStateUpdater(codeMissing, 20));
        } else {
            d0_2.A(ViewModelKt.getViewModelScope(signInViewModel), null, null, new FeedSuspendTask(signInViewModel, code, codeMissing, null, 13), 3);
        }
        return c0_2.a;
    }
}
