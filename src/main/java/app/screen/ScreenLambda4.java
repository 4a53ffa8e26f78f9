/*
 * Supplies the content bodies of several screens through one object: each constructor stores up to
 * six references in the generic fields and fixes index, and b(...) switches on index to cast those
 * fields back and emit that screen. Indexes 0, 2, 3, 4 and 7 receive padding as the scope argument
 * and call WalletContent, FeedScreen, WishlistScreen, CheckoutScreen or ProfileScreen. Indexes 1
 * and 6 and the default branch receive an item or bottom-sheet scope; 1 and the default build
 * layout nodes directly, while 5 and 6 choose a sheet body. Handlers are mostly rebuilt only when
 * a check on their owner reports true or the composer's O() returns u2.m_2.a, and are otherwise
 * reused. Every branch returns o00.c0_2.a.
 */
package app.screen;

import app.home.MainActivityAction;

import app.web.CheckoutScreenKt;
import app.web.CheckoutStateProvider;
import app.web.CheckoutViewState;
import checkout.pickup.Carrier;

import app.profile3.ProfileScreenKt;
import app.profile3.UserClosetViewState;

import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;

import app.ui.FeedViewModel;
import app.ui.FunctionReferenceAdapter;
import app.ui.HomeViewState;

import app.config2.Country;

import app.shipping.SwitchLambda;

import app.main.MainViewModel;
import app.main.MainViewState;
import app.main.ShareHelper;

import app.profile.MyProfileUsViewState;
import app.profile.NotificationsViewModel;
import app.profile.ProfileScreens;

import publish2.PublishActionFunction;
import publish2.PublishCallbackAdapter;

import app.ui3.j5_2;

import app.orders.ui.InfoScreensKt;
import app.orders.ui.LaunchRequestAction;
import app.orders.ui.RemindersViewModel;
import app.orders.ui.RemindersViewState;
import app.orders.ui.TextSubmitHandler;

import reminders.PendingShippingModel;

import t1.m1_2;
import t1.y1_2;

import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import app.recover.ToggleAction;

import u2.o2;

import app.model4.UserModel;

import util.ReferenceCallback;

import app.compose2.StatusSyncer;
import app.compose2.VacationComposables;
import app.compose2.VacationUiState;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;

import app.flow3.WishlistViewModel;
import app.flow3.WishlistViewState;

/**
 * Composable content lambdas of several screens; {@link #index} selects which one runs.
 */
public final class ScreenLambda4 implements d10.f_2 {
    /**
     * Chooses the branch of b. The typed constructors set 0, 1, 2, 3, 4, 5 or 7. The
     * seven-argument constructor sets any value, where 6 selects the vacation sheet and any value
     * outside 0–7 falls to the closet branch.
     */
    public final int index;
    /**
     * What each of these six fields holds depends on index, so their names do not describe their
     * contents. For example, in index 1 state holds an action and onEvent the flag that shows the
     * banner, and in index 5 onEvent holds the RemindersViewModel.
     */
    public final Object receiver;
    public final Object state;
    /**
     * The typed constructors cast this to e10.j_2 whenever they receive it as d10.a_2 or d10.c_2.
     * An argument that is not an e10.j_2 therefore fails with ClassCastException at construction
     * rather than later inside b.
     */
    public final Object onAction;
    public final Object onEvent;
    public final Object onDismiss;
    public final Object extra;

    /**
     * Index 0, the wallet body. b collects summaryFlow from receiver and reads reloadTrigger and
     * the full state from state. onAction becomes WalletContent's action callback, onEvent backs
     * the flag setter, and onDismiss and extra back the two toggle handlers.
     */
    public ScreenLambda4(WalletViewModel receiver, o2 state, d10.a_2 onAction, u2.v0_2 onEvent, u2.v0_2 onDismiss, u2.v0_2 extra) {
        this.index = 0;
        this.receiver = receiver;
        this.state = state;
        this.onAction = (e10.j_2)onAction;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * Index 2, the feed body. The parameter order differs from the field order: the MainViewModel
     * comes second but is stored in onAction. state must hold a MainViewState and extra a
     * HomeViewState, because b casts their getValue() results to those types.
     */
    public ScreenLambda4(FeedViewModel receiver, MainViewModel onAction, o2 state, o2 extra, u2.v0_2 onEvent, u2.v0_2 onDismiss) {
        this.index = 2;
        this.receiver = receiver;
        this.onAction = onAction;
        this.state = state;
        this.extra = extra;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    /**
     * Index 7, the profile body. onAction and onEvent become ProfileScreen's first two callbacks,
     * and onDismiss and extra become the no-argument callbacks that follow the share handler.
     * state must hold a MyProfileUsViewState.
     */
    public ScreenLambda4(NotificationsViewModel receiver, d10.c_2 onAction, d10.c_2 onEvent, d10.a_2 onDismiss, d10.a_2 extra, o2 state) {
        this.index = 7;
        this.receiver = receiver;
        this.onAction = (e10.j_2)onAction;
        this.onEvent = onEvent;
        this.onDismiss = (e10.j_2)onDismiss;
        this.extra = (e10.j_2)extra;
        this.state = state;
    }

    /**
     * Index 1, the wallet header item. receiver is a WalletViewState value rather than a holder,
     * so the header shows country, loading, refresh and contractStatus as they were when this
     * object was built. state, onDismiss and extra are the three header actions, onAction is the
     * banner action, and onEvent decides whether the banner appears.
     */
    public ScreenLambda4(WalletViewState receiver, d10.a_2 state, d10.a_2 onDismiss, d10.a_2 extra, d10.a_2 onAction, u2.v0_2 onEvent) {
        this.index = 1;
        this.receiver = receiver;
        this.state = state;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.onAction = (e10.j_2)onAction;
        this.onEvent = onEvent;
    }

    /**
     * Index 3, the wishlist body. The three MainActivityAction values are passed to WishlistScreen
     * unchanged, with no caching. state must hold a WishlistViewState and extra a MainViewState.
     */
    public ScreenLambda4(WishlistViewModel receiver, MainActivityAction onAction, MainActivityAction onEvent, MainActivityAction onDismiss, o2 state, o2 extra) {
        this.index = 3;
        this.receiver = receiver;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Used for index 6 and for any index that reaches the default branch. Arguments are stored
     * without casts, so a mismatch shows up only as a ClassCastException when b casts them for
     * that branch. For index 6, receiver is the w10.a0_2 value, onAction the j5_2 sheet state and
     * extra the StatusSyncer. For the default, receiver is the UserClosetViewState, and onAction
     * and extra are the two tab item sources.
     */
    public ScreenLambda4(Object receiver, Object onAction, Object extra, o2 state, u2.v0_2 onEvent, u2.v0_2 onDismiss, int index) {
        this.index = index;
        this.receiver = receiver;
        this.onAction = onAction;
        this.extra = extra;
        this.state = state;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    /**
     * Index 4, the checkout body. onEvent receives the padding on each pass that is not skipped.
     * state must hold a CheckoutViewState and extra a WebViewState.
     */
    public ScreenLambda4(WebDelegate receiver, WebViewModel onAction, CheckoutStateProvider onDismiss, u2.v0_2 onEvent, o2 state, o2 extra) {
        this.index = 4;
        this.receiver = receiver;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Index 5, the reminders sheet. receiver and onAction are handed to LaunchRequestAction
     * together with the view model, onDismiss closes the USPS variant only, and extra is the
     * ShareHelper used by the submit handlers.
     */
    public ScreenLambda4(w10.a0_2 receiver, j5_2 onAction, RemindersViewModel onEvent, d10.a_2 onDismiss, ShareHelper extra, o2 state) {
        this.index = 5;
        this.receiver = receiver;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0: {
                WalletViewModel walletViewModel = (WalletViewModel)this.receiver;
                o2 viewState = (o2)this.state;
                e10.j_2 actionCallback = (e10.j_2)this.onAction;
                u2.v0_2 flagState = (u2.v0_2)this.onEvent;
                u2.v0_2 firstToggleState = (u2.v0_2)this.onDismiss;
                u2.v0_2 secondToggleState = (u2.v0_2)this.extra;
                m1_2 padding = (m1_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                // The argument and its label are passed to e10.m_2.f before it is used. The same
                // call appears at the top of every branch with that branch's own label.
                e10.m_2.f(padding, "paddingValues");
                // Bits 1–2 of changed are tested. When both are 0, padding is passed to g and bit
                // 2 (value 4) or bit 1 (value 2) is added. Example: changed=0 with g true gives
                // dirty=4, and with g false gives dirty=2; changed=18 keeps 18 because 18&6=2.
                int dirty = (changed & 6) == 0 ? changed | (((u2.q_2)composer).g(padding) ? 4 : 2) : changed;
                // The second argument is false only when dirty&19 equals 18. Example: dirty=4
                // gives 4&19=4, so the content runs; dirty=18 gives 18, and together with
                // dirty&1=0 the else branch calls U() instead.
                if(((u2.q_2)composer).R(dirty & 1, (dirty & 19) != 18)) {
                    // pagingItems is obtained from summaryFlow on every pass that reaches this
                    // point, before any caching. It feeds the effect, the SubscriptionCheck and
                    // WalletContent.
                    g8.b_2 pagingItems = g8.d_2.a(walletViewModel.summaryFlow, ((u2.q_2)composer));
                    Boolean reloadKey = ((WalletViewState)viewState.getValue()).reloadTrigger;
                    boolean stateChanged = ((u2.q_2)composer).g(viewState);
                    boolean itemsChanged = ((u2.q_2)composer).g(pagingItems);
                    boolean viewModelChanged = ((u2.q_2)composer).i(walletViewModel);
                    Object cachedEffect = ((u2.q_2)composer).O();
                    // The three checks are joined with the non-short-circuit | operator, so g, g
                    // and i all run on every pass even after one reports true. Only then is the
                    // O() result compared with u2.m_2.a.
                    if(((itemsChanged | stateChanged) | viewModelChanged) || cachedEffect == u2.m_2.a) {
                        MultiSuspendLambda effect = new MultiSuspendLambda(pagingItems, walletViewModel, viewState, null, 0);
                        ((u2.q_2)composer).l0(effect);
                        cachedEffect = effect;
                    }
                    // reloadKey is a boxed Boolean read from the current state and is passed as
                    // is, including when it is null. The effect object is whichever one the block
                    // above kept.
                    u2.r_2.g(((d10.e_2)cachedEffect), reloadKey, ((u2.q_2)composer));
                    Object cachedDerived = ((u2.q_2)composer).O();
                    if(cachedDerived == u2.m_2.a) {
                        // Unlike the other cached objects, this one has no change check. It is
                        // built only when O() returns u2.m_2.a, so it keeps the pagingItems of the
                        // pass that first built it.
                        cachedDerived = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 0));
                        ((u2.q_2)composer).l0(cachedDerived);
                    }
                    // The stored value's getValue() must yield a Boolean. True shows only
                    // LoadingContent with the padding applied; false builds every handler and
                    // shows WalletContent.
                    if(((Boolean)((o2)cachedDerived).getValue()).booleanValue()) {
                        ((u2.q_2)composer).a0(1080605274);
                        // i3.m_2.b is combined with padding through t1.d_2.y. LoadingContent
                        // receives this modifier and a flag value of 0.
                        i3.p_2 modifier = t1.d_2.y(i3.m_2.b, padding);
                        WalletLoadingKt.LoadingContent(modifier, ((u2.q_2)composer), 0);
                        ((u2.q_2)composer).q(false);
                    }
                    else {
                        ((u2.q_2)composer).a0(1080762320);
                        // The state is read again here rather than reused from reloadKey's read,
                        // so WalletContent receives the whole current WalletViewState.
                        WalletViewState currentState = (WalletViewState)viewState.getValue();
                        boolean contractChanged = ((u2.q_2)composer).i(walletViewModel);
                        Object cachedContract = ((u2.q_2)composer).O();
                        if(contractChanged || cachedContract == u2.m_2.a) {
                            // Wraps the receiver's onContractClick with arity 0. The final
                            // argument (5 here, 6 for the charge runner) is the only value besides
                            // the method name and descriptor that differs between the two runners.
                            WalletCommandRunner contractRunner = new WalletCommandRunner(0, walletViewModel, WalletViewModel.class, "onContractClick", "onContractClick()V", 0, 0, 5);
                            ((u2.q_2)composer).l0(contractRunner);
                            cachedContract = contractRunner;
                        }
                        d10.a_2 onContractClick = (d10.a_2)(e10.j_2)cachedContract;
                        boolean chargeChanged = ((u2.q_2)composer).i(walletViewModel);
                        Object cachedCharge = ((u2.q_2)composer).O();
                        if(chargeChanged || cachedCharge == u2.m_2.a) {
                            WalletCommandRunner chargeRunner = new WalletCommandRunner(0, walletViewModel, WalletViewModel.class, "onChargeClick", "onChargeClick()V", 0, 0, 6);
                            ((u2.q_2)composer).l0(chargeRunner);
                            cachedCharge = chargeRunner;
                        }
                        d10.a_2 onChargeClick = (d10.a_2)(e10.j_2)cachedCharge;
                        Object cachedFlag = ((u2.q_2)composer).O();
                        // FlagSetter is created once with flagState and variant 3 and has no
                        // change check. Later passes reuse it even if flagState differs.
                        if(cachedFlag == u2.m_2.a) {
                            cachedFlag = new FlagSetter(flagState, 3);
                            ((u2.q_2)composer).l0(cachedFlag);
                        }
                        d10.a_2 onFlagClick = (d10.a_2)cachedFlag;
                        boolean firstToggleChanged = ((u2.q_2)composer).i(walletViewModel);
                        Object cachedFirstToggle = ((u2.q_2)composer).O();
                        if(firstToggleChanged || cachedFirstToggle == u2.m_2.a) {
                            // Both toggle handlers take the view model plus a state holder.
                            // Variant 0 is paired with onDismiss's holder and variant 1 with
                            // extra's holder, and each is rebuilt when i(walletViewModel) reports
                            // true.
                            cachedFirstToggle = new ToggleHandler(walletViewModel, firstToggleState, 0);
                            ((u2.q_2)composer).l0(cachedFirstToggle);
                        }
                        d10.c_2 onFirstToggle = (d10.c_2)cachedFirstToggle;
                        boolean secondToggleChanged = ((u2.q_2)composer).i(walletViewModel);
                        Object cachedSecondToggle = ((u2.q_2)composer).O();
                        if(secondToggleChanged || cachedSecondToggle == u2.m_2.a) {
                            cachedSecondToggle = new ToggleHandler(walletViewModel, secondToggleState, 1);
                            ((u2.q_2)composer).l0(cachedSecondToggle);
                        }
                        // The flags value moves bits 1–3 of dirty into bits 7–9 and adds 0x30000.
                        // Example: dirty=4 gives 4<<6=0x100, which masked with 0x380 stays 0x100,
                        // so the final value is 0x30100.
                        ScreenComponentsKt.WalletContent(currentState, pagingItems, padding, onContractClick, onChargeClick, onFlagClick, ((d10.a_2)actionCallback), onFirstToggle, ((d10.c_2)cachedSecondToggle), ((u2.q_2)composer), dirty << 6 & 0x380 | 0x30000);
                        ((u2.q_2)composer).q(false);
                    }
                }
                else {
                    ((u2.q_2)composer).U();
                }
                // Every branch ends by returning this same value, whether its content ran or U()
                // was called.
                return o00.c0_2.a;
            }
            // Item content for the wallet header. There is no dirty computation because the item
            // scope is never passed to g.
            case 1: {
                WalletViewState viewState = (WalletViewState)this.receiver;
                d10.a_2 firstAction = (d10.a_2)this.state;
                d10.a_2 secondAction = (d10.a_2)this.onDismiss;
                d10.a_2 thirdAction = (d10.a_2)this.extra;
                e10.j_2 bannerAction = (e10.j_2)this.onAction;
                // The field is cast to u2.v0_2 but held as o2; only getValue() is used, and it
                // must yield a Boolean.
                o2 bannerVisible = (u2.v0_2)this.onEvent;
                v1.d_2 itemScope = (v1.d_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                e10.m_2.f(itemScope, "$this$item");
                // Runs the content unless changed&0x11 equals 16. Example: changed=16 skips to
                // U(), while changed=17 gives 17 and runs the content.
                if(((u2.q_2)composer).R(changed & 1, (changed & 0x11) != 16)) {
                    // Column layout node
                    t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, ((u2.q_2)composer), 0);
                    long compositeKey = ((u2.q_2)composer).T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half.
                    // Example: 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
                    int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
                    u2.d1_2 localMap = ((u2.q_2)composer).m();
                    // The modifier is derived from i3.m_2.b through the composer, not taken from a
                    // parameter, so this column adds no size or padding of its own.
                    i3.p_2 modifier = i3.a_2.c(i3.m_2.b, ((u2.q_2)composer));
                    // The result of getClass() is discarded; the line only evaluates k4.h_2.M
                    // before nodeFactory is read.
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    ((u2.q_2)composer).e0();
                    // When S is true a new node is created through l(nodeFactory); otherwise o0()
                    // is called instead. The setters that follow run in both cases.
                    if(((u2.q_2)composer).S) {
                        ((u2.q_2)composer).l(nodeFactory);
                    }
                    else {
                        ((u2.q_2)composer).o0();
                    }
                    // These five calls apply the measure policy, local map, key hash and modifier
                    // in a fixed sequence. The default branch repeats the same sequence for both
                    // of its nodes.
                    u2.r_2.B(k4.g_2.f, columnPolicy, ((u2.q_2)composer));
                    u2.r_2.B(k4.g_2.e, localMap, ((u2.q_2)composer));
                    u2.r_2.u(((u2.q_2)composer), keyHash, k4.g_2.g);
                    u2.r_2.y(k4.g_2.h, ((u2.q_2)composer));
                    u2.r_2.B(k4.g_2.d, modifier, ((u2.q_2)composer));
                    // The header receives the four state fields, the three actions, a null
                    // modifier argument and 0 as its final int.
                    ScreenComponentsKt.WalletHeader(viewState.country, viewState.loading, viewState.refresh, viewState.contractStatus, firstAction, secondAction, thirdAction, null, ((u2.q_2)composer), 0);
                    // Both arms call a0 with their own constant and then q(false). The empty arm
                    // keeps the pair so that each outcome has its own bracket.
                    if(((Boolean)bannerVisible.getValue()).booleanValue()) {
                        ((u2.q_2)composer).a0(-130127980);
                        ScreenComponentsKt.InfoBanner(0, ((d10.a_2)bannerAction), null, ((u2.q_2)composer));
                        ((u2.q_2)composer).q(false);
                    }
                    else {
                        ((u2.q_2)composer).a0(-130002089);
                        ((u2.q_2)composer).q(false);
                    }
                    ((u2.q_2)composer).q(true);
                }
                else {
                    ((u2.q_2)composer).U();
                }
                return o00.c0_2.a;
            }
            // Feed body. It shares the dirty and skip logic of index 0 but builds ten handlers and
            // one flag lambda before calling FeedScreen.
            case 2: {
                FeedViewModel feedViewModel = (FeedViewModel)this.receiver;
                MainViewModel mainViewModel = (MainViewModel)this.onAction;
                o2 mainState = (o2)this.state;
                o2 homeStateHolder = (o2)this.extra;
                u2.v0_2 firstFlagState = (u2.v0_2)this.onEvent;
                u2.v0_2 secondFlagState = (u2.v0_2)this.onDismiss;
                m1_2 padding = (m1_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                e10.m_2.f(padding, "paddingValues");
                int dirty = (changed & 6) == 0 ? changed | (((u2.q_2)composer).g(padding) ? 4 : 2) : changed;
                if(((u2.q_2)composer).R(dirty & 1, (dirty & 19) != 18)) {
                    // The pager input is filterStateFlow, collected on every pass that is not
                    // skipped.
                    g8.b_2 pagingItems = g8.d_2.a(feedViewModel.filterStateFlow, ((u2.q_2)composer));
                    // Only feedFlag is taken from the main state. The home state is passed to
                    // FeedScreen whole.
                    boolean feedFlag = ((MainViewState)mainState.getValue()).feedFlag;
                    HomeViewState homeState = (HomeViewState)homeStateHolder.getValue();
                    boolean filtersChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedFilters = ((u2.q_2)composer).O();
                    if(filtersChanged || cachedFilters == u2.m_2.a) {
                        // Runners with arity 0 wrap no-argument methods, while the UiActionLambda
                        // objects below use arity 1 for single-argument methods. The trailing
                        // numbers 9 and 10 separate this runner from closeCoachMark's.
                        WalletCommandRunner filtersRunner = new WalletCommandRunner(0, feedViewModel, FeedViewModel.class, "openFilters", "openFilters()V", 0, 0, 9);
                        ((u2.q_2)composer).l0(filtersRunner);
                        cachedFilters = filtersRunner;
                    }
                    d10.a_2 openFilters = (d10.a_2)(e10.j_2)cachedFilters;
                    boolean verticalChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedVertical = ((u2.q_2)composer).O();
                    if(verticalChanged || cachedVertical == u2.m_2.a) {
                        // Each of these single-argument wrappers is rebuilt only when
                        // i(feedViewModel) reports true or O() returns u2.m_2.a. A new
                        // feedViewModel therefore replaces all seven, together with the two
                        // runners.
                        UiActionLambda verticalAction = new UiActionLambda(1, feedViewModel, FeedViewModel.class, "onVerticalSelected", "onVerticalSelected(Lcom/drareto/domain_model/filters/Vertical;)V", 0, 0, 7);
                        ((u2.q_2)composer).l0(verticalAction);
                        cachedVertical = verticalAction;
                    }
                    d10.c_2 onVerticalSelected = (d10.c_2)(e10.j_2)cachedVertical;
                    boolean bargainChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedBargain = ((u2.q_2)composer).O();
                    if(bargainChanged || cachedBargain == u2.m_2.a) {
                        UiActionLambda bargainAction = new UiActionLambda(1, feedViewModel, FeedViewModel.class, "onBargainClick", "onBargainClick(Z)V", 0, 0, 8);
                        ((u2.q_2)composer).l0(bargainAction);
                        cachedBargain = bargainAction;
                    }
                    d10.c_2 onBargainClick = (d10.c_2)(e10.j_2)cachedBargain;
                    boolean columnsChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedColumns = ((u2.q_2)composer).O();
                    if(columnsChanged || cachedColumns == u2.m_2.a) {
                        UiActionLambda columnsAction = new UiActionLambda(1, feedViewModel, FeedViewModel.class, "onColumnsClick", "onColumnsClick(I)V", 0, 0, 9);
                        ((u2.q_2)composer).l0(columnsAction);
                        cachedColumns = columnsAction;
                    }
                    d10.c_2 onColumnsClick = (d10.c_2)(e10.j_2)cachedColumns;
                    boolean productChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedProduct = ((u2.q_2)composer).O();
                    if(productChanged || cachedProduct == u2.m_2.a) {
                        UiActionLambda productAction = new UiActionLambda(1, feedViewModel, FeedViewModel.class, "onProductClick", "onProductClick(Lcom/drareto/domain_model/product/GridProductModel;)V", 0, 0, 10);
                        ((u2.q_2)composer).l0(productAction);
                        cachedProduct = productAction;
                    }
                    d10.c_2 onProductClick = (d10.c_2)(e10.j_2)cachedProduct;
                    boolean likeChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedLike = ((u2.q_2)composer).O();
                    if(likeChanged || cachedLike == u2.m_2.a) {
                        UiActionLambda likeAction = new UiActionLambda(1, feedViewModel, FeedViewModel.class, "onLikeClick", "onLikeClick(Lcom/drareto/domain_model/product/GridProductModel;)V", 0, 0, 11);
                        ((u2.q_2)composer).l0(likeAction);
                        cachedLike = likeAction;
                    }
                    d10.c_2 onLikeClick = (d10.c_2)(e10.j_2)cachedLike;
                    boolean sliderLikeChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedSliderLike = ((u2.q_2)composer).O();
                    if(sliderLikeChanged || cachedSliderLike == u2.m_2.a) {
                        UiActionLambda sliderLikeAction = new UiActionLambda(1, feedViewModel, FeedViewModel.class, "onSliderLikeClick", "onSliderLikeClick(Lcom/drareto/domain_model/product/GridProductModel;)V", 0, 0, 12);
                        ((u2.q_2)composer).l0(sliderLikeAction);
                        cachedSliderLike = sliderLikeAction;
                    }
                    d10.c_2 onSliderLikeClick = (d10.c_2)(e10.j_2)cachedSliderLike;
                    boolean checkUrlChanged = ((u2.q_2)composer).i(mainViewModel);
                    Object cachedCheckUrl = ((u2.q_2)composer).O();
                    if(checkUrlChanged || cachedCheckUrl == u2.m_2.a) {
                        // checkUrl and loadUrl wrap MainViewModel methods, so their checks use
                        // i(mainViewModel) instead of the feed view model. Their final arguments 2
                        // and 3 tell the two adapters apart.
                        cachedCheckUrl = new FunctionReferenceAdapter(1, mainViewModel, MainViewModel.class, "checkUrl", "checkUrl(Ljava/lang/String;Lcom/drareto/event_model/notifications/NotificationEventModel;)V", 0, 2);
                        ((u2.q_2)composer).l0(cachedCheckUrl);
                    }
                    d10.c_2 checkUrl = (d10.c_2)cachedCheckUrl;
                    boolean loadUrlChanged = ((u2.q_2)composer).i(mainViewModel);
                    Object cachedLoadUrl = ((u2.q_2)composer).O();
                    if(loadUrlChanged || cachedLoadUrl == u2.m_2.a) {
                        cachedLoadUrl = new FunctionReferenceAdapter(1, mainViewModel, MainViewModel.class, "loadUrl", "loadUrl(Ljava/lang/String;Lcom/drareto/event_model/notifications/NotificationEventModel;)V", 0, 3);
                        ((u2.q_2)composer).l0(cachedLoadUrl);
                    }
                    d10.c_2 loadUrl = (d10.c_2)cachedLoadUrl;
                    boolean visibleItemsChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedVisibleItems = ((u2.q_2)composer).O();
                    if(visibleItemsChanged || cachedVisibleItems == u2.m_2.a) {
                        // onVisibleItems uses final argument 6, which is lower than the other
                        // UiActionLambda objects here. It is built after the URL handlers.
                        UiActionLambda visibleItemsAction = new UiActionLambda(1, feedViewModel, FeedViewModel.class, "onVisibleItems", "onVisibleItems(Ljava/util/List;)V", 0, 0, 6);
                        ((u2.q_2)composer).l0(visibleItemsAction);
                        cachedVisibleItems = visibleItemsAction;
                    }
                    d10.c_2 onVisibleItems = (d10.c_2)(e10.j_2)cachedVisibleItems;
                    boolean coachMarkChanged = ((u2.q_2)composer).i(feedViewModel);
                    Object cachedCoachMark = ((u2.q_2)composer).O();
                    if(coachMarkChanged || cachedCoachMark == u2.m_2.a) {
                        WalletCommandRunner coachMarkRunner = new WalletCommandRunner(0, feedViewModel, FeedViewModel.class, "closeCoachMark", "closeCoachMark()V", 0, 0, 10);
                        ((u2.q_2)composer).l0(coachMarkRunner);
                        cachedCoachMark = coachMarkRunner;
                    }
                    d10.a_2 closeCoachMark = (d10.a_2)(e10.j_2)cachedCoachMark;
                    Object cachedFlags = ((u2.q_2)composer).O();
                    if(cachedFlags == u2.m_2.a) {
                        // ComposeLambda variant 4 is built once from the two flag holders, with no
                        // change check, and is passed to FeedScreen as a d10.e_2.
                        cachedFlags = new ComposeLambda(4, firstFlagState, secondFlagState);
                        ((u2.q_2)composer).l0(cachedFlags);
                    }
                    // The second flags value moves bits 1–3 of dirty into bits 19–21 and adds
                    // 0x6000. Example: dirty=4 gives 4<<18=0x100000, which is within the 0x380000
                    // mask, so the final value is 0x106000.
                    feed.ProductListScreenKt.FeedScreen(feedFlag, homeState, pagingItems, openFilters, onVerticalSelected, onBargainClick, onColumnsClick, onProductClick, onLikeClick, onSliderLikeClick, checkUrl, loadUrl, onVisibleItems, closeCoachMark, ((d10.e_2)cachedFlags), null, padding, ((u2.q_2)composer), 0, 0x380000 & dirty << 18 | 0x6000);
                }
                else {
                    ((u2.q_2)composer).U();
                }
                return o00.c0_2.a;
            }
            // Wishlist body. Five view-model wrappers are cached, and the three MainActivityAction
            // values pass through unchanged.
            case 3: {
                WishlistViewModel wishlistViewModel = (WishlistViewModel)this.receiver;
                MainActivityAction firstAction = (MainActivityAction)this.onAction;
                MainActivityAction secondAction = (MainActivityAction)this.onEvent;
                MainActivityAction thirdAction = (MainActivityAction)this.onDismiss;
                o2 wishlistStateHolder = (o2)this.state;
                o2 mainState = (o2)this.extra;
                m1_2 padding = (m1_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                e10.m_2.f(padding, "paddingValues");
                int dirty = (changed & 6) == 0 ? changed | (((u2.q_2)composer).g(padding) ? 4 : 2) : changed;
                if(((u2.q_2)composer).R(dirty & 1, (dirty & 19) != 18)) {
                    // productsFlow is collected each pass into pagingItems.
                    g8.b_2 pagingItems = g8.d_2.a(wishlistViewModel.productsFlow, ((u2.q_2)composer));
                    WishlistViewState wishlistState = (WishlistViewState)wishlistStateHolder.getValue();
                    // Only wishlistFlag is read from the main state; the wishlist state is passed
                    // whole.
                    boolean wishlistFlag = ((MainViewState)mainState.getValue()).wishlistFlag;
                    boolean verticalChanged = ((u2.q_2)composer).i(wishlistViewModel);
                    Object cachedVertical = ((u2.q_2)composer).O();
                    if(verticalChanged || cachedVertical == u2.m_2.a) {
                        // The final arguments 17 to 21 separate the five wrappers built in this
                        // branch. Each is rebuilt when i(wishlistViewModel) reports true.
                        UiActionLambda verticalAction = new UiActionLambda(1, wishlistViewModel, WishlistViewModel.class, "onVerticalSelected", "onVerticalSelected(Lcom/drareto/domain_model/filters/Vertical;)V", 0, 0, 17);
                        ((u2.q_2)composer).l0(verticalAction);
                        cachedVertical = verticalAction;
                    }
                    d10.c_2 onVerticalSelected = (d10.c_2)(e10.j_2)cachedVertical;
                    boolean columnsChanged = ((u2.q_2)composer).i(wishlistViewModel);
                    Object cachedColumns = ((u2.q_2)composer).O();
                    if(columnsChanged || cachedColumns == u2.m_2.a) {
                        UiActionLambda columnsAction = new UiActionLambda(1, wishlistViewModel, WishlistViewModel.class, "onColumnsClick", "onColumnsClick(I)V", 0, 0, 18);
                        ((u2.q_2)composer).l0(columnsAction);
                        cachedColumns = columnsAction;
                    }
                    d10.c_2 onColumnsClick = (d10.c_2)(e10.j_2)cachedColumns;
                    boolean productChanged = ((u2.q_2)composer).i(wishlistViewModel);
                    Object cachedProduct = ((u2.q_2)composer).O();
                    if(productChanged || cachedProduct == u2.m_2.a) {
                        UiActionLambda productAction = new UiActionLambda(1, wishlistViewModel, WishlistViewModel.class, "onProductClick", "onProductClick(Lcom/drareto/domain_model/product/GridProductModel;)V", 0, 0, 19);
                        ((u2.q_2)composer).l0(productAction);
                        cachedProduct = productAction;
                    }
                    d10.c_2 onProductClick = (d10.c_2)(e10.j_2)cachedProduct;
                    boolean likeChanged = ((u2.q_2)composer).i(wishlistViewModel);
                    Object cachedLike = ((u2.q_2)composer).O();
                    if(likeChanged || cachedLike == u2.m_2.a) {
                        UiActionLambda likeAction = new UiActionLambda(1, wishlistViewModel, WishlistViewModel.class, "onLikeClick", "onLikeClick(Lcom/drareto/domain_model/product/GridProductModel;)V", 0, 0, 20);
                        ((u2.q_2)composer).l0(likeAction);
                        cachedLike = likeAction;
                    }
                    d10.c_2 onLikeClick = (d10.c_2)(e10.j_2)cachedLike;
                    boolean visibleItemsChanged = ((u2.q_2)composer).i(wishlistViewModel);
                    Object cachedVisibleItems = ((u2.q_2)composer).O();
                    if(visibleItemsChanged || cachedVisibleItems == u2.m_2.a) {
                        UiActionLambda visibleItemsAction = new UiActionLambda(1, wishlistViewModel, WishlistViewModel.class, "onVisibleItems", "onVisibleItems(Ljava/util/List;)V", 0, 0, 21);
                        ((u2.q_2)composer).l0(visibleItemsAction);
                        cachedVisibleItems = visibleItemsAction;
                    }
                    // thirdAction is passed after the visible-items handler, not next to the other
                    // two actions. The flags value is dirty<<6&0x380; for example, dirty=4 gives
                    // 0x100.
                    wishlist.ProductListScreenKt.WishlistScreen(wishlistState, pagingItems, wishlistFlag, firstAction, secondAction, onVerticalSelected, onColumnsClick, onProductClick, onLikeClick, ((d10.c_2)(e10.j_2)cachedVisibleItems), thirdAction, null, padding, ((u2.q_2)composer), 0, (dirty << 6 & 0x380));
                }
                else {
                    ((u2.q_2)composer).U();
                }
                return o00.c0_2.a;
            }
            // Checkout body. It wraps one WebViewModel method and one CheckoutStateProvider
            // method, each checked against its own owner.
            case 4: {
                WebDelegate webDelegate = (WebDelegate)this.receiver;
                WebViewModel webViewModel = (WebViewModel)this.onAction;
                CheckoutStateProvider checkoutProvider = (CheckoutStateProvider)this.onDismiss;
                u2.v0_2 paddingState = (u2.v0_2)this.onEvent;
                o2 checkoutStateHolder = (o2)this.state;
                o2 webStateHolder = (o2)this.extra;
                m1_2 padding = (m1_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                e10.m_2.f(padding, "paddingValues");
                int dirty = (changed & 6) == 0 ? changed | (((u2.q_2)composer).g(padding) ? 4 : 2) : changed;
                if(((u2.q_2)composer).R(dirty & 1, (dirty & 19) != 18)) {
                    // Padding is written into the onEvent holder before the states are read. This
                    // happens on every pass that is not skipped, so that holder always has the
                    // latest padding from a run that executed.
                    paddingState.setValue(padding);
                    CheckoutViewState checkoutState = (CheckoutViewState)checkoutStateHolder.getValue();
                    WebViewState webState = (WebViewState)webStateHolder.getValue();
                    boolean resetChanged = ((u2.q_2)composer).i(webViewModel);
                    Object cachedReset = ((u2.q_2)composer).O();
                    if(resetChanged || cachedReset == u2.m_2.a) {
                        // Wraps resetHtmlAfterShow with arity 0. It is rebuilt only when
                        // i(webViewModel) reports true.
                        ReferenceCallback resetCallback = new ReferenceCallback(0, webViewModel, WebViewModel.class, "resetHtmlAfterShow", "resetHtmlAfterShow()V", 0, 0, 15);
                        ((u2.q_2)composer).l0(resetCallback);
                        cachedReset = resetCallback;
                    }
                    d10.a_2 resetHtml = (d10.a_2)(e10.j_2)cachedReset;
                    // The coach-mark handler depends on checkoutProvider, not on the web view
                    // model, so a new provider alone replaces it.
                    boolean coachMarkChanged = ((u2.q_2)composer).i(checkoutProvider);
                    Object cachedCoachMark = ((u2.q_2)composer).O();
                    if(coachMarkChanged || cachedCoachMark == u2.m_2.a) {
                        cachedCoachMark = new ReferenceCallback(0, checkoutProvider, CheckoutStateProvider.class, "closeCoachMark", "closeCoachMark()V", 0, 0, 16);
                        ((u2.q_2)composer).l0(cachedCoachMark);
                    }
                    // webDelegate is passed through directly. The flags value is
                    // dirty<<15&0x70000; for example, dirty=4 gives 0x20000.
                    CheckoutScreenKt.CheckoutScreen(checkoutState, webState, webDelegate, resetHtml, ((d10.a_2)(e10.j_2)cachedCoachMark), padding, ((u2.q_2)composer), dirty << 15 & 0x70000);
                }
                else {
                    ((u2.q_2)composer).U();
                }
                return o00.c0_2.a;
            }
            // Reminders sheet body. It picks USPS or generic shipping info from the carrier of the
            // pending shipping.
            case 5: {
                w10.a0_2 coroutineScope = (w10.a0_2)this.receiver;
                j5_2 sheetState = (j5_2)this.onAction;
                RemindersViewModel remindersViewModel = (RemindersViewModel)this.onEvent;
                d10.a_2 onDismissSheet = (d10.a_2)this.onDismiss;
                ShareHelper shareHelper = (ShareHelper)this.extra;
                o2 remindersStateHolder = (o2)this.state;
                t1.w_2 sheetScope = (t1.w_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                e10.m_2.f(sheetScope, "$this$AppBottomSheet");
                if(((u2.q_2)composer).R(changed & 1, (changed & 0x11) != 16)) {
                    // pendingShipping may be null. In that case carrier is null, the USPS
                    // comparison fails, and the generic ShippingInfo branch runs with a null
                    // shipping model.
                    PendingShippingModel pendingShipping = ((RemindersViewState)remindersStateHolder.getValue()).pendingShipping;
                    Carrier carrier = pendingShipping == null ? null : pendingShipping.carrier;
                    if(carrier == Carrier.USPS) {
                        ((u2.q_2)composer).a0(-115354104);
                        // pendingShipping is read again from the holder rather than reused from
                        // the line above.
                        PendingShippingModel uspsShipping = ((RemindersViewState)remindersStateHolder.getValue()).pendingShipping;
                        boolean scopeChanged = ((u2.q_2)composer).g(coroutineScope);
                        boolean sheetChanged = ((u2.q_2)composer).g(sheetState);
                        boolean viewModelChanged = ((u2.q_2)composer).i(remindersViewModel);
                        Object cachedLaunch = ((u2.q_2)composer).O();
                        // Rebuilt when any of scope, sheet or view model changes. Variant 0 is
                        // used here and variant 1 in the other branch, both with the same three
                        // inputs.
                        if((sheetChanged | scopeChanged | viewModelChanged) || cachedLaunch == u2.m_2.a) {
                            cachedLaunch = new LaunchRequestAction(coroutineScope, sheetState, remindersViewModel, 0);
                            ((u2.q_2)composer).l0(cachedLaunch);
                        }
                        d10.a_2 onLaunch = (d10.a_2)cachedLaunch;
                        boolean shareChanged = ((u2.q_2)composer).i(shareHelper);
                        Object cachedSubmit = ((u2.q_2)composer).O();
                        if(shareChanged || cachedSubmit == u2.m_2.a) {
                            // TextSubmitHandler variant 1 is used for USPS and variant 2 for other
                            // carriers. Each is rebuilt when i(shareHelper) reports true.
                            cachedSubmit = new TextSubmitHandler(shareHelper, 1);
                            ((u2.q_2)composer).l0(cachedSubmit);
                        }
                        // Only the USPS variant receives onDismissSheet. ShippingInfo instead
                        // receives the country from the state.
                        InfoScreensKt.UspsShippingInfo(uspsShipping, onLaunch, onDismissSheet, ((d10.c_2)cachedSubmit), null, ((u2.q_2)composer), 0);
                        ((u2.q_2)composer).q(false);
                    }
                    else {
                        ((u2.q_2)composer).a0(-114807946);
                        // country is read from the same holder as pendingShipping, and the two
                        // getValue() calls may observe separate values.
                        Country country = ((RemindersViewState)remindersStateHolder.getValue()).country;
                        PendingShippingModel otherShipping = ((RemindersViewState)remindersStateHolder.getValue()).pendingShipping;
                        boolean scopeChanged = ((u2.q_2)composer).g(coroutineScope);
                        boolean sheetChanged = ((u2.q_2)composer).g(sheetState);
                        boolean viewModelChanged = ((u2.q_2)composer).i(remindersViewModel);
                        Object cachedLaunch = ((u2.q_2)composer).O();
                        if((sheetChanged | scopeChanged | viewModelChanged) || cachedLaunch == u2.m_2.a) {
                            cachedLaunch = new LaunchRequestAction(coroutineScope, sheetState, remindersViewModel, 1);
                            ((u2.q_2)composer).l0(cachedLaunch);
                        }
                        d10.a_2 onLaunch = (d10.a_2)cachedLaunch;
                        boolean shareChanged = ((u2.q_2)composer).i(shareHelper);
                        Object cachedSubmit = ((u2.q_2)composer).O();
                        if(shareChanged || cachedSubmit == u2.m_2.a) {
                            cachedSubmit = new TextSubmitHandler(shareHelper, 2);
                            ((u2.q_2)composer).l0(cachedSubmit);
                        }
                        InfoScreensKt.ShippingInfo(country, otherShipping, onLaunch, ((d10.c_2)cachedSubmit), null, ((u2.q_2)composer), 0);
                        ((u2.q_2)composer).q(false);
                    }
                }
                else {
                    ((u2.q_2)composer).U();
                }
                return o00.c0_2.a;
            }
            // Vacation sheet body. It is only reachable through the seven-argument constructor
            // with index 6.
            case 6: {
                w10.a0_2 coroutineScope = (w10.a0_2)this.receiver;
                j5_2 sheetState = (j5_2)this.onAction;
                StatusSyncer statusSyncer = (StatusSyncer)this.extra;
                o2 vacationStateHolder = (o2)this.state;
                u2.v0_2 firstSheetState = (u2.v0_2)this.onEvent;
                u2.v0_2 secondSheetState = (u2.v0_2)this.onDismiss;
                t1.w_2 sheetScope = (t1.w_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                e10.m_2.f(sheetScope, "$this$AppBottomSheet");
                if(((u2.q_2)composer).R(changed & 1, (changed & 0x11) != 16)) {
                    // The vacation state is read once and passed whole to VacationSection.
                    VacationUiState vacationState = (VacationUiState)vacationStateHolder.getValue();
                    boolean scopeChanged = ((u2.q_2)composer).g(coroutineScope);
                    boolean sheetChanged = ((u2.q_2)composer).g(sheetState);
                    Object cachedLoad = ((u2.q_2)composer).O();
                    if((scopeChanged | sheetChanged) || cachedLoad == u2.m_2.a) {
                        // LoadAction receives firstSheetState, but the rebuild check covers only
                        // the scope and the sheet state. A different holder alone does not replace
                        // it.
                        cachedLoad = new LoadAction(coroutineScope, sheetState, firstSheetState, 6);
                        ((u2.q_2)composer).l0(cachedLoad);
                    }
                    d10.a_2 onLoad = (d10.a_2)cachedLoad;
                    Object cachedToggle = ((u2.q_2)composer).O();
                    if(cachedToggle == u2.m_2.a) {
                        // ToggleAction variant 2 over secondSheetState is built only on the first
                        // pass and has no change check.
                        cachedToggle = new ToggleAction(secondSheetState, 2);
                        ((u2.q_2)composer).l0(cachedToggle);
                    }
                    d10.a_2 onToggle = (d10.a_2)cachedToggle;
                    boolean enableChanged = ((u2.q_2)composer).i(statusSyncer);
                    Object cachedEnable = ((u2.q_2)composer).O();
                    if(enableChanged || cachedEnable == u2.m_2.a) {
                        // The three SwitchLambda wrappers use final arguments 8, 9 and 10 and
                        // depend only on statusSyncer.
                        SwitchLambda enableAction = new SwitchLambda(0, statusSyncer, StatusSyncer.class, "onEnableVacation", "onEnableVacation()V", 0, 0, 8);
                        ((u2.q_2)composer).l0(enableAction);
                        cachedEnable = enableAction;
                    }
                    d10.a_2 onEnableVacation = (d10.a_2)(e10.j_2)cachedEnable;
                    boolean disableChanged = ((u2.q_2)composer).i(statusSyncer);
                    Object cachedDisable = ((u2.q_2)composer).O();
                    if(disableChanged || cachedDisable == u2.m_2.a) {
                        SwitchLambda disableAction = new SwitchLambda(0, statusSyncer, StatusSyncer.class, "onDisableVacation", "onDisableVacation()V", 0, 0, 9);
                        ((u2.q_2)composer).l0(disableAction);
                        cachedDisable = disableAction;
                    }
                    d10.a_2 onDisableVacation = (d10.a_2)(e10.j_2)cachedDisable;
                    boolean datesChanged = ((u2.q_2)composer).i(statusSyncer);
                    Object cachedDates = ((u2.q_2)composer).O();
                    if(datesChanged || cachedDates == u2.m_2.a) {
                        SwitchLambda datesAction = new SwitchLambda(0, statusSyncer, StatusSyncer.class, "changeDates", "changeDates()V", 0, 0, 10);
                        ((u2.q_2)composer).l0(datesAction);
                        cachedDates = datesAction;
                    }
                    VacationComposables.VacationSection(vacationState, onLoad, onToggle, onEnableVacation, onDisableVacation, ((d10.a_2)(e10.j_2)cachedDates), null, ((u2.q_2)composer), 384);
                }
                else {
                    ((u2.q_2)composer).U();
                }
                return o00.c0_2.a;
            }
            // Profile body. Its view model is a NotificationsViewModel, and its state must be a
            // MyProfileUsViewState.
            case 7: {
                NotificationsViewModel profileViewModel = (NotificationsViewModel)this.receiver;
                e10.j_2 firstCallback = (e10.j_2)this.onAction;
                d10.c_2 secondCallback = (d10.c_2)this.onEvent;
                e10.j_2 thirdCallback = (e10.j_2)this.onDismiss;
                e10.j_2 fourthCallback = (e10.j_2)this.extra;
                o2 profileStateHolder = (o2)this.state;
                m1_2 padding = (m1_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                e10.m_2.f(padding, "paddingValues");
                int dirty = (changed & 6) == 0 ? changed | (((u2.q_2)composer).g(padding) ? 4 : 2) : changed;
                if(((u2.q_2)composer).R(dirty & 1, (dirty & 19) != 18)) {
                    // itemsFlow is collected each pass and passed as the second ProfileScreen
                    // argument.
                    g8.b_2 pagingItems = g8.d_2.a(profileViewModel.itemsFlow, ((u2.q_2)composer));
                    MyProfileUsViewState profileState = (MyProfileUsViewState)profileStateHolder.getValue();
                    boolean shareChanged = ((u2.q_2)composer).i(profileViewModel);
                    Object cachedShare = ((u2.q_2)composer).O();
                    if(shareChanged || cachedShare == u2.m_2.a) {
                        // PublishActionFunction wraps no-argument methods with arity 0, while
                        // PublishCallbackAdapter wraps single-argument ones with arity 1. Their
                        // final arguments 3 to 8 tell the six handlers apart.
                        PublishActionFunction shareAction = new PublishActionFunction(0, profileViewModel, NotificationsViewModel.class, "onShareClick", "onShareClick()V", 0, 0, 3);
                        ((u2.q_2)composer).l0(shareAction);
                        cachedShare = shareAction;
                    }
                    e10.j_2 onShareClick = (e10.j_2)cachedShare;
                    boolean verticalChanged = ((u2.q_2)composer).i(profileViewModel);
                    Object cachedVertical = ((u2.q_2)composer).O();
                    if(verticalChanged || cachedVertical == u2.m_2.a) {
                        PublishCallbackAdapter verticalAction = new PublishCallbackAdapter(1, profileViewModel, NotificationsViewModel.class, "onVerticalSelected", "onVerticalSelected(Lcom/drareto/domain_model/filters/Vertical;)V", 0, 0, 6);
                        ((u2.q_2)composer).l0(verticalAction);
                        cachedVertical = verticalAction;
                    }
                    e10.j_2 onVerticalSelected = (e10.j_2)cachedVertical;
                    boolean refreshChanged = ((u2.q_2)composer).i(profileViewModel);
                    Object cachedRefresh = ((u2.q_2)composer).O();
                    if(refreshChanged || cachedRefresh == u2.m_2.a) {
                        PublishActionFunction refreshAction = new PublishActionFunction(0, profileViewModel, NotificationsViewModel.class, "onItemsRefresh", "onItemsRefresh()V", 0, 0, 4);
                        ((u2.q_2)composer).l0(refreshAction);
                        cachedRefresh = refreshAction;
                    }
                    e10.j_2 onItemsRefresh = (e10.j_2)cachedRefresh;
                    boolean dropPriceChanged = ((u2.q_2)composer).i(profileViewModel);
                    Object cachedDropPrice = ((u2.q_2)composer).O();
                    if(dropPriceChanged || cachedDropPrice == u2.m_2.a) {
                        PublishActionFunction dropPriceAction = new PublishActionFunction(0, profileViewModel, NotificationsViewModel.class, "onDropPriceCloseClick", "onDropPriceCloseClick()V", 0, 0, 5);
                        ((u2.q_2)composer).l0(dropPriceAction);
                        cachedDropPrice = dropPriceAction;
                    }
                    e10.j_2 onDropPriceCloseClick = (e10.j_2)cachedDropPrice;
                    boolean productChanged = ((u2.q_2)composer).i(profileViewModel);
                    Object cachedProduct = ((u2.q_2)composer).O();
                    if(productChanged || cachedProduct == u2.m_2.a) {
                        PublishCallbackAdapter productAction = new PublishCallbackAdapter(1, profileViewModel, NotificationsViewModel.class, "onProductClick", "onProductClick(Lcom/drareto/domain_model/product/ProfileProductModel;)V", 0, 0, 7);
                        ((u2.q_2)composer).l0(productAction);
                        cachedProduct = productAction;
                    }
                    e10.j_2 onProductClick = (e10.j_2)cachedProduct;
                    boolean visibleItemsChanged = ((u2.q_2)composer).i(profileViewModel);
                    Object cachedVisibleItems = ((u2.q_2)composer).O();
                    if(visibleItemsChanged || cachedVisibleItems == u2.m_2.a) {
                        PublishCallbackAdapter visibleItemsAction = new PublishCallbackAdapter(1, profileViewModel, NotificationsViewModel.class, "onVisibleItems", "onVisibleItems(Ljava/util/List;)V", 0, 0, 8);
                        ((u2.q_2)composer).l0(visibleItemsAction);
                        cachedVisibleItems = visibleItemsAction;
                    }
                    e10.j_2 onVisibleItems = (e10.j_2)cachedVisibleItems;
                    // Stored callbacks and cached handlers are cast to d10.c_2 or d10.a_2 here, so
                    // a wrong type in a field fails at this call. The flags value is
                    // dirty<<9&0x1C00; for example, dirty=4 gives 0x800.
                    ProfileScreens.ProfileScreen(profileState, pagingItems, ((d10.c_2)firstCallback), secondCallback, ((d10.a_2)onShareClick), ((d10.a_2)thirdCallback), ((d10.a_2)fourthCallback), ((d10.c_2)onVerticalSelected), ((d10.a_2)onDropPriceCloseClick), ((d10.a_2)onItemsRefresh), ((d10.c_2)onProductClick), ((d10.c_2)onVisibleItems), null, padding, ((u2.q_2)composer), 0, (dirty << 9 & 0x1C00));
                }
                else {
                    ((u2.q_2)composer).U();
                }
                return o00.c0_2.a;
            }
            // Closet grid item, reached for every index other than 0–7. It builds a box that holds
            // an optional top spacer and a column showing a loader or an empty message.
            default: {
                UserClosetViewState closetState = (UserClosetViewState)this.receiver;
                g8.b_2 firstTabItems = (g8.b_2)this.onAction;
                g8.b_2 secondTabItems = (g8.b_2)this.extra;
                // loadingState, firstEmptyState and secondEmptyState must all yield Boolean values
                // from getValue(), or the casts below throw.
                o2 loadingState = (o2)this.state;
                o2 firstEmptyState = (u2.v0_2)this.onEvent;
                o2 secondEmptyState = (u2.v0_2)this.onDismiss;
                w1.j_2 gridScope = (w1.j_2)scopeArg;
                u2.n_2 composer = (u2.n_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                e10.m_2.f(gridScope, "$this$item");
                if(((u2.q_2)composer).R(changed & 1, (changed & 0x11) != 16)) {
                    // Outer box layout node
                    i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
                    long compositeKey = ((u2.q_2)composer).T;
                    int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
                    u2.d1_2 localMap = ((u2.q_2)composer).m();
                    i3.m_2 modifierCompanion = i3.m_2.b;
                    i3.p_2 boxModifier = i3.a_2.c(modifierCompanion, ((u2.q_2)composer));
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    ((u2.q_2)composer).e0();
                    if(((u2.q_2)composer).S) {
                        ((u2.q_2)composer).l(nodeFactory);
                    }
                    else {
                        ((u2.q_2)composer).o0();
                    }
                    // The four setters are kept in locals so the inner column can reuse the same
                    // ones in the same order.
                    k4.e_2 setMeasurePolicy = k4.g_2.f;
                    u2.r_2.B(setMeasurePolicy, boxPolicy, ((u2.q_2)composer));
                    k4.e_2 setLocalMap = k4.g_2.e;
                    u2.r_2.B(setLocalMap, localMap, ((u2.q_2)composer));
                    Integer boxedKeyHash = keyHash;
                    k4.e_2 setKeyHash = k4.g_2.g;
                    u2.r_2.u(((u2.q_2)composer), boxedKeyHash, setKeyHash);
                    k4.d_2 applyKeyHash = k4.g_2.h;
                    u2.r_2.y(applyKeyHash, ((u2.q_2)composer));
                    k4.e_2 setModifier = k4.g_2.d;
                    u2.r_2.B(setModifier, boxModifier, ((u2.q_2)composer));
                    // Spacer only while loading or while the selected tab has no items
                    if(!((Boolean)loadingState.getValue()).booleanValue() && (closetState.selectedTab != 0 || firstTabItems.c() != 0) && (closetState.selectedTab == 0 || secondTabItems.c() != 0)) {
                        ((u2.q_2)composer).a0(1156613492);
                        ((u2.q_2)composer).q(false);
                    }
                    else {
                        ((u2.q_2)composer).a0(1156545261);
                        // Example: loading is false, selectedTab is 1 and secondTabItems.c() is 0,
                        // so the last clause fails and this 300-sized spacer is emitted. With
                        // selectedTab 0 and firstTabItems.c() non-zero and not loading, the empty
                        // arm runs instead.
                        t1.d_2.g(y1_2.d(modifierCompanion, 300), ((u2.q_2)composer));
                        ((u2.q_2)composer).q(false);
                    }
                    // Inner column layout node
                    i3.p_2 fillWidth = y1_2.a;
                    // The column fills the width and takes horizontal padding from the
                    // SpacingScale read through k(StrokeKeys.localSpacing). The vertical value is
                    // 0.0f, and 2 is passed as the final argument.
                    i3.p_2 columnModifier = t1.d_2.B(fillWidth, ((SpacingScale)((u2.q_2)composer).k(StrokeKeys.localSpacing)).horizontalPadding, 0.0f, 2);
                    t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, ((u2.q_2)composer), 0);
                    long columnKey = ((u2.q_2)composer).T;
                    int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
                    u2.d1_2 columnLocalMap = ((u2.q_2)composer).m();
                    i3.p_2 materializedColumn = i3.a_2.c(columnModifier, ((u2.q_2)composer));
                    ((u2.q_2)composer).e0();
                    if(((u2.q_2)composer).S) {
                        ((u2.q_2)composer).l(nodeFactory);
                    }
                    else {
                        ((u2.q_2)composer).o0();
                    }
                    u2.r_2.B(setMeasurePolicy, columnPolicy, ((u2.q_2)composer));
                    u2.r_2.B(setLocalMap, columnLocalMap, ((u2.q_2)composer));
                    // A single n1.z_2.t call stands in for the separate key-hash calls used for
                    // the box, and receives the same setter and apply objects.
                    n1.z_2.t(columnKeyHash, ((u2.q_2)composer), setKeyHash, ((u2.q_2)composer), applyKeyHash);
                    u2.r_2.B(setModifier, materializedColumn, ((u2.q_2)composer));
                    // Checks run in priority order: loading wins, then tab 0 with firstEmptyState,
                    // then any other tab with secondEmptyState. These use the flag holders, not
                    // the c() results that decide the spacer above.
                    if(((Boolean)loadingState.getValue()).booleanValue()) {
                        ((u2.q_2)composer).a0(-2125072031);
                        ThemeSpacers.XXXL.Space(((u2.q_2)composer), 6);
                        i3.f_2 centerHorizontally = i3.c_2.n;
                        // The indicator is centered horizontally within the full-width modifier
                        // through t1.q0_2 and passed through y1_2.t with 3.
                        ModifierExt.ProgressIndicator(0.0f, 0, 6, 0L, y1_2.t(fillWidth.b(new t1.q0_2(centerHorizontally)), 3), ((u2.q_2)composer));
                        ((u2.q_2)composer).q(false);
                    }
                    else if(closetState.selectedTab == 0 && ((Boolean)firstEmptyState.getValue()).booleanValue()) {
                        ((u2.q_2)composer).a0(-2124656569);
                        ThemeSpacers.MD.Space(((u2.q_2)composer), 6);
                        UserModel userModel = closetState.user;
                        // A missing user or display name becomes "" before it reaches
                        // EmptyClosetMessage, so the message always receives a non-null String.
                        String displayName = userModel == null ? null : userModel.displayName;
                        ProfileScreenKt.EmptyClosetMessage(0, null, displayName == null ? "" : displayName, ((u2.q_2)composer));
                        ((u2.q_2)composer).q(false);
                    }
                    else if(closetState.selectedTab != 0 && ((Boolean)secondEmptyState.getValue()).booleanValue()) {
                        ((u2.q_2)composer).a0(-2124404539);
                        ThemeSpacers.MD.Space(((u2.q_2)composer), 6);
                        // The second tab's empty message takes no user data, only a null modifier
                        // argument and 0.
                        ProfileScreenKt.EmptyTabMessage(null, ((u2.q_2)composer), 0);
                        ((u2.q_2)composer).q(false);
                    }
                    else {
                        ((u2.q_2)composer).a0(-2124307478);
                        ((u2.q_2)composer).q(false);
                    }
                    ((u2.q_2)composer).q(true);
                    ((u2.q_2)composer).q(true);
                }
                else {
                    ((u2.q_2)composer).U();
                }
                // Reached after both nodes have been closed or after U() on a skipped pass.
                return o00.c0_2.a;
            }
        }
    }
}
