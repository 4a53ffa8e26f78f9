/*
 * Renders one navigation destination, chosen by caseIndex, from a composable scope, a back-stack
 * entry, a composer and an int. Cases 0 and 1 build a bank form view model and screen from two
 * different packages. Any other index builds a followers screen backed by both a
 * FollowersViewModel and a MainViewModel. Each branch obtains its view models through
 * ViewModelKt.viewModel and stores its navigation callbacks in the composer, creating them again
 * only when i reports true or nothing usable is stored. Every branch returns o00.c0_2.a.
 */
package app.bankform;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.FunctionReferenceAdapter;
import app.viewmodel.ViewModelFactories;
import app.util2.AppUtils;
import app.main.MainViewModel;
import app.followers.FollowersViewModel;
import app.followers.FollowersScreenKt;
import app.bankform2.BankFormFieldsKt;
import app.tasks5.SwitchFunction;
import app.entryfactories.EntryViewModelFactories;
import filters.ActionHandler;
import app.routes2.NavigationStateKt;
import payment.success.PaymentSuccessRoutes;
import app.transactions2.TransactionsViewModels;

public final class ComposableScreenContent implements d10.g_2 {
    /**
     * Passed unchanged to every screen as its extra navigation callback; it is held as e10.j_2 and
     * cast back to d10.a_2 or d10.c_2 at the call site.
     */
    public final e10.j_2 navigateAction;
    public final int caseIndex;
    public final a8.s_2 navController;

    public ComposableScreenContent(int caseIndex, a8.s_2 navController, d10.a_2 navigateAction) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.navigateAction = (e10.j_2) navigateAction;
    }

    /**
     * Fixes caseIndex at 2, which lands in the default branch, the only branch that passes
     * navigateAction as a d10.c_2.
     */
    public ComposableScreenContent(a8.s_2 navController, d10.c_2 navigateAction) {
        this.caseIndex = 2;
        this.navController = navController;
        this.navigateAction = (e10.j_2) navigateAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                k1.l composableScope = (k1.l) obj;
                a8.l entry = (a8.l) obj2;
                u2.n_2 composer1 = (u2.n_2) obj3;
                ((Number) obj4).intValue();
                e10.m_2.f(composableScope, "$this$composable");
                e10.m_2.f(entry, "entry");

                // The factory is built from the back-stack entry. The view model is then looked up
                // in the owner's store by class, so the same owner returns the same
                // BankFormViewModel on later calls.
                ViewModelProvider.Factory factory = TransactionsViewModels.createViewModelFactory(entry, composer1);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1, 6);
                // Without a ViewModelStoreOwner in the composition the view model cannot be
                // scoped, so the branch fails fast with IllegalStateException.
                if (owner == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                CreationExtras extras;
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets CreationExtras.Empty.
                if (owner instanceof HasDefaultViewModelProviderFactory)
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                else
                    extras = CreationExtras.Empty.INSTANCE;

                BankFormViewModel viewModel =
                        (BankFormViewModel) ViewModelKt.viewModel(e10.b0_2.a(BankFormViewModel.class), owner, null, factory, extras, composer1, 0, 0);

                u2.q_2 composer = (u2.q_2) composer1;

                // The back callback is created afresh and stored with l0 when i(navController)
                // returns true or when O() yields the sentinel u2.m_2.a. Otherwise the stored
                // instance is reused, keeping the same object across calls.
                boolean changedNav = composer.i(navController);
                Object navBack = composer.O();
                if (changedNav || navBack == u2.m_2.a)
                    composer.l0(navBack = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 5));

                // A second i check on the same navController guards the payment-success callback
                // in the same way, so both callbacks are tied to that controller instance.
                boolean changedNavSuccess = composer.i(navController);
                Object navSuccess = composer.O();
                if (changedNavSuccess || navSuccess == u2.m_2.a)
                    composer.l0(navSuccess = new ActionHandler(0, navController, PaymentSuccessRoutes.class, "navigateToPaymentSuccess", "navigateToPaymentSuccess(Landroidx/navigation/NavController;)V", 1, 0, 18));

                // Order of callbacks: back, then the constructor's navigateAction, then payment
                // success.
                BankFormScreenKt.BankFormScreen(viewModel, (d10.a_2) navBack, (d10.a_2) navigateAction, (d10.a_2) navSuccess, composer, 0);
                return o00.c0_2.a;

            // Same steps as case 0, but the view model class and the rendering function come from
            // app.bankform2; only the last integer arguments of the two callback constructors
            // differ.
            case 1:
                k1.l composableScope1 = (k1.l) obj;
                a8.l entry1 = (a8.l) obj2;
                u2.n_2 composer2 = (u2.n_2) obj3;
                ((Number) obj4).intValue();
                e10.m_2.f(composableScope1, "$this$composable");
                e10.m_2.f(entry1, "entry");

                ViewModelProvider.Factory factory1 = TransactionsViewModels.createViewModelFactory(entry1, composer2);
                ViewModelStoreOwner owner1 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                if (owner1 == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                CreationExtras extras1;
                if (owner1 instanceof HasDefaultViewModelProviderFactory)
                    extras1 = ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras();
                else
                    extras1 = CreationExtras.Empty.INSTANCE;

                app.bankform2.BankFormViewModel viewModel1 =
                        (app.bankform2.BankFormViewModel) ViewModelKt.viewModel(e10.b0_2.a(app.bankform2.BankFormViewModel.class), owner1, null, factory1, extras1, composer2, 0, 0);

                u2.q_2 composer3 = (u2.q_2) composer2;

                boolean changedNav1 = composer3.i(navController);
                Object navBack1 = composer3.O();
                if (changedNav1 || navBack1 == u2.m_2.a)
                    composer3.l0(navBack1 = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 8));

                boolean changedNavSuccess1 = composer3.i(navController);
                Object navSuccess1 = composer3.O();
                if (changedNavSuccess1 || navSuccess1 == u2.m_2.a)
                    composer3.l0(navSuccess1 = new ActionHandler(0, navController, PaymentSuccessRoutes.class, "navigateToPaymentSuccess", "navigateToPaymentSuccess(Landroidx/navigation/NavController;)V", 1, 0, 26));

                BankFormFieldsKt.renderBankFormScreen(viewModel1, (d10.a_2) navBack1, (d10.a_2) navigateAction, (d10.a_2) navSuccess1, composer3, 0);
                return o00.c0_2.a;

            // Reached for caseIndex 2 and for any other value outside 0 and 1.
            default:
                k1.l composableScope2 = (k1.l) obj;
                a8.l entry2 = (a8.l) obj2;
                u2.n_2 composer4 = (u2.n_2) obj3;
                ((Number) obj4).intValue();
                e10.m_2.f(composableScope2, "$this$composable");
                e10.m_2.f(entry2, "entry");

                // MainViewModel uses a factory from ViewModelFactories and the owner returned by
                // AppUtils.findViewModelStoreOwner, not LocalViewModelStoreOwner. It may therefore
                // live in a different store than FollowersViewModel.
                ViewModelProvider.Factory factory2 = ViewModelFactories.createFactory(composer4);
                ViewModelStoreOwner parentOwner = AppUtils.findViewModelStoreOwner(composer4);
                CreationExtras extras2;
                if (parentOwner instanceof HasDefaultViewModelProviderFactory)
                    extras2 = ((HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelCreationExtras();
                else
                    extras2 = CreationExtras.Empty.INSTANCE;

                MainViewModel mainViewModel =
                        (MainViewModel) ViewModelKt.viewModel(e10.b0_2.a(MainViewModel.class), parentOwner, null, factory2, extras2, composer4, 0, 0);

                // FollowersViewModel follows the case 0 pattern, with a factory from
                // EntryViewModelFactories and the local owner.
                ViewModelProvider.Factory factory3 = EntryViewModelFactories.createViewModelFactory(entry2, composer4);
                ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer4, 6);
                if (owner3 == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                CreationExtras extras3;
                if (owner3 instanceof HasDefaultViewModelProviderFactory)
                    extras3 = ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras();
                else
                    extras3 = CreationExtras.Empty.INSTANCE;

                FollowersViewModel viewModel2 =
                        (FollowersViewModel) ViewModelKt.viewModel(e10.b0_2.a(FollowersViewModel.class), owner3, null, factory3, extras3, composer4, 0, 0);

                u2.q_2 composer5 = (u2.q_2) composer4;

                boolean changedNav3 = composer5.i(navController);
                Object navBack3 = composer5.O();
                if (changedNav3 || navBack3 == u2.m_2.a)
                    composer5.l0(navBack3 = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 12));

                // loadUrl is wrapped as a one-argument reference bound to mainViewModel. It is
                // recreated when i(mainViewModel) returns true or when the stored value is the
                // sentinel.
                boolean changedMain = composer5.i(mainViewModel);
                Object mainRef = composer5.O();
                if (changedMain || mainRef == u2.m_2.a)
                    composer5.l0(mainRef = new FunctionReferenceAdapter(1, mainViewModel, MainViewModel.class, "loadUrl", "loadUrl(Ljava/lang/String;Lcom/drareto/event_model/notifications/NotificationEventModel;)V", 0, 13));

                // navigateAction is passed as a d10.c_2 here, unlike the d10.a_2 casts in cases 0
                // and 1.
                FollowersScreenKt.followersScreen(viewModel2, (d10.a_2) navBack3, (d10.c_2) mainRef, (d10.c_2) navigateAction, composer5, 0);
                return o00.c0_2.a;
        }
    }
}
