/*
 * Runs one of many small, argument-free actions chosen by the integer kind fixed at construction.
 * Each action casts the same bound receiver, read from the inherited field b, to the type it
 * needs. Most actions drive a view model: they pass a reducer object to reduce or updateFilters,
 * launch a job in the view model's scope, or set the pendingApply flag on the FiltersStateHolder
 * held by a FilterViewModel. Other kinds read or write per-account timestamps through tb.d_2 or
 * navigate with a navigation controller.
 */
package filters;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import e10.m_2;

import o00.c0_2;

import w10.d0_2;

import z10.m1_2;

import app.bankform.BankFormStateUpdater;
import bankform.BankFormViewModel;
import app.bankform.BankFormViewState;
import app.bankform2.BankFormUSViewState;
import app.bankform2.BankFormUsLambda;
import app.bankform2.FormSubmitJob;
import filterjobs.LoadFiltersDataJob;
import app.core5.FilterSizesViewModel;
import filtersizes.LazySerializerHolder;
import app.conversation4.FiltersStateHolder;
import app.filters4.FilterStateSerializer;
import app.state.mapper.ValueMapper;
import app.routes2.NavigationStateKt;
import app.payment.transfer.TransferPaymentLambda;
import payment.success.PaymentSuccessRoutes;
import app.coroutine4.ReducerLambda;
import app.register.RegisterStateReducer;
import app.register.RegisterViewModel;
import app.register.ValidationRunner;
import app.sort.SortFilterSerializer;
import app.userfilters.UserFiltersModel;

public final class ActionHandler extends e10.j_2 implements d10.a_2
{
    /**
     * Selects the branch of invoke. The receiver's runtime type must match the cast that branch
     * makes, or invoke throws ClassCastException.
     */
    public final int kind;

    public ActionHandler(int arity, final Object receiver, final Class owner, final String name, final String signature, int mode, final int flags, int kind) {
        super(arity, receiver, owner, name, signature, mode, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind not listed below falls to the default branch, including negative values and
        // values above 28.
        final int kind = this.kind;
        final Object its = this.b;
        switch (kind) {
            // Restores the FilterSizesViewModel to its saved snapshot. The live sizes list is
            // emptied and refilled in place from savedSizes, so holders of that same list see the
            // restored contents, and then savedState is applied.
            default: {
                final FilterSizesViewModel filterSizesViewModel = (FilterSizesViewModel)its;
                final List sizes = filterSizesViewModel.sizes;
                sizes.clear();
                sizes.addAll((Collection)filterSizesViewModel.savedSizes);
                filterSizesViewModel.applyState(filterSizesViewModel.savedState);
                return c0_2.a;
            }
            case 28: {
                ((bankformus.BankFormViewModel)its).reduce(new BankFormUsLambda(6));
                return c0_2.a;
            }
            // Submit action. When the current state already reports loading it returns at once, so
            // repeated triggers during a submit start no second FormSubmitJob.
            case 27: {
                final bankformus.BankFormViewModel bankFormViewModel = (bankformus.BankFormViewModel)its;
                if (((BankFormUSViewState)bankFormViewModel.currentState()).loading) {
                    return c0_2.a;
                }
                bankFormViewModel.reduce(new BankFormUsLambda(0));
                // The job is handed to d0_2.A with the view model's scope, which AndroidX cancels
                // when the view model is cleared.
                d0_2.A(ViewModelKt.getViewModelScope(bankFormViewModel), null, null, new FormSubmitJob(bankFormViewModel, null), 3);
                return c0_2.a;
            }
            // Same as kind 18: both pass the receiver to PaymentSuccessRoutes.registerRoute.
            case 26: {
                PaymentSuccessRoutes.registerRoute((a8.s_2)its);
                return c0_2.a;
            }
            case 25: {
                ((fr.d_2)its).a();
                return c0_2.a;
            }
            // Kinds 21 to 24 share one receiver shape: the context in field a and the account id
            // in b.a, so stored values are kept per account. Kind 24 reads "comms_last_ts" and
            // kind 23 reads "comms_first_ts", each with default 0. Both return the value read
            // instead of c0_2.a.
            case 24: {
                final Context context = ((vc.i_2)its).a;
                final String accountId = ((vc.i_2)its).b.a;
                m_2.e(accountId, "getAccountId(...)");
                final int defaultValue = 0;
                return tb.d_2.c(context, accountId, "comms_last_ts", defaultValue);
            }
            case 23: {
                final Context context2 = ((vc.i_2)its).a;
                final String accountId2 = ((vc.i_2)its).b.a;
                m_2.e(accountId2, "getAccountId(...)");
                final int defaultValue2 = 0;
                return tb.d_2.c(context2, accountId2, "comms_first_ts", defaultValue2);
            }
            // Kinds 22 and 21 write 0 under "comms_last_ts" and "comms_first_ts" for the account,
            // the same keys that kinds 24 and 23 read.
            case 22: {
                final Context context3 = ((vc.i_2)its).a;
                final String accountId3 = ((vc.i_2)its).b.a;
                m_2.e(accountId3, "getAccountId(...)");
                tb.d_2.j(context3, accountId3, "comms_last_ts", 0);
                return c0_2.a;
            }
            case 21: {
                final Context context4 = ((vc.i_2)its).a;
                final String accountId4 = ((vc.i_2)its).b.a;
                m_2.e(accountId4, "getAccountId(...)");
                tb.d_2.j(context4, accountId4, "comms_first_ts", 0);
                return c0_2.a;
            }
            case 20: {
                ((BankFormViewModel)its).reduce(new RegisterStateReducer(23));
                return c0_2.a;
            }
            // Follows the same guard-then-launch pattern as kind 27 for the other bank form view
            // model. A state already marked loading makes this a no-op. Otherwise
            // BankFormStateUpdater(1) is applied and TransferPaymentLambda is launched in the view
            // model's scope.
            case 19: {
                final BankFormViewModel bankFormViewModel2 = (BankFormViewModel)its;
                if (((BankFormViewState)bankFormViewModel2.currentState()).loading) {
                    return c0_2.a;
                }
                bankFormViewModel2.reduce(new BankFormStateUpdater(1));
                d0_2.A(ViewModelKt.getViewModelScope(bankFormViewModel2), null, null, new TransferPaymentLambda(bankFormViewModel2, null), 3);
                return c0_2.a;
            }
            case 18: {
                PaymentSuccessRoutes.registerRoute((a8.s_2)its);
                return c0_2.a;
            }
            case 17: {
                ((RegisterViewModel)its).reduce(new RegisterStateReducer(11));
                return c0_2.a;
            }
            // Applies RegisterStateReducer(14) and then starts ValidationRunner. Unlike kinds 19
            // and 27 there is no loading check, so every call launches another runner.
            case 16: {
                final RegisterViewModel registerViewModel = (RegisterViewModel)its;
                registerViewModel.reduce(new RegisterStateReducer(14));
                d0_2.A(ViewModelKt.getViewModelScope(registerViewModel), null, null, new ValidationRunner(registerViewModel, null), 3);
                return c0_2.a;
            }
            // Kinds 15, 13, 11 and 4 differ only in the ReducerLambda passed to updateFilters.
            case 15: {
                final FilterViewModel filterViewModel = (FilterViewModel)its;
                filterViewModel.filtersManager.updateFilters(new ReducerLambda(16));
                return c0_2.a;
            }
            // Works like the plain updateFilters kinds, but also clears pendingApply afterwards.
            case 14: {
                final FiltersStateHolder filtersManager = ((FilterViewModel)its).filtersManager;
                filtersManager.updateFilters(new ReducerLambda(18));
                filtersManager.pendingApply = false;
                return c0_2.a;
            }
            case 13: {
                final FilterViewModel filterViewModel2 = (FilterViewModel)its;
                filterViewModel2.filtersManager.updateFilters(new ReducerLambda(21));
                return c0_2.a;
            }
            // Kinds 12 and 5 do the same thing: each calls applyFilters on the FiltersStateHolder.
            case 12: {
                final FilterViewModel filterViewModel3 = (FilterViewModel)its;
                filterViewModel3.filtersManager.applyFilters();
                return c0_2.a;
            }
            case 11: {
                final FilterViewModel filterViewModel4 = (FilterViewModel)its;
                filterViewModel4.filtersManager.updateFilters(new ReducerLambda(24));
                return c0_2.a;
            }
            // Makes two separate reductions in this order: first the stored filters, then the view
            // model's own state.
            case 10: {
                final FilterViewModel filterViewModel5 = (FilterViewModel)its;
                filterViewModel5.filtersManager.updateFilters(new ReducerLambda(25));
                filterViewModel5.reduce(new ReducerLambda(26));
                return c0_2.a;
            }
            case 9: {
                final FilterViewModel filterViewModel10 = (FilterViewModel)its;
                d0_2.A(ViewModelKt.getViewModelScope(filterViewModel10), null, null, new LoadFiltersDataJob(filterViewModel10, null), 3);
                return c0_2.a;
            }
            // Builds the new filters from the current model in two copy steps. It sets
            // pendingApply from the result and only then stores the model with setFilters,
            // finishing with a view-model reduction.
            case 8: {
                final FilterViewModel filterViewModel6 = (FilterViewModel)its;
                final FiltersStateHolder filtersManager2 = filterViewModel6.filtersManager;
                final UserFiltersModel userFiltersModel = UserFiltersModel.copy$default(filtersManager2.getFilters(), null, null, null, null, null, null, null, 2055);
                // The second copy passes the first copy's filteredMySizes() as the third field
                // argument. Mask 4031 decides which other fields come from the first copy.
                final UserFiltersModel copy$default = UserFiltersModel.copy$default(userFiltersModel, null, null, userFiltersModel.filteredMySizes(), null, null, null, null, 4031);
                // pendingApply becomes true exactly when the resulting model reports
                // coversMySizes().
                filtersManager2.pendingApply = copy$default.coversMySizes();
                filtersManager2.setFilters(copy$default);
                filterViewModel6.reduce(new ReducerLambda(22));
                return c0_2.a;
            }
            // Replaces the third field of the stored model with the filtered size filters through
            // a compare-and-set on state, then clears pendingApply.
            case 7: {
                final FiltersStateHolder filtersManager3 = ((FilterViewModel)its).filtersManager;
                // Computed once from the model as it stood before the loop. A retry keeps this
                // list and re-reads only the rest of the model from state.
                final ArrayList filteredSizeFilters = filtersManager3.getFilters().filteredSizeFilters();
                final m1_2 state = filtersManager3.state;
                // Retry until the compare-and-set succeeds.
                while (true) {
                    final Object value = state.getValue();
                    final UserFiltersModel userFiltersModel2 = (UserFiltersModel)value;
                    m_2.f(userFiltersModel2, "$this$updateFilters");
                    if (state.k(value, UserFiltersModel.copy$default(userFiltersModel2, null, null, filteredSizeFilters, null, null, null, null, 4031))) {
                        break;
                    }
                    continue;
                }
                // Cleared only after the loop exits, which happens once k accepts the new model.
                filtersManager3.pendingApply = false;
                return c0_2.a;
            }
            case 6: {
                final FilterViewModel filterViewModel7 = (FilterViewModel)its;
                // Sends OpenSizes only when the model does not report a single unique size;
                // otherwise nothing happens.
                if (!filterViewModel7.filtersManager.getFilters().isSingleUniqueSize()) {
                    filterViewModel7.sendEvent(OpenSizes.INSTANCE);
                    return c0_2.a;
                }
                return c0_2.a;
            }
            case 5: {
                final FilterViewModel filterViewModel8 = (FilterViewModel)its;
                filterViewModel8.filtersManager.applyFilters();
                return c0_2.a;
            }
            case 4: {
                final FilterViewModel filterViewModel9 = (FilterViewModel)its;
                filterViewModel9.filtersManager.updateFilters(new ReducerLambda(20));
                return c0_2.a;
            }
            // Kinds 3 to 0 each navigate the receiver with the same ValueMapper(7). Only the
            // destination serializer object differs.
            case 3: {
                final a8.s_2 navController2 = (a8.s_2)its;
                m_2.f(navController2, "<this>");
                NavigationStateKt.navigate(navController2, LazySerializerHolder.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 2: {
                final a8.s_2 navController3 = (a8.s_2)its;
                m_2.f(navController3, "<this>");
                NavigationStateKt.navigate(navController3, filterholder.LazySerializerHolder.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 1: {
                final a8.s_2 navController4 = (a8.s_2)its;
                m_2.f(navController4, "<this>");
                NavigationStateKt.navigate(navController4, FilterStateSerializer.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 0: {
                final a8.s_2 navController5 = (a8.s_2)its;
                m_2.f(navController5, "<this>");
                NavigationStateKt.navigate(navController5, SortFilterSerializer.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
        }
    }
}
