/*
 * ComposeLambdaWrapper is one Function2 that stands in for many small lambdas. Each instance
 * stores an integer id and up to three captured values, and invoke switches on the id to run the
 * matching body. Most ids cast the three values and forward them, with the first invoke argument
 * and an int from r_2.E, to a screen function. Other ids run an inline body that tests the second
 * argument as a bit mask, keeps click handlers through the composer's O and l0 calls, and emits
 * tabs, a title bar, an app bar or a button. Ids 4 and 23 instead take a Float amount and a
 * pointer-style pair.
 */
package app.reminders.qr;

import actions.ClosetScreensKt;
import actions.LaunchAction;
import app.animation.CameraScreenKt;
import app.animation.FontLoader;
import app.animation.ThemedPreviewLambda;
import app.callback.SwitchLambda;
import app.closet.UserProfileScreensKt;
import app.collections2.SlotLambda;
import app.compose.lambda.AccountMenuContent;
import app.compose.lambda.CounterLambda;
import app.country.CountryTabsViewState;
import app.dialogs.ErrorDialogKt;
import app.errors.ErrorInfo;
import app.feedback.ui.PublishHQInfoViewState;
import app.feedback.ui.PublishScreensKt;
import app.feedback.ui.PublishViewModel;
import app.filter.model.ColorFilterModel;
import app.filter.ui.ColorFilterItemKt;
import app.followers.FollowersViewState;
import app.home.MainActivityAction;
import app.layout.DispatchingAction;
import app.lazygrid.ListingOptions;
import app.lazygrid.MyProfileViewState;
import app.login5.GoogleRegisterScreenKt;
import app.login5.LoginViewModel;
import app.map.MapScreenKt;
import app.map.RideViewModel;
import app.model.GridProductModel;
import app.model4.UserModel;
import app.navigation2.ContractExplanationStateProducer;
import app.navigation2.ContractScreenKt;
import app.profile2.ReviewCommentUIModel;
import app.profile3.UserClosetViewState;
import app.recover.ChangePasswordScreenKt;
import app.recover.RecoverPasswordViewModel;
import app.reorder.ui.ReorderState;
import app.resources.AppResources;
import app.resources.AppStrings;
import app.screens.FilterCacheAction;
import app.screens2.ScreenActionHandler;
import app.screens2.ScreenContent;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.toolbar.ToolbarConfig;
import app.ui.button.OutlinedButtonContent;
import app.ui.shell.AppComponentsKt;
import app.ui4.ModifierExt;
import app.util3.FontResource;
import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.common.TestGroup;
import app.coroutine.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import n1.z1_2;
import app.coroutines4.b3_2;
import app.coroutines4.z2_2;
import passwordrecovery.PasswordRecoveryScreen;
import passwordrecovery.PasswordRecoveryViewModel;
import payment.success.PaymentSuccessScreen;
import payment.success.PaymentSuccessViewModel;
import app.ui3.h3_2;
import app.ui3.h6_2;
import app.ui3.q5_2;
import t1.u_2;
import t1.v_2;
import u2.b2_2;
import u2.d1_2;
import u2.h2_2;
import u2.o2;
import u2.p2_2;
import u2.r_2;
import u2.v0_2;
import w10.a0_2;
import w10.d0_2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 24 each have a case, and any other value falls
     * through to the payment success screen.
     */
    public final int lambdaId;
    /**
     * The types of the captured values depend on lambdaId and are checked only by the casts inside
     * invoke. A wrong pairing therefore fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is not stored. The other arguments map straight onto the fields in order.
     */
    public ComposeLambdaWrapper(int ignored, int lambdaId, Object first, Object second, Object third) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to id 3. firstCallback is stored in third and secondCallback in second. Case 3 passes
     * third before second, so ChangePasswordScreen receives the callbacks in this constructor's
     * argument order.
     */
    public ComposeLambdaWrapper(RecoverPasswordViewModel recoverPasswordViewModel, d10.a_2 firstCallback, d10.a_2 secondCallback, int ignored) {
        this.lambdaId = 3;
        this.first = recoverPasswordViewModel;
        this.third = firstCallback;
        this.second = secondCallback;
    }

    /**
     * Same mapping as the first constructor, with the id given last.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * secondCallback goes to second and firstCallback to first, and the int before lambdaId is
     * ignored. Cases 19 and 21 read second before first.
     */
    public ComposeLambdaWrapper(d10.a_2 secondCallback, d10.a_2 firstCallback, Object third, int ignored, int lambdaId) {
        this.lambdaId = lambdaId;
        this.second = secondCallback;
        this.first = firstCallback;
        this.third = third;
    }

    /**
     * Fixed to id 14, the app bar case. The callback goes to second and the toolbar config to
     * first, which matches the reads in case 14.
     */
    public ComposeLambdaWrapper(d10.a_2 callback, ToolbarConfig toolbarConfig, o2 state) {
        this.lambdaId = 14;
        this.second = callback;
        this.first = toolbarConfig;
        this.third = state;
    }

    /**
     * For most ids param1 is the composer and param2 is the changed mask boxed as an Integer. Id 4
     * takes a Float in param1 and ignores param2, and id 23 takes an e4.v_2 and a p3.b_2. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each id selects one composable body or callback over the three captured values.
        switch (this.lambdaId) {
            // Shows an error dialog and a title bar for the QrDetailViewState held in the o2 state
            // in third.
            case 0: {
                ActionHelpers actionHelpers = (ActionHelpers) this.first;
                d10.a_2 onBack = (d10.a_2) this.second;
                o2 state = (o2) this.third;
                u2.n_2 composer = (u2.n_2) param1;
                int changed = (Integer) param2;
                // Only the low two bits of changed are tested, and shouldRun is false only when
                // they equal exactly 2. For example, changed = 2 gives shouldRun false and
                // forceFlag 0, while changed = 3 gives true and 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                // The body runs only when R returns true. Otherwise the only call made on the
                // composer is U.
                if (composerImpl.R(forceFlag, shouldRun)) {
                    // Emits the column node with its measure policy, locals and modifier.
                    v_2 measurePolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves. For T =
                    // 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    d1_2 localMap = composerImpl.m();
                    i3.p_2 modifier = i3.a_2.c(i3.m_2.b, composerImpl);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.e0();
                    // When S is true the node factory is passed to l. Otherwise o0 is called.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                    r_2.B(k4.g_2.e, localMap, composerImpl);
                    r_2.u(composerImpl, compositeKeyHash, k4.g_2.g);
                    r_2.y(k4.g_2.h, composerImpl);
                    r_2.B(k4.g_2.d, modifier, composerImpl);
                    // The error is read from the state on every run of this body, so a new state
                    // value changes what the dialog receives.
                    ErrorInfo error = ((QrDetailViewState) state.getValue()).error;
                    boolean helpersChanged = composerImpl.i(actionHelpers);
                    Object remembered = composerImpl.O();
                    // A new ScreenActionHandler bound to onErrorDismiss on actionHelpers is built
                    // and handed to l0 only when i returns true for the helpers or O returned
                    // u2.m_2.a. Otherwise the object returned by O becomes the dialog's dismiss
                    // callback.
                    if (helpersChanged || remembered == u2.m_2.a) {
                        ScreenActionHandler handler = new ScreenActionHandler(0, actionHelpers, ActionHelpers.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 14);
                        composerImpl.l0(handler);
                        remembered = handler;
                    }
                    ErrorDialogKt.ErrorDialog(error, (d10.a_2) remembered, null, null, composerImpl, 0, 12);
                    // The title text comes from AppStrings.screenTitle passed through g5_2.U.
                    // onBack from second is passed to the title bar unchanged.
                    AppComponentsKt.TitleBar(g5_2.U((c0_2) AppStrings.screenTitle.getValue(), composerImpl, 0), onBack, null, null, composerImpl, 0, 12);
                    // q(true) is reached only on the path where e0 ran, after the last child call.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            // Delegating cases like this one pass the three cast fields plus param1 and ignore
            // param2. The final int comes from r_2.E applied to a constant: 1 here, and 7, 391 or
            // 433 in some other cases.
            case 1: {
                int changed = r_2.E(1);
                GoogleRegisterScreenKt.GoogleRegisterScreen((LoginViewModel) this.first, (d10.a_2) this.second, (Function2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = r_2.E(7);
                CameraScreenKt.PreviewSection((FontLoader) this.first, (FontResource[]) this.second, (d10.c_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = r_2.E(1);
                ChangePasswordScreenKt.ChangePasswordScreen((RecoverPasswordViewModel) this.first, (d10.a_2) this.third, (d10.a_2) this.second, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            // Works on a Float amount and has no composer. The part not yet consumed, value minus
            // consumed.element, goes through d and h to an offset, c is applied to it on the inner
            // b3_2, and the result comes back through g and d. For example, value 10 with 4
            // already consumed sends 6 on; if the round trip yields 6, consumed becomes 10.
            case 4: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                b3_2 scrollLogic = (b3_2) this.second;
                z2_2 scrollScope = (z2_2) this.third;
                float value = (Float) param1;
                long offset = scrollLogic.h(scrollLogic.d(value - consumed.element));
                b3_2 innerLogic = scrollScope.a;
                float delta = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, offset, 1)));
                // The total accumulates in the shared FloatRef, so the next call forwards only
                // what its value exceeds that running total by.
                consumed.element += delta;
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = r_2.E(1);
                ClosetScreensKt.ProductDetails((UserModel) this.first, (d10.c_2) this.second, (i3.p_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = r_2.E(391);
                q2.a_2.h((q5_2) this.first, (i3.p_2) this.second, (c3.e_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = r_2.E(1);
                PasswordRecoveryScreen.PasswordRecoveryRoute((PasswordRecoveryViewModel) this.first, (d10.a_2) this.second, (d10.a_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = r_2.E(1);
                UserProfileScreensKt.ProfileLabels((TestGroup) this.first, (UserModel) this.second, (i3.p_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = r_2.E(1);
                AccountMenuContent.LikeButton((GridProductModel) this.first, (d10.c_2) this.second, (i3.p_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            // Two tabs, for pages 0 and 1. A tab is marked selected when the page state's k()
            // equals its index, and it is colored textPrimary or textSecondary from the
            // ColorTokens read through k(colorsLocal).
            case 10: {
                y1.b_2 pagerState = (y1.b_2) this.first;
                gi.t_2 pageState = pagerState.d;
                a0_2 scope = (a0_2) this.second;
                UserClosetViewState viewState = (UserClosetViewState) this.third;
                u2.n_2 composer = (u2.n_2) param1;
                int changed = (Integer) param2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceFlag, shouldRun)) {
                    boolean firstSelected = pageState.k() == 0;
                    p2_2 colorsLocal = RadiusKeys.localColorTokens;
                    long firstSelectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
                    long firstUnselectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textSecondary;
                    // The click handler is rebuilt only when g returns true for scope or
                    // pagerState, or O returned u2.m_2.a. The first tab uses LaunchAction variant
                    // 4 and the second uses variant 5.
                    boolean firstChanged = composerImpl.g(scope) | composerImpl.g(pagerState);
                    Object firstClick = composerImpl.O();
                    u2.f_2 empty = u2.m_2.a;
                    if (firstChanged || firstClick == empty) {
                        firstClick = new LaunchAction(scope, pagerState, 4);
                        composerImpl.l0(firstClick);
                    }
                    // The tab label is a CounterLambda over the view state and this tab's selected
                    // flag, so the label redraws with the selection.
                    h6_2.b(firstSelected, (d10.a_2) firstClick, null, false, c3.k_2.c(-535358081, new CounterLambda(viewState, firstSelected, 0), composerImpl), firstSelectedColor, firstUnselectedColor,
                            composerImpl, 24576);
                    // k() is read again for the second tab, which is selected for index 1.
                    boolean secondSelected = pageState.k() == 1;
                    long secondSelectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
                    long secondUnselectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textSecondary;
                    boolean secondChanged = composerImpl.g(scope) | composerImpl.g(pagerState);
                    Object secondClick = composerImpl.O();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new LaunchAction(scope, pagerState, 5);
                        composerImpl.l0(secondClick);
                    }
                    h6_2.b(secondSelected, (d10.a_2) secondClick, null, false, c3.k_2.c(1007463734, new CounterLambda(viewState, secondSelected, 1), composerImpl), secondSelectedColor, secondUnselectedColor,
                            composerImpl, 24576);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            // Same two-tab layout as id 10, but colored accent when selected and textPrimary
            // otherwise. Only the first label uses MyProfileViewState; the second label is a
            // ThemedPreviewLambda over the selected flag alone. Clicks use LaunchAction variants 6
            // and 7.
            case 11: {
                y1.b_2 pagerState = (y1.b_2) this.first;
                gi.t_2 pageState = pagerState.d;
                a0_2 scope = (a0_2) this.second;
                MyProfileViewState viewState = (MyProfileViewState) this.third;
                u2.n_2 composer = (u2.n_2) param1;
                int changed = (Integer) param2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceFlag, shouldRun)) {
                    boolean firstSelected = pageState.k() == 0;
                    p2_2 colorsLocal = RadiusKeys.localColorTokens;
                    long firstSelectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).accent;
                    long firstUnselectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
                    boolean firstChanged = composerImpl.g(scope) | composerImpl.g(pagerState);
                    Object firstClick = composerImpl.O();
                    u2.f_2 empty = u2.m_2.a;
                    if (firstChanged || firstClick == empty) {
                        firstClick = new LaunchAction(scope, pagerState, 6);
                        composerImpl.l0(firstClick);
                    }
                    h6_2.b(firstSelected, (d10.a_2) firstClick, null, false, c3.k_2.c(-2088656330, new SwitchLambda(viewState, firstSelected, 3), composerImpl), firstSelectedColor, firstUnselectedColor, composerImpl,
                            24576);
                    boolean secondSelected = pageState.k() == 1;
                    long secondSelectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).accent;
                    long secondUnselectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
                    boolean secondChanged = composerImpl.g(scope) | composerImpl.g(pagerState);
                    Object secondClick = composerImpl.O();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new LaunchAction(scope, pagerState, 7);
                        composerImpl.l0(secondClick);
                    }
                    h6_2.b(secondSelected, (d10.a_2) secondClick, null, false, c3.k_2.c(-1386687777, new ThemedPreviewLambda(secondSelected, 9, (byte) 0), composerImpl),
                            secondSelectedColor, secondUnselectedColor, composerImpl, 24576);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            // A single tab: only page 0 is checked. It uses LaunchAction variant 8 and a
            // SwitchLambda label over FollowersViewState.
            case 12: {
                y1.b_2 pagerState = (y1.b_2) this.first;
                a0_2 scope = (a0_2) this.second;
                FollowersViewState viewState = (FollowersViewState) this.third;
                u2.n_2 composer = (u2.n_2) param1;
                int changed = (Integer) param2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceFlag, shouldRun)) {
                    boolean selected = pagerState.d.k() == 0;
                    p2_2 colorsLocal = RadiusKeys.localColorTokens;
                    long selectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
                    long unselectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textSecondary;
                    boolean inputsChanged = composerImpl.g(scope) | composerImpl.g(pagerState);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == u2.m_2.a) {
                        onClick = new LaunchAction(scope, pagerState, 8);
                        composerImpl.l0(onClick);
                    }
                    h6_2.b(selected, (d10.a_2) onClick, null, false, c3.k_2.c(1120064277, new SwitchLambda(viewState, selected, 4), composerImpl), selectedColor, unselectedColor, composerImpl,
                            24576);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function2 onAction = (Function2) this.first;
                ReviewCommentUIModel comment = (ReviewCommentUIModel) this.second;
                v0_2 state = (v0_2) this.third;
                u2.n_2 composer = (u2.n_2) param1;
                int changed = (Integer) param2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceFlag, shouldRun)) {
                    // The DispatchingAction over onAction, comment and state is rebuilt only when
                    // g returns true for onAction or comment, or O returned u2.m_2.a. state is not
                    // part of that check, so a new state object alone keeps the stored handler.
                    boolean inputsChanged = composerImpl.g(onAction) | composerImpl.g(comment);
                    Object remembered = composerImpl.O();
                    if (inputsChanged || remembered == u2.m_2.a) {
                        remembered = new DispatchingAction(onAction, comment, state, 20);
                        composerImpl.l0(remembered);
                    }
                    d10.a_2 onClick = (d10.a_2) remembered;
                    // The button's look comes from AppResources.buttonResource(), passed as its
                    // resource argument, and its click is the handler kept above.
                    d40.f_2 buttonResource = AppResources.buttonResource();
                    OutlinedButtonContent.instance.OutlinedButton("", onClick, null, false, null, 0.0F, null, buttonResource, composerImpl, 6, 0, 764);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            // AppBar's first two arguments are null, and it gets three slot lambdas: SlotLambda 22
            // over the callback and config, SlotLambda 23 over the config and state, and
            // ScreenContent 12 over the config alone.
            case 14: {
                d10.a_2 callback = (d10.a_2) this.second;
                ToolbarConfig toolbarConfig = (ToolbarConfig) this.first;
                o2 state = (o2) this.third;
                u2.n_2 composer = (u2.n_2) param1;
                int changed = (Integer) param2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceFlag, shouldRun)) {
                    AppComponentsKt.AppBar(null, null, c3.k_2.c(-269912029, new SlotLambda(22, callback, toolbarConfig), composerImpl),
                            c3.k_2.c(901296642, new SlotLambda(23, toolbarConfig, state), composerImpl),
                            c3.k_2.c(1035750201, new ScreenContent(12, toolbarConfig), composerImpl), composerImpl, 28032, 3);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = r_2.E(1);
                MapScreenKt.MapScreen((RideViewModel) this.first, (d10.a_2) this.second, (FilterCacheAction) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                CountryTabsViewState viewState = (CountryTabsViewState) this.first;
                y1.b_2 pagerState = (y1.b_2) this.second;
                gi.t_2 pageState = pagerState.d;
                a0_2 scope = (a0_2) this.third;
                u2.n_2 composer = (u2.n_2) param1;
                int changed = (Integer) param2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceFlag, shouldRun)) {
                    // The first tab is emitted only when the country is not fixed. Each branch
                    // opens with a0 and its own key and closes with q(false), so both paths make
                    // the same pair of calls.
                    boolean fixed = viewState.country.isFixed();
                    u2.f_2 empty = u2.m_2.a;
                    if (!fixed) {
                        composerImpl.a0(2071879173);
                        boolean firstSelected = pageState.k() == 0;
                        p2_2 colorsLocal = RadiusKeys.localColorTokens;
                        long firstSelectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).accent;
                        long firstUnselectedColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
                        boolean firstChanged = composerImpl.g(scope) | composerImpl.g(pagerState);
                        Object firstClick = composerImpl.O();
                        if (firstChanged || firstClick == empty) {
                            // The first tab uses LaunchAction variant 9 and the second uses
                            // variant 10. Both are rebuilt only when scope or pagerState changes
                            // under g, or O returned u2.m_2.a.
                            firstClick = new LaunchAction(scope, pagerState, 9);
                            composerImpl.l0(firstClick);
                        }
                        h6_2.b(firstSelected, (d10.a_2) firstClick, null, false,
                                c3.k_2.c(-1062738539, new ThemedPreviewLambda(firstSelected, 10, (byte) 0), composerImpl), firstSelectedColor, firstUnselectedColor, composerImpl, 24576);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(2072808460);
                        composerImpl.q(false);
                    }
                    // When the country is fixed, the second tab is the only one shown and is
                    // forced to selected. Otherwise it is selected when the page index is 1.
                    boolean secondSelected = viewState.country.isFixed() ? true : pageState.k() == 1;
                    p2_2 secondColorsLocal = RadiusKeys.localColorTokens;
                    long secondSelectedColor = ((ColorTokens) composerImpl.k(secondColorsLocal)).accent;
                    long secondUnselectedColor = ((ColorTokens) composerImpl.k(secondColorsLocal)).textPrimary;
                    boolean secondChanged = composerImpl.g(scope) | composerImpl.g(pagerState);
                    Object secondClick = composerImpl.O();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new LaunchAction(scope, pagerState, 10);
                        composerImpl.l0(secondClick);
                    }
                    h6_2.b(secondSelected, (d10.a_2) secondClick, null, false, c3.k_2.c(-856409200, new ThemedPreviewLambda(secondSelected, 11, (byte) 0), composerImpl), secondSelectedColor,
                            secondUnselectedColor, composerImpl, 24576);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = r_2.E(1);
                PublishScreensKt.PublishRoute((PublishViewModel) this.first, (d10.c_2) this.second, (d10.c_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = r_2.E(1);
                PublishScreensKt.PublishSheet((PublishHQInfoViewState) this.first, (d10.a_2) this.second, (d10.a_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = r_2.E(7);
                // second is passed ahead of first, as in case 21.
                ListingOptions.ListingOptionsSheet((d10.a_2) this.second, (d10.a_2) this.first, (d10.a_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = r_2.E(1);
                ContractScreenKt.ContractScreen((ContractExplanationStateProducer) this.first, (d10.a_2) this.second, (d10.a_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = r_2.E(1);
                ModifierExt.MainActionItem((d10.a_2) this.second, (MainActivityAction) this.first, (i3.p_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = r_2.E(1);
                ColorFilterItemKt.ColorFilterItem((ColorFilterModel) this.first, (ColorFilterModel) this.second, (i3.p_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            // param1 is checked non-null and a() is called on it first. offsetState then gets the
            // float stored in the high 32 bits of change.c minus draggableState.f(). For example,
            // high bits holding 120f with f() returning 20f set 100f.
            case 23: {
                b2_2 offsetState = (b2_2) this.first;
                z1_2 draggableState = (z1_2) this.second;
                ReorderState state = (ReorderState) this.third;
                e4.v_2 change = (e4.v_2) param1;
                p3.b_2 dragAmount = (p3.b_2) param2;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                offsetState.i(Float.intBitsToFloat((int) (change.c >> 32)) - draggableState.f());
                // dragX is likewise the float in the high half of dragAmount.a. It is passed in an
                // h3_2 block to d0_2.A with state.scope, and only while state.isDragging holds
                // true.
                float dragX = Float.intBitsToFloat((int) (dragAmount.a >> 32));
                if ((Boolean) ((h2_2) state.isDragging).getValue()) {
                    d0_2.A(state.scope, null, null, new h3_2(state, dragX, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int changed = r_2.E(433);
                AppComponentsKt.SectionHeader((i3.p_2) this.first, (Function2) this.second, (d10.f_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
            // Reached by any id outside 0 to 24, including negative ones.
            default: {
                int changed = r_2.E(1);
                PaymentSuccessScreen.showScreen((PaymentSuccessViewModel) this.first, (d10.a_2) this.second, (d10.a_2) this.third, (u2.n_2) param1, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
