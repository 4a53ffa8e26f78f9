/*
 * Adapts one two-argument callback type to many different screen-drawing calls, choosing the call
 * by the integer kind fixed at construction. The five constructors store up to three captured
 * objects in first, second and third, and they do so in different parameter orders. invoke casts
 * those objects to the types the chosen branch needs and forwards them, usually with p1 as the
 * Composer and p2 as an Integer. Several branches first test bits of p2 and call R, then either
 * build content or call U. Every branch returns Unit.a.
 */
package app.screen;

import androidx.compose.ui.tooling.PreviewActivity;

import app.account.navigation.ChangeEmailScreenKt;
import app.account.navigation.ChangeEmailViewModel;
import app.account.navigation.MainActivityAction;
import app.account.ui.ScreenActions;
import app.account.ui.WalletDialogs;
import app.alerts.AlertComposables;
import app.alerts.AlertUiModel;
import app.alerts.AlertsAction;
import app.alerts.DetailsViewModel;
import app.brands2.BrandSearchScreenKt;
import app.brands2.ProductListViewModel;
import app.chips.PromoContentKt;
import app.collection.CollectionComposables;
import app.coroutine.StringResource;
import app.countryselector.CountrySelectorScreens;
import app.countryselector.CountrySelectorViewModel;
import app.countryselector.CountrySelectorViewState;
import app.filter.sheet.SizesScreenKt;
import app.flow.MapperFunction;
import app.flow3.TopBarContent;
import app.flow4.PersonalInfoScreens;
import app.flow4.PublishViewModel;
import app.lifecycle.AppleRegisterScreenKt;
import app.lifecycle3.AppHelpers;
import app.login3.FacebookRegisterScreens;
import app.login3.LoginViewModel;
import app.main.MainViewState;
import app.main.viewmodel.DisposableEffectLambda;
import app.model.CombinedOfferModel;
import app.model2.SuggestedPricesModel;
import app.offers.reminders.OfferRemindersScreen;
import app.offers.reminders.OfferRemindersViewModel;
import app.offers.reminders.OfferRemindersViewState;
import app.parse2.CommonHelpers;
import app.products.SwitchContinuation;
import app.publish.model.RecommendedPriceModel;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui.compose.SellPriceComposables;
import app.ui.shell.AppComponentsKt;
import app.ui4.ModifierExt;
import app.util2.AppUtils;
import app.util2.WebDataHolder;
import app.view2.AppViewModel;
import app.view2.AppViewState;
import app.callback.q1_2;
import app.sync.ComposableLambda;
import com.drareto.app.main.MainActivity;
import d10.Function0;
import d10.Function1;
import d10.Function2;
import dialogs.DialogsKt;
import domain.ErrorInfo;
import domain.PhoneLoginState;
import i3.Modifier;
import i4.MeasurePolicy;
import o00.Unit;
import payment.model.WalletEntryModel;
import session.ProductDefaults;
import session.ProductViewModel;
import t1.c2_2;
import t1.l2_2;
import t1.y1_2;
import u2.Composer;
import u2.ComposerImpl;
import u2.o2;
import ui.postpublish.legacy.PostPublishScreens;
import w10.CoroutineScope;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Each instance is bound to one kind for life, because every field is final, so the branch that
 * invoke takes never changes after construction.
 */
public final class ScreenLambda3 implements Function2 {

    /**
     * Values 0 through 28 select a case in invoke. Any other value, including 29 or a negative
     * number, falls to the default branch, which calls BrandSearchContent.
     */
    public final int kind;
    /**
     * The runtime type of first, second and third depends on kind. A value that does not match the
     * cast used by its case throws ClassCastException when invoke runs, not when the object is
     * constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is accepted but never stored. Only kind and the three captured objects
     * reach invoke.
     */
    public ScreenLambda3(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once, so each case reads the same captured values.
        int kind = this.kind;
        // Cases 15 and 23 compare the result of O() against this object. When they match, a new
        // object is built and passed to l0, so later passes get back the stored instance instead
        // of a new one.
        u2.f_2 empty = u2.m_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                WalletEntryModel walletEntryModel = (WalletEntryModel) first;
                Function1 function1 = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PaymentScreens.ShowPromoCard(walletEntryModel, function1, modifier, composer, u2.r_2.E(1));
                return Unit.a;
            case 1:
                a8.l navBackStackEntry = (a8.l) first;
                f3.d_2 saveableContentHolder = (f3.d_2) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // The literal 384 | 1 evaluates to 385 before it is passed to E. Most other cases
                // pass a plain 1.
                gj.c_2.a(navBackStackEntry, saveableContentHolder, composableLambda, composer2, u2.r_2.E(384 | 1));
                return Unit.a;
            case 2:
                // Only case 2 reads its two arguments as Float. p2 must be a non-null Float, but
                // only p1's value is used.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // The new b8.z_2 object captures floatValue together with second and third, so
                // each invocation builds a fresh one. The scope comes from first, and the two
                // nulls and the 3 are fixed arguments.
                w10.d0_2.A((CoroutineScope) first, null, null, new b8.z_2(floatValue, (l1.y0_2) second, (a8.l) third, null), 3);
                return Unit.a;
            case 3:
                Modifier selectionModifier = (Modifier) third;
                // The call order differs from the field order: third is passed first, then first,
                // then second. A constructor that stores objects in other fields changes which
                // value lands in each parameter.
                c2.w0_2.f(selectionModifier, (n2.w0_2) first, (ComposableLambda) second, (Composer) p1, u2.r_2.E(384 | 1));
                return Unit.a;
            case 4:
                // This case never reads p2. The value passed to E is 8 | 1, which is 9.
                PostPublishScreens.PostPublishContent((WebViewModel) first, (WebDelegate) second, (Function0) third, (Composer) p1, u2.r_2.E(8 | 1));
                return Unit.a;
            case 5:
                StringResource stringResource = (StringResource) first;
                Function0 function0 = (Function0) second;
                Modifier modifier22 = (Modifier) third;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                DialogsKt.dismissDialog(stringResource, function0, modifier22, composer3, u2.r_2.E(1));
                return Unit.a;
            case 6:
                SuggestedPricesModel suggestedPricesModel = (SuggestedPricesModel) first;
                RecommendedPriceModel recommendedPriceModel = (RecommendedPriceModel) second;
                Modifier modifier23 = (Modifier) third;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                SellPriceComposables.showRecommendedPrice(suggestedPricesModel, recommendedPriceModel, modifier23, composer4, u2.r_2.E(1));
                return Unit.a;
            case 7:
                // third, a Function0, comes before second, a Function1, in this call. Swapping the
                // fields at construction would fail on the casts.
                AlertComposables.AlertsScreen((DetailsViewModel) first, (Function0) third, (Function1) second, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
            case 8:
                AlertUiModel alertUiModel = (AlertUiModel) first;
                Function0 function02 = (Function0) second;
                Modifier modifier24 = (Modifier) third;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                AlertComposables.ItemCard(alertUiModel, function02, modifier24, composer5, u2.r_2.E(1));
                return Unit.a;
            case 9:
                Modifier promoModifier = (Modifier) third;
                String str = (String) first;
                String str2 = (String) second;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                // The modifier stored in third leads the argument list, and the two Strings follow
                // in field order.
                PromoContentKt.PromoHeader(promoModifier, str, str2, composer6, u2.r_2.E(1));
                return Unit.a;
            case 10:
                AlertsAction alertsAction = (AlertsAction) first;
                o2 state = (o2) second;
                AlertsAction alertsAction2 = (AlertsAction) third;
                Composer composer7 = (Composer) p1;
                // p2 is unboxed here because its bits decide the path. For example, p2 = 2 gives 2
                // & 3 = 2, so shouldCompose is false, while p2 = 3 or p2 = 0 gives true.
                int intValue = ((Integer) p2).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                // The low bit of p2 and shouldCompose are both passed to R. The AppBar is built
                // only when R returns true.
                if (composerImpl.R(intValue & 1, shouldCompose)) {
                    // Three ComposableLambdas are created with c3.k_2.c, each under its own fixed
                    // integer key and wrapping a helper object that captures alertsAction, state
                    // or alertsAction2. The trailing 28032 and 3 are passed unchanged.
                    AppComponentsKt.AppBar((Modifier) null, (String) null, c3.k_2.c(220837098, new MapperFunction(12, alertsAction), composerImpl), c3.k_2.c(470938377, new TopBarContent(state, 2), composerImpl), c3.k_2.c(831789696, new ScreenContentLambda(9, alertsAction2), composerImpl), composerImpl, 28032, 3);
                } else {
                    // When R returns false, nothing is built and U is called instead.
                    composerImpl.U();
                }
                return Unit.a;
            case 11:
                app.lifecycle.LoginViewModel loginViewModel = (app.lifecycle.LoginViewModel) first;
                Function0 function03 = (Function0) second;
                Function2 function2 = (Function2) third;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                AppleRegisterScreenKt.AppleRegisterScreen(loginViewModel, function03, function2, composer8, u2.r_2.E(1));
                return Unit.a;
            case 12:
                SwitchContinuation switchContinuation = (SwitchContinuation) first;
                ProductViewModel productViewModel = (ProductViewModel) second;
                o2 state2 = (o2) third;
                Composer composer9 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer9;
                if (composerImpl2.R(intValue2 & 1, shouldCompose2)) {
                    // The key -1595887703 is fixed for this title lambda. It is distinct from the
                    // keys used in cases 10 and 21.
                    ComposableLambda titleContent = c3.k_2.c(-1595887703, new MapperFunction(13, switchContinuation), composerImpl2);
                    // q1_2 is created with selector 7 and captures productViewModel and state2 for
                    // the actions slot.
                    q1_2 actionsLambda = new q1_2(7, productViewModel, state2);
                    ComposableLambda actionsContent = c3.k_2.c(-339308333, actionsLambda, composerImpl2);
                    // The fourth slot receives the shared ProductDefaults.defaultCache instead of
                    // a lambda built here, unlike case 10.
                    AppComponentsKt.AppBar((Modifier) null, (String) null, titleContent, ProductDefaults.defaultCache, actionsContent, composerImpl2, 28032, 3);
                } else {
                    composerImpl2.U();
                }
                return Unit.a;
            case 13:
                Modifier sizeListModifier = (Modifier) third;
                // SizeList takes the E(1) result first and the composer last, which is the reverse
                // of most calls in this class. first must be a List and second a Function1.
                SizesScreenKt.SizeList(u2.r_2.E(1), (Function1) second, sizeListModifier, (List) first, (Composer) p1);
                return Unit.a;
            case 14:
                ChangeEmailScreenKt.ChangeEmailScreen((ChangeEmailViewModel) first, (Function0) second, (Function0) third, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
            case 15:
                Modifier modifier3 = (Modifier) third;
                u2.v0_2 mutableState = (u2.v0_2) first;
                ComposableLambda composableLambda2 = (ComposableLambda) second;
                Composer composer10 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                boolean shouldCompose3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer10;
                if (composerImpl3.R(intValue3 & 1, shouldCompose3)) {
                    // The StateUpdater2 wrapping mutableState is created only when O() returns the
                    // sentinel. It is then stored through l0, so later passes reuse the same
                    // Function1 instead of allocating a new one.
                    Object remembered = composerImpl3.O();
                    if (remembered == empty) {
                        remembered = new StateUpdater2(mutableState, 11);
                        composerImpl3.l0(remembered);
                    }
                    // The modifier from third is combined with the stored Function1 through
                    // i4.a0_2.m. The result becomes the modifier for the node set up below.
                    Modifier boxModifier = i4.a0_2.m(modifier3, (Function1) remembered);
                    // The boolean true given to t1.o_2.d here differs from the false in case 23.
                    // Both use the same i3.c_2.a argument.
                    MeasurePolicy measurePolicy = t1.o_2.d(i3.c_2.a, true);
                    long compoundKey = composerImpl3.T;
                    // The 64-bit key is folded into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    u2.d1_2 localMap = composerImpl3.m();
                    Modifier materialized = i3.a_2.c(boxModifier, composerImpl3);
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // After e0, the branch on S decides between calling l with the factory from
                    // k4.g_2.b and calling o0.
                    composerImpl3.e0();
                    if (composerImpl3.S) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    // Five values are written under the keys f, e, g, h and d of k4.g_2, in that
                    // order. Case 23 repeats the same order.
                    u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl3);
                    u2.r_2.B(k4.g_2.e, localMap, composerImpl3);
                    u2.r_2.u(composerImpl3, keyHash, k4.g_2.g);
                    u2.r_2.y(k4.g_2.h, composerImpl3);
                    u2.r_2.B(k4.g_2.d, materialized, composerImpl3);
                    // The content lambda from second runs through invokeAndSet only after the five
                    // writes above.
                    CommonHelpers.invokeAndSet(0, composableLambda2, composerImpl3, true);
                } else {
                    composerImpl3.U();
                }
                return Unit.a;
            case 16:
                Object[] previewArgs = (Object[]) third;
                int intValue4 = ((Integer) p2).intValue();
                int previewField = PreviewActivity.s;
                boolean shouldCompose4 = (intValue4 & 3) != 2;
                // Unlike the other branches, p1 is cast directly to ComposerImpl, with no separate
                // Composer local.
                ComposerImpl composerImpl4 = (ComposerImpl) p1;
                if (composerImpl4.R(intValue4 & 1, shouldCompose4)) {
                    // The two Strings come from first and second, and the array built from third
                    // is passed last.
                    c40.a_2.w((String) first, (String) second, composerImpl4, Arrays.copyOf(previewArgs, 0));
                } else {
                    composerImpl4.U();
                }
                return Unit.a;
            case 17:
                // The Function0 from first comes first, then the modifier from third, then the
                // lambda from second. The value passed to E is 385.
                WebDataHolder.ClickableContent((Function0) first, (Modifier) third, (ComposableLambda) second, (Composer) p1, u2.r_2.E(384 | 1));
                return Unit.a;
            case 18:
                // For both country-selector calls, check which field holds the Function0 and which
                // holds the other argument, because cases 18 and 19 order them differently.
                CountrySelectorScreens.CountrySelectorContent((CountrySelectorViewState) first, (Function0) third, (Function1) second, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
            case 19:
                CountrySelectorScreens.CountrySelectorRoute((CountrySelectorViewModel) first, (Function0) second, (Function0) third, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
            case 20:
                PersonalInfoScreens.personalInfoRoute((PublishViewModel) first, (Function0) third, (Function1) second, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
            case 21:
                MainActivityAction mainActivityAction = (MainActivityAction) first;
                o2 state3 = (o2) second;
                MainActivityAction mainActivityAction2 = (MainActivityAction) third;
                Composer composer11 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                boolean shouldCompose5 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer11;
                if (composerImpl5.R(intValue5 & 1, shouldCompose5)) {
                    ComposableLambda titleContent2 = c3.k_2.c(-1382381216, new MapperFunction(22, mainActivityAction), composerImpl5);
                    q1_2 actionsLambda2 = new q1_2(11, state3, mainActivityAction2);
                    ComposableLambda actionsContent2 = c3.k_2.c(-1754419574, actionsLambda2, composerImpl5);
                    AppComponentsKt.AppBar((Modifier) null, (String) null, titleContent2, CollectionComposables.gridHeaderLambda, actionsContent2, composerImpl5, 28032, 3);
                } else {
                    composerImpl5.U();
                }
                return Unit.a;
            case 22:
                // The value passed to E is 432 | 1, which is 433. The String, Function1 and
                // Modifier follow field order.
                WalletDialogs.showTextInputDialog((String) first, (Function1) second, (Modifier) third, (Composer) p1, u2.r_2.E(432 | 1));
                return Unit.a;
            case 23:
                MainActivity mainActivity = (MainActivity) first;
                o2 state4 = (o2) second;
                o2 state5 = (o2) third;
                Composer composer12 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                int defaultCode = MainActivity.DEFAULT_CODE;
                boolean shouldCompose6 = (intValue6 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer12;
                if (composerImpl6.R(intValue6 & 1, shouldCompose6)) {
                    // The box in this case uses the fixed modifier y1_2.c instead of a captured
                    // one. The sequence of node setup calls matches case 15.
                    t1.e0_2 fillModifier = y1_2.c;
                    MeasurePolicy measurePolicy2 = t1.o_2.d(i3.c_2.a, false);
                    long compoundKey2 = composerImpl6.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    u2.d1_2 localMap2 = composerImpl6.m();
                    Modifier materialized2 = i3.a_2.c(fillModifier, composerImpl6);
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory2 = k4.g_2.b;
                    composerImpl6.e0();
                    if (composerImpl6.S) {
                        composerImpl6.l(nodeFactory2);
                    } else {
                        composerImpl6.o0();
                    }
                    u2.r_2.B(k4.g_2.f, measurePolicy2, composerImpl6);
                    u2.r_2.B(k4.g_2.e, localMap2, composerImpl6);
                    u2.r_2.u(composerImpl6, keyHash2, k4.g_2.g);
                    u2.r_2.y(k4.g_2.h, composerImpl6);
                    u2.r_2.B(k4.g_2.d, materialized2, composerImpl6);
                    // The error is read from state4's AppViewState, while the view model comes
                    // from mainActivity.sessionViewModel. The two can therefore change
                    // independently.
                    ErrorInfo errorInfo = ((AppViewState) state4.getValue()).error;
                    AppViewModel value = (AppViewModel) mainActivity.sessionViewModel.getValue();
                    // The action is rebuilt whenever i(value) reports true or nothing has been
                    // stored yet. Otherwise the stored ScreenActions is reused.
                    boolean valueChanged = composerImpl6.i(value);
                    Object dismissAction = composerImpl6.O();
                    if (valueChanged || dismissAction == empty) {
                        // ScreenActions binds the current AppViewModel instance to its
                        // onErrorDismiss method. It is then passed to ErrorDialog as a Function0.
                        ScreenActions screenActions = new ScreenActions(0, value, AppViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 14);
                        composerImpl6.l0(screenActions);
                        dismissAction = screenActions;
                    }
                    AppHelpers.ErrorDialog(errorInfo, (Function0) (e10.j_2) dismissAction, (Modifier) null, (Function0) null, composerImpl6, 0, 12);
                    boolean isLoading = ((MainViewState) state5.getValue()).isLoading;
                    i3.m_2 modifierCompanion = i3.m_2.b;
                    // Each branch calls a0 with its own key and then q(false), including the else
                    // branches that show nothing. The same number of calls therefore happens on
                    // both paths.
                    if (isLoading) {
                        composerImpl6.a0(1760623923);
                        WeakHashMap weakHashMap = l2_2.x;
                        // The insets named e and a are both taken from t1.c_2.f. They are joined
                        // in a c2_2 and applied to the companion modifier before LoadingIndicator
                        // receives it.
                        t1.b_2 endInsets = t1.c_2.f(composerImpl6).e;
                        t1.b_2 startInsets = t1.c_2.f(composerImpl6).a;
                        ModifierExt.LoadingIndicator(0.0f, 6, 6, 0L, t1.d_2.J(modifierCompanion, new c2_2(endInsets, startInsets)), composerImpl6);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.a0(1760798825);
                        composerImpl6.q(false);
                    }
                    PhoneLoginState phoneLoginState = ((MainViewState) state5.getValue()).connectivityStatus;
                    // Any connectivity status other than PhoneLoginState.Available shows the
                    // offline banner. connectivityStatus must be non-null, because ordinal() is
                    // called on it below.
                    if (phoneLoginState != PhoneLoginState.Available) {
                        composerImpl6.a0(1760921027);
                        ModifierExt.OfflineBanner(t1.s_2.a.a(modifierCompanion, i3.c_2.b), composerImpl6, 0);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.a0(1761019049);
                        composerImpl6.q(false);
                    }
                    // The background of the ColorTokens, looked up with k(RadiusKeys.cache), is
                    // converted to an int color. That int serves both as an effect key and as an
                    // input to the effect.
                    int statusBarColor = q3.f0_2.C(((ColorTokens) composerImpl6.k(RadiusKeys.cache)).background);
                    boolean lightStatusBar = ((MainViewState) state5.getValue()).lightStatusBar;
                    // The non-short-circuit | makes all four checks run on every pass. With ||, a
                    // true result early in the chain would skip the later calls.
                    boolean effectKeysChanged = composerImpl6.i(mainActivity) | composerImpl6.h(lightStatusBar) | composerImpl6.e(phoneLoginState.ordinal()) | composerImpl6.e(statusBarColor);
                    Object statusBarEffect = composerImpl6.O();
                    if (effectKeysChanged || statusBarEffect == empty) {
                        // The DisposableEffectLambda is rebuilt only when a key has changed or
                        // nothing is stored yet. It captures the same four values that were
                        // checked.
                        statusBarEffect = new DisposableEffectLambda(mainActivity, statusBarColor, lightStatusBar, phoneLoginState);
                        composerImpl6.l0(statusBarEffect);
                    }
                    // The color, status and light-bar flag passed as keys are the same values
                    // captured by the effect. If you change either list, change the other to
                    // match.
                    u2.r_2.e(Integer.valueOf(statusBarColor), phoneLoginState, Boolean.valueOf(lightStatusBar), (Function1) statusBarEffect, composerImpl6);
                    // The force-update dialog is shown only while showForceUpdateDialog is true.
                    // The else branch still makes the a0 and q(false) calls.
                    if (((MainViewState) state5.getValue()).showForceUpdateDialog) {
                        composerImpl6.a0(1761664965);
                        AppUtils.showDialogContent(composerImpl6, 0);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.a0(1761699561);
                        composerImpl6.q(false);
                    }
                    // This final q call passes true, unlike the false passed after each a0 above.
                    // It comes after every child of the box.
                    composerImpl6.q(true);
                } else {
                    composerImpl6.U();
                }
                return Unit.a;
            case 24:
                FacebookRegisterScreens.FacebookRegisterRoute((LoginViewModel) first, (Function0) second, (Function2) third, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
            case 25:
                CombinedOfferModel combinedOfferModel = (CombinedOfferModel) first;
                Function0 function04 = (Function0) second;
                Modifier modifier25 = (Modifier) third;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).getClass();
                OfferRemindersScreen.OfferReminderItem(combinedOfferModel, function04, modifier25, composer13, u2.r_2.E(1));
                return Unit.a;
            case 26:
                OfferRemindersScreen.OfferRemindersRoute((OfferRemindersViewModel) first, (Function0) second, (Function2) third, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
            case 27:
                OfferRemindersScreen.OfferRemindersContent((OfferRemindersViewState) first, (Function0) second, (Function2) third, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
            case 28:
                BrandSearchScreenKt.SearchBrandSection((String) first, (Function0) second, (Modifier) third, (Composer) p1, u2.r_2.E(48 | 1));
                return Unit.a;
            default:
                // This branch covers kind 29 and every value without a case above.
                BrandSearchScreenKt.BrandSearchContent((ProductListViewModel) first, (Function0) second, (Function0) third, (Composer) p1, u2.r_2.E(1));
                return Unit.a;
        }
    }

    /**
     * The modifier always lands in third, which matches the cases that cast third to Modifier.
     * flags is ignored.
     */
    public ScreenLambda3(Modifier modifier, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.third = modifier;
        this.first = first;
        this.second = second;
    }

    /**
     * kind is fixed at 15 so that the state, content and modifier line up with the casts in case
     * 15.
     */
    public ScreenLambda3(Modifier modifier, u2.v0_2 state, ComposableLambda content) {
        this.kind = 15;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }

    /**
     * Fields are assigned in parameter order. Callers choose the slots directly, with no flags
     * argument.
     */
    public ScreenLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order: the function is stored in second and the third
     * parameter in third. flags is ignored.
     */
    public ScreenLambda3(Object first, Object third, o00.e_2 function, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = function;
    }
}
