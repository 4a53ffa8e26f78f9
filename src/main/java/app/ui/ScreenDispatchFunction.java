/*
 * Implements Kotlin's two-argument function interface with one class whose invoke() runs one of
 * eighteen branches (selectors 0 to 16 plus a default), chosen by the selector field. The
 * constructors set the selector and fill six untyped slots, and each branch casts those slots to
 * the types it expects before passing them to a screen, dialog or bar function. In every branch
 * the first invoke() argument is cast to the composer type. The second argument is unboxed as an
 * Integer only by the bar branches and branch 13; the other branches compute their last argument
 * with u2.r_2.E(1) instead. Branch 13 builds a node inline, shows an error dialog, a section
 * header and an optional status counter.
 */
package app.ui;

import app.brands2.ScreenContentLambda;
import app.compose.lambda.AccountMenuContent;
import app.help.HelpScreenKt;
import app.help.HelpViewModel;
import app.help.HelpViewState;
import app.home.ActivityActionHandler;
import app.home.MainActivityAction;
import app.layout.WorkTypeConverters;
import app.lazygrid.ListingOptions;
import app.lazygrid.MyProductsViewModel;
import app.lazygrid.MyProfileViewState;
import app.lazygrid.SellScreens;
import app.lifecycle.AppleRegisterScreenKt;
import app.lifecycle.AppleRegisterViewState;
import app.lifecycle3.AppHelpers;
import app.login.AppleLoginScreen;
import app.login.AppleLoginViewState;
import app.login2.FacebookLoginScreenKt;
import app.login2.FacebookLoginViewState;
import app.login4.GoogleLoginViewState;
import app.login4.LoginScreenKt;
import app.main.MainViewState;
import app.model3.User;
import app.navigation.NavigationAction;
import app.products.ViewActions;
import app.profile2.ReviewScreens;
import app.references.BoundFunctionReference;
import app.tabs.TabAction;
import app.ui.shell.AppComponentsKt;
import app.ui.shell.BottomBarTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor sets all seven fields, and the selector fixed at construction decides which
 * types invoke() casts the slots to. A slot holding a different type therefore fails with
 * ClassCastException only when invoke() runs, not when the object is built.
 */
public final class ScreenDispatchFunction implements Function2 {
    // Chooses which composable body invoke() runs
    public final int selector;
    /**
     * Depending on the selector, holds a view state, a view model, a User, an action of the bar's
     * action type, a Function2 or an a5.b0_2 value.
     */
    public final Object first;
    public final Object second;
    /**
     * Unlike the other slots this one is typed o00.e_2. Constructors store e10.j_2 or e10.a_2
     * values here, and each branch casts it back to the callback or action type it needs.
     */
    public final o00.e_2 third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In the bar branches this is the u2.o2 holder whose getValue() is cast to MainViewState. In
     * branch 13 it holds the MyProfileViewState holder. Elsewhere it holds a modifier or a
     * callback.
     */
    public final Object sixth;


    /**
     * Builds the selector-12 instance for the account menu. Branch 12 reads first as the User,
     * second as onOpenHelp, third as onNavigate, fourth as onSignOut, fifth as onChangePassword
     * and sixth as the modifier. The parameter names here differ from the local names there, but
     * the slot order must keep matching.
     */
    public ScreenDispatchFunction(
            int valueId,
            Function0 saveAction,
            Function1 selectShopAction,
            Function1 chooseShopAction,
            Function1 shopPageAction,
            i3.p_2 contentMod,
            User userParam
    ) {
        this.selector = 12;
        this.first = userParam;
        this.second = saveAction;
        // The cast lets the third slot hold the Function1, which branch 12 reads back as e10.j_2
        // and then casts again to Function1 through Object.
        this.third = (e10.j_2) selectShopAction;
        this.fourth = chooseShopAction;
        this.fifth = shopPageAction;
        this.sixth = contentMod;
    }

    /**
     * Every path returns Unit.INSTANCE. Branches that end with break reach the single return after
     * the switch, and the others return directly.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        // Any selector outside 0 to 16, negative numbers included, takes the default branch and
        // draws the compact bar.
        switch (this.selector) {
            case 0: {
                // The bar branches all use the same slot layout: five actions in first to fifth,
                // in the order mall, store, deliverHome, storeDeliver, search, and the state
                // holder in sixth.
                MainActivityAction mall = (MainActivityAction) this.first;
                MainActivityAction store = (MainActivityAction) this.second;
                MainActivityAction deliverHome = (MainActivityAction) this.third;
                MainActivityAction storeDeliver = (MainActivityAction) this.fourth;
                MainActivityAction search = (MainActivityAction) this.fifth;
                u2.o2 mainState = (u2.o2) this.sixth;

                int changed = (Integer) o2;
                // Only the low two bits of changed decide this flag. For example, changed = 2
                // gives false with changedFlags 0, changed = 3 gives true with 1, and changed = 0
                // gives true with 0.
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                // When R returns false the bar is not drawn and U is called instead, so mainState
                // is not read on that path.
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    // This branch fixes the tab to BottomBarTab.Home rather than reading
                    // selectedTab. Notifications, profile and session each come from a separate
                    // getValue() call on the same holder.
                    AppComponentsKt.MainBottomBar(
                            BottomBarTab.Home,
                            ((MainViewState) mainState.getValue())
                                    .notifications,
                            ((MainViewState) mainState.getValue())
                                    .profile,
                            ((MainViewState) mainState.getValue())
                                    .session,
                            mall,
                            store,
                            deliverHome,
                            storeDeliver,
                            search,
                            null,
                            composer,
                            6
                    );
                }
                return Unit.INSTANCE;
            }

            // Same as branch 0 except for the tab passed first.
            case 1: {
                MainActivityAction mall = (MainActivityAction) this.first;
                MainActivityAction store = (MainActivityAction) this.second;
                MainActivityAction deliverHome = (MainActivityAction) this.third;
                MainActivityAction storeDeliver = (MainActivityAction) this.fourth;
                MainActivityAction search = (MainActivityAction) this.fifth;
                u2.o2 mainState = (u2.o2) this.sixth;

                int changed = (Integer) o2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    // The only difference from branch 0 is the fixed BottomBarTab.Wishlist
                    // argument.
                    AppComponentsKt.MainBottomBar(
                            BottomBarTab.Wishlist,
                            ((MainViewState) mainState.getValue())
                                    .notifications,
                            ((MainViewState) mainState.getValue())
                                    .profile,
                            ((MainViewState) mainState.getValue())
                                    .session,
                            mall,
                            store,
                            deliverHome,
                            storeDeliver,
                            search,
                            null,
                            composer,
                            6
                    );
                }
                return Unit.INSTANCE;
            }

            // Passes the six slots to the Apple login layout in the order they are stored. The
            // second invoke() argument is not read here.
            case 2: {
                AppleLoginViewState appleState = (AppleLoginViewState) this.first;
                Function0 onBackPress = (Function0) this.second;
                Function1 onSignUpWithCredentials = (Function1) this.third;
                Function0 onPrivacy = (Function0) this.fourth;
                Function1 onLogin = (Function1) this.fifth;
                Function0 onForgotPassword = (Function0) this.sixth;

                // The final argument is computed by u2.r_2.E(1) rather than derived from o2, so
                // the same value is passed on every call.
                AppleLoginScreen.AppleLoginLayout(
                        appleState,
                        onBackPress,
                        onSignUpWithCredentials,
                        onPrivacy,
                        onLogin,
                        onForgotPassword,
                        (u2.n_2) o,
                        u2.r_2.E(1)
                );
                // break leads to the shared return of Unit.INSTANCE after the switch.
                break;
            }

            // The registration branch uses the same slot order as the Apple login branch, but
            // third and fourth are both Function1 and fifth and sixth are both Function0.
            case 3: {
                AppleRegisterViewState state = (AppleRegisterViewState) this.first;
                Function0 onPrivacy = (Function0) this.second;
                Function1 onSignUpWithCredentials = (Function1) this.third;
                Function1 onSignUpFailure = (Function1) this.fourth;
                Function0 onEmailChanged = (Function0) this.fifth;
                Function0 onChangePassword = (Function0) this.sixth;

                AppleRegisterScreenKt.RegisterContent(
                        state,
                        onPrivacy,
                        onSignUpWithCredentials,
                        onSignUpFailure,
                        onEmailChanged,
                        onChangePassword,
                        (u2.n_2) o,
                        u2.r_2.E(1)
                );
                break;
            }

            // Branches 4, 5, 8, 9 and 10 share this body and differ only in the action type that
            // first to fifth are cast to.
            case 4: {
                NavigationAction mall = (NavigationAction) this.first;
                NavigationAction store = (NavigationAction) this.second;
                NavigationAction deliverHome = (NavigationAction) this.third;
                NavigationAction storeDeliver = (NavigationAction) this.fourth;
                NavigationAction search = (NavigationAction) this.fifth;
                u2.o2 mainState = (u2.o2) this.sixth;

                int changed = (Integer) o2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    // Unlike branches 0 and 1, the tab comes from the state's selectedTab, so the
                    // highlighted tab follows the state each time the bar is drawn.
                    AppComponentsKt.MainBottomBar(
                            ((MainViewState) mainState.getValue())
                                    .selectedTab,
                            ((MainViewState) mainState.getValue())
                                    .notifications,
                            ((MainViewState) mainState.getValue())
                                    .profile,
                            ((MainViewState) mainState.getValue())
                                    .session,
                            mall,
                            store,
                            deliverHome,
                            storeDeliver,
                            search,
                            null,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            // Identical to branch 4, including the NavigationAction casts.
            case 5: {
                NavigationAction mall = (NavigationAction) this.first;
                NavigationAction store = (NavigationAction) this.second;
                NavigationAction deliverHome = (NavigationAction) this.third;
                NavigationAction storeDeliver = (NavigationAction) this.fourth;
                NavigationAction search = (NavigationAction) this.fifth;
                u2.o2 mainState = (u2.o2) this.sixth;

                int changed = (Integer) o2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    AppComponentsKt.MainBottomBar(
                            ((MainViewState) mainState.getValue())
                                    .selectedTab,
                            ((MainViewState) mainState.getValue())
                                    .notifications,
                            ((MainViewState) mainState.getValue())
                                    .profile,
                            ((MainViewState) mainState.getValue())
                                    .session,
                            mall,
                            store,
                            deliverHome,
                            storeDeliver,
                            search,
                            null,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            // All five Function2 slots are passed through to ScreenLayout unchanged, and sixth
            // supplies the modifier.
            case 6: {
                Function2 mainBottomBar = (Function2) this.first;
                Function2 snackbarHost = (Function2) this.second;
                Function2 navRail = (Function2) this.third;
                Function2 drawerContent = (Function2) this.fourth;
                Function2 topBar2 = (Function2) this.fifth;
                i3.p_2 contentMod = (i3.p_2) this.sixth;

                WorkTypeConverters.ScreenLayout(
                        mainBottomBar,
                        snackbarHost,
                        navRail,
                        drawerContent,
                        topBar2,
                        contentMod,
                        (u2.n_2) o,
                        u2.r_2.E(1)
                );
                break;
            }

            // Same slot layout and argument order as branches 2 and 11, forwarded to the Facebook
            // login content.
            case 7: {
                FacebookLoginViewState fbState = (FacebookLoginViewState) this.first;
                Function0 onBackPress = (Function0) this.second;
                Function1 onSignUpWithCredentials = (Function1) this.third;
                Function0 onPrivacy = (Function0) this.fourth;
                Function1 onLogin = (Function1) this.fifth;
                Function0 onForgotPassword = (Function0) this.sixth;

                FacebookLoginScreenKt.FacebookLoginContent(
                        fbState,
                        onBackPress,
                        onSignUpWithCredentials,
                        onPrivacy,
                        onLogin,
                        onForgotPassword,
                        (u2.n_2) o,
                        u2.r_2.E(1)
                );
                break;
            }

            // Same body as branch 4, with the actions cast to ViewActions.
            case 8: {
                ViewActions mall = (ViewActions) this.first;
                ViewActions store = (ViewActions) this.second;
                ViewActions deliverHome = (ViewActions) this.third;
                ViewActions storeDeliver = (ViewActions) this.fourth;
                ViewActions search = (ViewActions) this.fifth;
                u2.o2 mainState = (u2.o2) this.sixth;

                int changed = (Integer) o2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    AppComponentsKt.MainBottomBar(
                            ((MainViewState) mainState.getValue())
                                    .selectedTab,
                            ((MainViewState) mainState.getValue())
                                    .notifications,
                            ((MainViewState) mainState.getValue())
                                    .profile,
                            ((MainViewState) mainState.getValue())
                                    .session,
                            mall,
                            store,
                            deliverHome,
                            storeDeliver,
                            search,
                            null,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            // Same body as branch 4, with the actions cast to MainActivityAction. Branches 0 and 1
            // use the same type but fixed tabs.
            case 9: {
                MainActivityAction mall = (MainActivityAction) this.first;
                MainActivityAction store = (MainActivityAction) this.second;
                MainActivityAction deliverHome = (MainActivityAction) this.third;
                MainActivityAction storeDeliver = (MainActivityAction) this.fourth;
                MainActivityAction search = (MainActivityAction) this.fifth;
                u2.o2 mainState = (u2.o2) this.sixth;

                int changed = (Integer) o2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    AppComponentsKt.MainBottomBar(
                            ((MainViewState) mainState.getValue())
                                    .selectedTab,
                            ((MainViewState) mainState.getValue())
                                    .notifications,
                            ((MainViewState) mainState.getValue())
                                    .profile,
                            ((MainViewState) mainState.getValue())
                                    .session,
                            mall,
                            store,
                            deliverHome,
                            storeDeliver,
                            search,
                            null,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            // Same body as branch 4, with the actions cast to ActivityActionHandler.
            case 10: {
                ActivityActionHandler mall = (ActivityActionHandler) this.first;
                ActivityActionHandler store = (ActivityActionHandler) this.second;
                ActivityActionHandler deliverHome = (ActivityActionHandler) this.third;
                ActivityActionHandler storeDeliver = (ActivityActionHandler) this.fourth;
                ActivityActionHandler search = (ActivityActionHandler) this.fifth;
                u2.o2 mainState = (u2.o2) this.sixth;

                int changed = (Integer) o2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    AppComponentsKt.MainBottomBar(
                            ((MainViewState) mainState.getValue())
                                    .selectedTab,
                            ((MainViewState) mainState.getValue())
                                    .notifications,
                            ((MainViewState) mainState.getValue())
                                    .profile,
                            ((MainViewState) mainState.getValue())
                                    .session,
                            mall,
                            store,
                            deliverHome,
                            storeDeliver,
                            search,
                            null,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            // Same slot layout as branches 2 and 7, forwarded to GoogleLoginContent.
            case 11: {
                GoogleLoginViewState googleState = (GoogleLoginViewState) this.first;
                Function0 onBackPress = (Function0) this.second;
                Function1 onSignUpWithCredentials = (Function1) this.third;
                Function0 onPrivacy = (Function0) this.fourth;
                Function1 onLogin = (Function1) this.fifth;
                Function0 onForgotPassword = (Function0) this.sixth;

                LoginScreenKt.GoogleLoginContent(
                        googleState,
                        onBackPress,
                        onSignUpWithCredentials,
                        onPrivacy,
                        onLogin,
                        onForgotPassword,
                        (u2.n_2) o,
                        u2.r_2.E(1)
                );
                break;
            }

            case 12: {
                User user = (User) this.first;
                Function0 onOpenHelp = (Function0) this.second;
                e10.j_2 onNavigate = (e10.j_2) this.third;
                Function1 onSignOut = (Function1) this.fourth;
                Function1 onChangePassword = (Function1) this.fifth;
                i3.p_2 contentMod = (i3.p_2) this.sixth;

                // The argument order differs from the slot order. The E(1) value comes first, the
                // User comes after the modifier, and the composer comes last.
                AccountMenuContent.renderDetails(
                        u2.r_2.E(1),
                        onOpenHelp,
                        (Function1) (Object) onNavigate,
                        onSignOut,
                        onChangePassword,
                        contentMod,
                        user,
                        (u2.n_2) o
                );
                break;
            }

            // Branch 13 has its own slot layout, set by the MyProductsViewModel constructor. Sixth
            // is the state holder, third is onTransaction, fourth is the w10.a0_2 scope and fifth
            // is the q2.e2_2 value.
            case 13: {
                MyProductsViewModel vm = (MyProductsViewModel) this.first;
                e10.j_2 onBack = (e10.j_2) this.second;
                u2.o2 state = (u2.o2) this.sixth;
                e10.j_2 onTransaction = (e10.j_2) this.third;
                w10.a0_2 scope = (w10.a0_2) this.fourth;
                q2.e2_2 scaffoldState = (q2.e2_2) this.fifth;

                int changed = (Integer) o2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
                    // keyHash is read from the field T. For example, keyHash = 0x0000000100000002
                    // gives keyHash >>> 32 = 1, and the XOR truncated to int is 3.
                    long keyHash = composer.T;
                    // Fold the long key hash into an int
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    u2.d1_2 localMap = composer.m();
                    i3.p_2 modifier = i3.a_2.c(i3.m_2.b, composer);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composer.e0();
                    // Which call runs depends on composer.S: l(nodeFactory) when it is true, o0()
                    // otherwise. Both paths then run the same five property writes.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Keep the calls from e0 through the final q(true) of this branch in their
                    // current order. The q(false) calls further down close only the a0 groups they
                    // directly follow.
                    u2.r_2.B(k4.g_2.f, measurePolicy, composer);
                    u2.r_2.B(k4.g_2.e, localMap, composer);
                    u2.r_2.u(composer, compositeKeyHash, k4.g_2.g);
                    u2.r_2.y(k4.g_2.h, composer);
                    u2.r_2.B(k4.g_2.d, modifier, composer);
                    // A new bound reference is built and stored with l0 when i(vm) is true or O()
                    // returns the u2.m_2.a marker. Otherwise the object returned by O() is reused,
                    // so redraws with the same view model keep one dismiss action.
                    boolean vmChanged = composer.i(vm);
                    Object dismissAction = composer.O();
                    if (vmChanged || dismissAction == u2.m_2.a) {
                        // Binds vm's onErrorDismiss, which takes no arguments and returns void, as
                        // a zero-argument function.
                        BoundFunctionReference reference = new BoundFunctionReference(0, vm, MyProductsViewModel.class,
                                "onErrorDismiss", "onErrorDismiss()V", 0, 0, 17);
                        composer.l0(reference);
                        dismissAction = reference;
                    }
                    // The error comes from the current MyProfileViewState. The dismiss action is
                    // cast first to e10.j_2 and then to Function0, so whatever O() returned must
                    // be both.
                    AppHelpers.ErrorDialog(
                            ((MyProfileViewState) state.getValue()).error,
                            (Function0) (e10.j_2) dismissAction,
                            null,
                            null,
                            composer,
                            0,
                            12
                    );
                    // The content lambda captures vm, onTransaction, scope, the q2.e2_2 value and
                    // the state holder. c3.k_2.c wraps it for SectionHeader, which receives it as
                    // its third argument.
                    c3.e_2 content = c3.k_2.c(897071917, new ScreenContentLambda(vm, (Function0) onTransaction, scope, scaffoldState, state), composer);
                    AppComponentsKt.SectionHeader(null, ListingOptions.cachedLambda, content, composer, 432);
                    int size = ((MyProfileViewState) state.getValue()).offers.size();
                    // With three offers, showStatusCounter is called with 3, 0 and onBack. With
                    // none, an empty group with a different key is opened and closed, so each
                    // branch opens and closes exactly one a0 group.
                    if (size > 0) {
                        composer.a0(2136244597);
                        SellScreens.showStatusCounter(size, 0, (Function0) onBack, null, composer);
                        composer.q(false);
                    } else {
                        composer.a0(2136481964);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            // Branch 14 takes the Help view state. Branch 15 has the same layout with a
            // HelpViewModel in first.
            case 14: {
                HelpViewState helpState = (HelpViewState) this.first;
                // The third slot holds the back action as e10.a_2, and it is cast to Function0
                // when passed on. The second slot is passed directly as Function0.
                e10.a_2 onBack = (e10.a_2) this.third;
                Function0 onContact = (Function0) this.fourth;
                Function1 onFaq = (Function1) this.fifth;
                Function1 onPay = (Function1) this.sixth;

                int changedFlags = u2.r_2.E(1);
                HelpScreenKt.HelpContent(
                        helpState,
                        (Function0) this.second,
                        (Function0) onBack,
                        onContact,
                        onFaq,
                        onPay,
                        (u2.n_2) o,
                        changedFlags
                );
                break;
            }

            // Same slot layout as branch 14, but it calls HelpScreen with the view model instead
            // of HelpContent with a state.
            case 15: {
                HelpViewModel vm = (HelpViewModel) this.first;
                e10.a_2 onBackTransaction = (e10.a_2) this.third;
                Function0 onContact = (Function0) this.fourth;
                Function1 onFaq = (Function1) this.fifth;
                Function1 onPay = (Function1) this.sixth;

                int changedFlags = u2.r_2.E(1);
                HelpScreenKt.HelpScreen(
                        vm,
                        (Function0) this.second,
                        (Function0) onBackTransaction,
                        onContact,
                        onFaq,
                        onPay,
                        (u2.n_2) o,
                        changedFlags
                );
                break;
            }

            // Slots hold the a5.b0_2 value, the initial description String, the cancel, save and
            // description-changed callbacks, and the modifier.
            case 16: {
                a5.b0_2 editableText = (a5.b0_2) this.first;
                String initialDescription = (String) this.second;
                Function0 onCancel = (Function0) this.third;
                Function1 onSave = (Function1) this.fourth;
                Function0 onDescriptionChanged = (Function0) this.fifth;
                i3.p_2 contentMod = (i3.p_2) this.sixth;

                // The dialog receives onDescriptionChanged before onSave and takes
                // initialDescription after the modifier, so its argument order differs from the
                // slot order.
                ReviewScreens.DescriptionEditDialog(
                        u2.r_2.E(1),
                        editableText,
                        onCancel,
                        onDescriptionChanged,
                        onSave,
                        contentMod,
                        initialDescription,
                        (u2.n_2) o
                );
                break;
            }

            // Reached for any selector not matched above. It casts the actions to TabAction and
            // reads the same three flag bits as the other bar branches.
            default: {
                TabAction mall = (TabAction) this.first;
                TabAction store = (TabAction) this.second;
                TabAction deliverHome = (TabAction) this.third;
                TabAction storeDeliver = (TabAction) this.fourth;
                TabAction search = (TabAction) this.fifth;
                u2.o2 mainState = (u2.o2) this.sixth;

                int changed = (Integer) o2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlags = changed & 1;
                u2.q_2 composer = (u2.q_2) o;
                if (!composer.R(changedFlags, parametersChanged)) {
                    composer.U();
                } else {
                    // CompactBottomBar receives no notifications value, only selectedTab, profile
                    // and session from the state, followed by the five actions.
                    AppComponentsKt.CompactBottomBar(
                            ((MainViewState) mainState.getValue())
                                    .selectedTab,
                            ((MainViewState) mainState.getValue())
                                    .profile,
                            ((MainViewState) mainState.getValue())
                                    .session,
                            mall,
                            store,
                            deliverHome,
                            storeDeliver,
                            search,
                            null,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
        }
        // Only branches 2, 3, 6, 7, 11, 12, 14, 15 and 16 reach this line.
        return Unit.INSTANCE;
    }

    /**
     * Used for the bar branches. The five e10.j_2 values must also be of the action type that the
     * chosen selector's branch casts them to, and mainState must be the u2.o2 holder of a
     * MainViewState.
     */
    public ScreenDispatchFunction(
            e10.j_2 first,
            e10.j_2 second,
            e10.j_2 third,
            e10.j_2 fourth,
            e10.j_2 fifth,
            u2.o2 mainState,
            int selector
    ) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = mainState;
    }

    /**
     * Stores each argument unchanged in its slot with the given selector. The caller must choose a
     * selector whose branch casts each slot to the type actually stored.
     */
    public ScreenDispatchFunction(
            Object first,
            Object second,
            o00.e_2 third,
            o00.e_2 fourth,
            o00.e_2 fifth,
            Object sixth,
            int mask,
            int selector
    ) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes selector 13. The state holder goes into sixth and onTransaction into third, which
     * matches the order branch 13 reads them back in.
     */
    public ScreenDispatchFunction(
            MyProductsViewModel vm,
            Function0 onBack,
            u2.o2 state,
            Function0 onTransaction,
            w10.a0_2 scope,
            q2.e2_2 scaffoldState
    ) {
        this.selector = 13;
        this.first = vm;
        this.second = (e10.j_2) onBack;
        this.sixth = state;
        this.third = (e10.j_2) onTransaction;
        this.fourth = scope;
        this.fifth = scaffoldState;
    }

    /**
     * Fixes selector 15. onBack is cast to e10.a_2 so it fits the third slot, and branch 15 casts
     * it back to Function0.
     */
    public ScreenDispatchFunction(
            HelpViewModel vm,
            Function0 onClose,
            Function0 onBack,
            Function0 onContact,
            Function1 onFaq,
            Function1 onPay,
            int mask
    ) {
        this.selector = 15;
        this.first = vm;
        this.second = onClose;
        this.third = (e10.a_2) onBack;
        this.fourth = onContact;
        this.fifth = onFaq;
        this.sixth = onPay;
    }

    /**
     * Fixes selector 14 with the same slot layout as the HelpViewModel constructor. The two
     * overloads are told apart only by the type of the first parameter.
     */
    public ScreenDispatchFunction(
            HelpViewState helpState,
            Function0 onClose,
            Function0 onBack,
            Function0 onContact,
            Function1 onFaq,
            Function1 onPay,
            int mask
    ) {
        this.selector = 14;
        this.first = helpState;
        this.second = onClose;
        this.third = (e10.a_2) onBack;
        this.fourth = onContact;
        this.fifth = onFaq;
        this.sixth = onPay;
    }
}
