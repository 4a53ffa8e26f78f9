/*
 * Navigation destination content that builds the screen for one back-stack entry, chosen by tag. h
 * takes the composable scope, the entry, the Composer and a flags int. Tag 0 obtains a
 * MainViewModel and a WalletViewModel, remembers reload, dismiss and five navigation callbacks
 * bound to the nav controller, and renders PaymentScreens.PaymentScreen with a wallet bottom bar.
 * Tag 1 obtains a MainViewModel and a WebViewModel, remembers a web callback and web view, and
 * renders WebViews.WebContent. The two constructors set the tag and load the same seven fields
 * with differently typed values, which h casts back according to that tag.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import app.bankform.BankFormNavigation;
import app.bankformus.BankFormUsNavigation;
import app.common.CommonAction;
import app.contract.ContractNavigation;
import app.contractexplanation.ContractExplanationNavigation;
import app.dispatch4.ActionHandler;
import app.main.MainViewModel;
import app.main.StateViewModel;
import app.paymentsuccess.PaymentSuccessNavigation;
import app.results.NavResults;
import app.screens2.MainActivityAction;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewUtils;
import app.transactions.web.WebDelegateCallback;
import app.transactions.web.WebViews;
import app.transactions2.TransactionsViewModels;
import app.ui.ScreenDispatchFunction;
import app.util2.AppUtils;
import app.viewmodel.ViewModelFactories;
import webview.WebViewFactory;

/**
 * Body of a navigation destination: tag 0 shows the payment screen, tag 1 the web screen.
 */
public final class BankNavigationContent implements d10.g_2 {
    public final int tag;
    /**
     * Holds the a8.s_2 nav controller when tag is 0, but the seventh constructor argument, a
     * MainActivityAction, when tag is 1. h casts it to match, so a value of the other kind fails
     * with ClassCastException in that branch.
     */
    public final Object navController;
    public final e10.j_2 onPaymentSuccess;
    public final e10.j_2 onBankFormUS;
    public final e10.j_2 onBankForm;
    public final e10.j_2 onContract;
    public final e10.j_2 onBack;
    /**
     * Used as the fifth callback given to the bottom bar in tag 0 and as the fourth action handed
     * to ScreenDispatchFunction in tag 1.
     */
    public final e10.j_2 onSubmit;

    /**
     * Builds the web variant (tag 1): the ActionHandler goes into onContract, and the six
     * MainActivityAction values fill onBankForm, onBankFormUS, onPaymentSuccess, onBack, onSubmit
     * and navController in that order.
     */
    public BankNavigationContent(ActionHandler actionHandler, MainActivityAction mainActivityAction, MainActivityAction mainActivityAction2, MainActivityAction mainActivityAction3, MainActivityAction mainActivityAction4, MainActivityAction mainActivityAction5, MainActivityAction mainActivityAction6) {
        this.tag = 1;
        this.onContract = actionHandler;
        this.onBankForm = mainActivityAction;
        this.onBankFormUS = mainActivityAction2;
        this.onPaymentSuccess = mainActivityAction3;
        this.onBack = mainActivityAction4;
        this.onSubmit = mainActivityAction5;
        this.navController = mainActivityAction6;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0:
                {
                    // Tag 0 casts navController to a8.s_2, which only the second constructor
                    // stores there.
                    a8.s_2 navController2 = (a8.s_2) this.navController;
                    k1.l composableScope = (k1.l) obj;
                    a8.l navBackStackEntry = (a8.l) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    e10.m_2.f(composableScope, "$this$composable");
                    e10.m_2.f(navBackStackEntry, "entry");
                    // The MainViewModel comes from the owner found by
                    // AppUtils.findViewModelStoreOwner, built with the app factory. It uses that
                    // owner's default creation extras when the owner offers them and
                    // CreationExtras.Empty otherwise. Its snapshotState flow is then collected as
                    // lifecycle-aware State that feeds the bottom bar.
                    ViewModelProvider.Factory createFactory = ViewModelFactories.createFactory(composer);
                    ViewModelStoreOwner findViewModelStoreOwner = AppUtils.findViewModelStoreOwner(composer);
                    CreationExtras defaultViewModelCreationExtras = findViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) findViewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    State mainState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) ((MainViewModel) ViewModelKt.viewModel(e10.b0_2.a(MainViewModel.class),
                            findViewModelStoreOwner, null, createFactory, defaultViewModelCreationExtras, composer, 0, 0)).snapshotState(), (LifecycleOwner) null, (Lifecycle.State) null,
                            (CoroutineContext) null, composer, 0, 7);
                    // entryFlags takes bits 4 to 6 of the flags and shifts them down three places
                    // into bits 1 to 3: for example 112 (binary 1110000) shifts to 14 and stays
                    // 14, while 64 gives 8. The result is combined with 0x30 for ObserveResult.
                    int entryFlags = intValue >> 3 & 0xe;
                    // The WalletViewModel is scoped to LocalViewModelStoreOwner rather than to the
                    // owner used above, with a factory made from the back-stack entry. When no
                    // owner is provided, the branch throws IllegalStateException.
                    ViewModelProvider.Factory createViewModelFactory = TransactionsViewModels.createViewModelFactory(navBackStackEntry, composer);
                    ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    WalletViewModel walletViewModel = (WalletViewModel) ViewModelKt.viewModel(e10.b0_2.a(WalletViewModel.class), current2, null, createViewModelFactory,
                            defaultViewModelCreationExtras2, composer, 0, 0);
                    c40.a_2.a(composer, 0);
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    // This pattern repeats for the callbacks below: a new object is built when
                    // i(key) returns true or O() returns the marker held in empty, and it is
                    // stored with l0. Otherwise the object returned by O() is used as is.
                    boolean viewModelChanged = composerImpl.i(walletViewModel);
                    Object reloadAction = composerImpl.O();
                    u2.f_2 empty = u2.m_2.a;
                    // The reload handler wraps walletViewModel in ViewModelAction with 1 and is
                    // given to NavResults.ObserveResult under the key "reload" for this entry.
                    if (viewModelChanged || reloadAction == empty) {
                        reloadAction = new ViewModelAction(walletViewModel, 1);
                        composerImpl.l0(reloadAction);
                    }
                    NavResults.ObserveResult(navBackStackEntry, "reload", (d10.c_2) reloadAction, composerImpl, entryFlags | 0x30);
                    Object commonAction = composerImpl.O();
                    // CommonAction(0) has no key check, so it is built only when O() yields the
                    // marker, and that object is passed to PaymentScreen as the dismiss callback.
                    if (commonAction == empty) {
                        commonAction = new CommonAction(0);
                        composerImpl.l0(commonAction);
                    }
                    d10.a_2 onDismiss = (d10.a_2) commonAction;
                    // Each navigation reference binds navController2 to a navigate method
                    // identified by class, name and JVM signature. Those whose signature takes a
                    // String or a double use NavigationArgReference and are used as d10.c_2. The
                    // two without an argument use NavigationReference and are used as d10.a_2. All
                    // five are keyed on navController2 alone.
                    boolean explanationChanged = composerImpl.i(navController2);
                    Object explanationReference = composerImpl.O();
                    if (explanationChanged || explanationReference == empty) {
                        explanationReference = new NavigationReference(0, navController2, ContractExplanationNavigation.class, "navigateToContractExplanation",
                                "navigateToContractExplanation(Landroidx/navigation/NavController;)V", 1, 0, 2);
                        composerImpl.l0(explanationReference);
                    }
                    d10.a_2 toContractExplanation = (d10.a_2) explanationReference;
                    boolean contractChanged = composerImpl.i(navController2);
                    Object contractReference = composerImpl.O();
                    if (contractChanged || contractReference == empty) {
                        contractReference = new NavigationArgReference(1, navController2, ContractNavigation.class, "navigateToContract",
                                "navigateToContract(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 3);
                        composerImpl.l0(contractReference);
                    }
                    d10.c_2 toContract = (d10.c_2) contractReference;
                    boolean bankFormChanged = composerImpl.i(navController2);
                    Object bankFormReference = composerImpl.O();
                    if (bankFormChanged || bankFormReference == empty) {
                        bankFormReference = new NavigationArgReference(1, navController2, BankFormNavigation.class, "navigateToBankForm",
                                "navigateToBankForm(Landroidx/navigation/NavController;D)V", 1, 0, 4);
                        composerImpl.l0(bankFormReference);
                    }
                    d10.c_2 toBankForm = (d10.c_2) bankFormReference;
                    boolean bankFormUsChanged = composerImpl.i(navController2);
                    Object bankFormUsReference = composerImpl.O();
                    if (bankFormUsChanged || bankFormUsReference == empty) {
                        bankFormUsReference = new NavigationArgReference(1, navController2, BankFormUsNavigation.class, "navigateToBankFormUS",
                                "navigateToBankFormUS(Landroidx/navigation/NavController;D)V", 1, 0, 5);
                        composerImpl.l0(bankFormUsReference);
                    }
                    d10.c_2 toBankFormUs = (d10.c_2) bankFormUsReference;
                    boolean paymentSuccessChanged = composerImpl.i(navController2);
                    Object paymentSuccessReference = composerImpl.O();
                    if (paymentSuccessChanged || paymentSuccessReference == empty) {
                        paymentSuccessReference = new NavigationReference(0, navController2, PaymentSuccessNavigation.class, "navigateToPaymentSuccess",
                                "navigateToPaymentSuccess(Landroidx/navigation/NavController;)V", 1, 0, 3);
                        composerImpl.l0(paymentSuccessReference);
                    }
                    d10.a_2 toPaymentSuccess = (d10.a_2) paymentSuccessReference;
                    // The bottom bar is a BankFormContent with tag 0, the wallet bar, built from
                    // mainState and the callbacks in the order onBankFormUS, onPaymentSuccess,
                    // onBankForm, onBack, onSubmit. BankFormContent forwards them by position, so
                    // the bar receives them in exactly this order.
                    c3.e_2 bottomBar = c3.k_2.c(265839690,
                            new BankFormContent((d10.a_2) this.onBankFormUS, (d10.a_2) this.onPaymentSuccess, (d10.a_2) this.onBankForm, (d10.a_2) this.onBack,
                            (d10.a_2) this.onSubmit, mainState, 0), composerImpl);
                    // PaymentScreen receives the remembered callbacks, plus this.onContract and
                    // this.onBankForm directly, with true and 432 as fixed arguments.
                    PaymentScreens.PaymentScreen(walletViewModel, true, onDismiss, (d10.a_2) this.onContract, toContractExplanation, toContract, toBankForm, toBankFormUs,
                            toPaymentSuccess, (d10.a_2) this.onBankForm, bottomBar, composerImpl, 432);
                    break;
                }
            default:
                {
                    // Tag 1 casts the fields back to the types the first constructor stored; the
                    // flags int in obj4 is not read in this branch.
                    ActionHandler actionHandler = (ActionHandler) this.onContract;
                    MainActivityAction mainActivityAction = (MainActivityAction) this.onBankForm;
                    MainActivityAction mainActivityAction2 = (MainActivityAction) this.onBankFormUS;
                    MainActivityAction mainActivityAction3 = (MainActivityAction) this.onPaymentSuccess;
                    MainActivityAction mainActivityAction4 = (MainActivityAction) this.onBack;
                    MainActivityAction mainActivityAction5 = (MainActivityAction) this.onSubmit;
                    MainActivityAction mainActivityAction6 = (MainActivityAction) this.navController;
                    k1.l composableScope2 = (k1.l) obj;
                    a8.l navBackStackEntry2 = (a8.l) obj2;
                    Composer composer2 = (Composer) obj3;
                    e10.m_2.f(composableScope2, "$this$composable");
                    e10.m_2.f(navBackStackEntry2, "entry");
                    ViewModelProvider.Factory createFactory2 = ViewModelFactories.createFactory(composer2);
                    ViewModelStoreOwner findViewModelStoreOwner2 = AppUtils.findViewModelStoreOwner(composer2);
                    CreationExtras defaultViewModelCreationExtras3 = findViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) findViewModelStoreOwner2).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The owner, factory and extras lookup matches tag 0. The result is held as
                    // StateViewModel, and only its snapshotState flow is used, collected after the
                    // web view is set up.
                    StateViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(e10.b0_2.a(MainViewModel.class), findViewModelStoreOwner2, null, createFactory2,
                            defaultViewModelCreationExtras3, composer2, 0, 0);
                    // The WebViewModel is scoped to LocalViewModelStoreOwner with a factory that
                    // WebViewFactory builds from this entry, and the branch throws
                    // IllegalStateException when no owner is provided.
                    ViewModelProvider.Factory createViewModelFactory = WebViewFactory.createViewModelFactory(navBackStackEntry2, composer2);
                    ViewModelStoreOwner current3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                    if (current3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultViewModelCreationExtras4 = current3 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    WebViewModel webViewModel = (WebViewModel) ViewModelKt.viewModel(e10.b0_2.a(WebViewModel.class), current3, null, createViewModelFactory,
                            defaultViewModelCreationExtras4, composer2, 0, 0);
                    u2.q_2 composerImpl2 = (u2.q_2) composer2;
                    // The bitwise | makes both i(webViewModel) and g(actionHandler) run on every
                    // pass instead of stopping at the first true. The WebDelegateCallback is
                    // rebuilt when either returns true or O() yields the marker, and
                    // rememberWebView then receives it.
                    boolean callbackChanged = composerImpl2.i(webViewModel) | composerImpl2.g(actionHandler);
                    Object rememberedValue = composerImpl2.O();
                    if (callbackChanged || rememberedValue == u2.m_2.a) {
                        rememberedValue = new WebDelegateCallback(webViewModel, actionHandler, 0);
                        composerImpl2.l0(rememberedValue);
                    }
                    WebDelegate rememberWebView = WebViewUtils.rememberWebView(webViewModel, (d10.c_2) rememberedValue, composerImpl2);
                    State mainState2 = FlowExtKt.collectAsStateWithLifecycle((StateFlow) mainViewModel.snapshotState(), (LifecycleOwner) null,
                            (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl2, 0, 7);
                    // WebContent gets the onBankForm action directly. As its trailing content it
                    // gets a ScreenDispatchFunction holding the remaining five actions and
                    // mainState2, with 17 as its last argument. 3080 is a fixed flags argument.
                    WebViews.WebContent(webViewModel, rememberWebView, mainActivityAction, c3.k_2.c(-2090291859,
                            new ScreenDispatchFunction(mainActivityAction2, mainActivityAction3, mainActivityAction4, mainActivityAction5, mainActivityAction6, mainState2, 17),
                            composerImpl2), composerImpl2, 3080);
                    break;
                }
        }
        return o00.c0_2.a;
    }

    /**
     * Builds the payment variant (tag 0). Here the nav controller is the second parameter but is
     * still stored in navController, and each callback is stored under the field of the same name.
     */
    public BankNavigationContent(d10.a_2 onContract, a8.s_2 navController, d10.a_2 onBankForm, d10.a_2 onBankFormUS, d10.a_2 onPaymentSuccess, d10.a_2 onBack, d10.a_2 onSubmit) {
        this.tag = 0;
        this.onContract = (e10.j_2) onContract;
        this.navController = navController;
        this.onBankForm = (e10.j_2) onBankForm;
        this.onBankFormUS = (e10.j_2) onBankFormUS;
        this.onPaymentSuccess = (e10.j_2) onPaymentSuccess;
        this.onBack = (e10.j_2) onBack;
        this.onSubmit = (e10.j_2) onSubmit;
    }
}
