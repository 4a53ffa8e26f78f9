/*
 * Builds the login screen from two composables. FacebookLoginScreen wires the view model to the
 * screen. It sends one-off events to the openRegister and onLoginComplete callbacks and collects
 * the state flow. It keeps the login manager, callback manager, launcher, registrar and coroutine
 * scope in composer slots, and turns view model methods into callbacks. LoginContent reads only
 * what it is given. It lays out a background column with an error dialog, a title bar, a
 * scrollable weighted section list and a bottom continue button. Both composables store a restart
 * lambda that calls them again with the same arguments.
 */
package app.login2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.facebook.login.k_2;
import com.facebook.login.l;

import com.google.android.gms.internal.measurement.g5_2;

import app.account.ui.NotificationMapper;
import app.account.ui.ScreenActions;

import app.common.SwitchLambda;

import app.events.ActionStateHelper;

import app.lifecycle3.AppHelpers;

import app.login.ui.LoginSections;

import app.main.LifecycleEffectKt2;

import app.resources.StringResources;
import app.resources.StringsMapper;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import app.ui.ComposableLambda;
import app.ui.ContentComposableLambda;
import app.ui.ViewModelMethodReference;
import app.ui.button.TextButtonContent;
import app.ui.callbacks.ClickCallbacks;
import app.ui.lambdas.DefaultLambdas;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.AppComponentsKt;
import app.ui4.ThemeSpacers;

import app.coroutine.c0_2;

import dg.j_2;

import i4.q0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.z_2;

import q3.f0_2;
import q3.r0_2;

import t1.f1_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

import w10.a0_2;

import z10.k1_2;

public abstract class FacebookLoginScreenKt {
    public static final void FacebookLoginScreen(FacebookLoginViewModel viewModel,
                                                 Function0 navigateBack,
                                                 Function2 onLoginComplete,
                                                 Function1 openRegister,
                                                 Function1 onPolicyClick,
                                                 u2.n_2 composer,
                                                 int changedFlags)
    {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onLoginComplete, "onLoginComplete");
        Intrinsics.checkNotNullParameter(openRegister, "openRegister");
        Intrinsics.checkNotNullParameter(onPolicyClick, "onPolicyClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2067344557);
        // Each parameter owns a three-bit group starting at bit 1. A group gets 4, 32, 256, 2048
        // or 16384 when composerImpl.i reports that argument changed, and 2, 16, 128, 1024 or 8192
        // otherwise.
        int dirty = changedFlags | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16) | (composerImpl.i(onLoginComplete) ? 256 : 128) | (composerImpl.i(openRegister) ? 2048 : 1024) | (composerImpl.i(onPolicyClick) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and the lowest bit of each group. The result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and all five arguments report no change.
        // Then the second argument is false and the else branch calls U() instead of rebuilding.
        if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
            z10.d_2 events = viewModel.c;
            // 7168 isolates openRegister's group and 896 isolates onLoginComplete's. A value of
            // 2048 or 256 means that argument changed, and only then, or while the slot is empty,
            // is the event handler rebuilt.
            boolean changed = ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            // O() returns the value remembered in the current slot, and u2.m_2.a is treated as the
            // empty marker. l0 stores a new value so the next pass gets it back.
            Object value = composerImpl.O();
            if (changed || value == u2.m_2.a) {
                value = new ActionStateHelper(openRegister, onLoginComplete, 1);
                composerImpl.l0(value);
            }
            LifecycleEffectKt2.collectEffect(events, null, null, null, (Function1) value, composerImpl, 0, 7);
            k1_2 viewModelStateFlow = (k1_2) viewModel.b();
            o2 updateState = FlowExtKt.collectAsStateWithLifecycle(viewModelStateFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (u2.n_2) composerImpl, 0, 7);
            boolean changed2 = composerImpl.i(viewModel);
            Object value2 = composerImpl.O();
            if (changed2 || value2 == u2.m_2.a) {
                // The method references are rebuilt only when viewModel reports a change.
                // Otherwise the same callback objects are handed down across recompositions.
                ViewModelMethodReference updateHelper = new ViewModelMethodReference(1, viewModel, FacebookLoginViewModel.class, "onFacebookLogin", "onFacebookLogin(Lcom/drareto/domain_model/login/FacebookUserModel;)V", 0, 0, 8);
                composerImpl.l0(updateHelper);
                value2 = updateHelper;
            }
            Function1 loginLambda = (Function1) ((e10.j_2) value2);
            boolean changed3 = composerImpl.i(viewModel);
            Object value3 = composerImpl.O();
            if (changed3 || value3 == u2.m_2.a) {
                ViewModelMethodReference actionHelper = new ViewModelMethodReference(1, viewModel, FacebookLoginViewModel.class, "onFacebookFailure", "onFacebookFailure(Ljava/lang/Exception;)V", 0, 0, 9);
                composerImpl.l0(actionHelper);
                value3 = actionHelper;
            }
            Function1 failListener = (Function1) ((e10.j_2) value3);
            Intrinsics.checkNotNullParameter(loginLambda, "onSuccess");
            Intrinsics.checkNotNullParameter(failListener, "onException");
            Object value4 = composerImpl.O();
            u2.f_2 uninitializedMutableSession = u2.m_2.a;
            // Slots tested only against the empty marker are filled once and never rebuilt. This
            // covers the login manager, the callback manager, the launcher's result handler, the
            // registrar and the scope.
            if (value4 == uninitializedMutableSession) {
                com.facebook.login.j_2 companion = l.b;
                // The shared l.d is created under a lock on l.b when absent. If it is still null
                // afterwards, throwUninitializedPropertyAccessException is raised.
                if (l.d == null) {
                    synchronized (companion) {
                        l.d = new l();
                    }
                }
                value4 = l.d;
                if (value4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                composerImpl.l0(value4);
            }
            l fbLoginManager = (l) value4;
            Object value5 = composerImpl.O();
            if (value5 == uninitializedMutableSession) {
                value5 = new xg.f_2();
                composerImpl.l0(value5);
            }
            j_2 callbackManager = (j_2) value5;
            fbLoginManager.getClass();
            // A new k_2 contract is made on every pass from the remembered managers. f0.c_2.H
            // pairs it with the remembered NotificationMapper(24) handler to give the launcher.
            k_2 contract = new k_2(fbLoginManager, callbackManager);
            Object value6 = composerImpl.O();
            if (value6 == uninitializedMutableSession) {
                value6 = new NotificationMapper(24);
                composerImpl.l0(value6);
            }
            f.h_2 launcher = f0.c_2.H(contract, (Function1) value6, composerImpl, 48);
            Object value7 = composerImpl.O();
            if (value7 == uninitializedMutableSession) {
                // The registrar is built once, with the first pass's loginLambda and failListener.
                // Method references rebuilt later for a new viewModel are not handed to it.
                value7 = new FacebookCallbackRegistrar(fbLoginManager, callbackManager, loginLambda, failListener);
                composerImpl.l0(value7);
            }
            FacebookCallbackRegistrar facebookCallbackManager = (FacebookCallbackRegistrar) value7;
            l lVar = fbLoginManager;
            Object[] array = {fbLoginManager, callbackManager, facebookCallbackManager, launcher};
            // The SwitchLambda is rebuilt when any of the four keys reports a change. registrar
            // ends up as facebookCallbackManager on both branches.
            boolean changedKeys = composerImpl.i(facebookCallbackManager) | composerImpl.i(launcher) | composerImpl.i(lVar) | composerImpl.i(callbackManager);
            Object value8 = composerImpl.O();
            FacebookCallbackRegistrar registrar;
            if (!changedKeys && value8 != uninitializedMutableSession) {
                registrar = facebookCallbackManager;
            } else {
                value8 = new SwitchLambda(registrar = facebookCallbackManager, launcher, fbLoginManager, callbackManager, 9);
                composerImpl.l0(value8);
            }
            r_2.f(array, (Function1) value8, composerImpl);
            Object value9 = composerImpl.O();
            if (value9 == uninitializedMutableSession) {
                // r_2.p is called once per slot lifetime, so the same scope is reused by every
                // later ClickCallbacks.
                value9 = r_2.p(composerImpl);
                composerImpl.l0(value9);
            }
            a0_2 coroutineScope = (a0_2) value9;
            FacebookLoginViewState facebookLoginViewState = (FacebookLoginViewState) updateState.getValue();
            boolean changed4 = composerImpl.i(viewModel);
            Object value10 = composerImpl.O();
            if (changed4 || value10 == uninitializedMutableSession) {
                ViewModelMethodReference checkedHelper = new ViewModelMethodReference(1, viewModel, FacebookLoginViewModel.class, "onCheckedChange", "onCheckedChange(Z)V", 0, 0, 7);
                composerImpl.l0(checkedHelper);
                value10 = checkedHelper;
            }
            Function1 onCheckedChange = (Function1) ((e10.j_2) value10);
            boolean changed5 = composerImpl.i(viewModel) | composerImpl.g(updateState) | composerImpl.g(coroutineScope) | composerImpl.i(registrar);
            Object value11 = composerImpl.O();
            if (changed5 || value11 == uninitializedMutableSession) {
                // ClickCallbacks kind 2 receives the state holder updateState itself, not the
                // value read above. It is rebuilt when viewModel, updateState, coroutineScope or
                // registrar reports a change.
                ClickCallbacks continueCallback = new ClickCallbacks(viewModel, coroutineScope, updateState, registrar, 2);
                composerImpl.l0(continueCallback);
                value11 = continueCallback;
            }
            Function0 onContinueClick = (Function0) value11;
            boolean changed6 = composerImpl.i(viewModel);
            Object value12 = composerImpl.O();
            if (changed6 || value12 == uninitializedMutableSession) {
                ScreenActions dismissHelper = new ScreenActions(0, viewModel, FacebookLoginViewModel.class, "onDismissError", "onDismissError()V", 0, 0, 25);
                composerImpl.l0(dismissHelper);
                value12 = dismissHelper;
            }
            // dirty & 57456 keeps only navigateBack's group (bits 4–6, 112) and onPolicyClick's
            // group (bits 13–15, 57344). LoginContent takes those callbacks in the same parameter
            // positions, so no shifting is needed.
            LoginContent(facebookLoginViewState, navigateBack, onCheckedChange, onContinueClick, onPolicyClick, (Function0) ((e10.j_2) value12), composerImpl, dirty & 57456);
        }
        else {
            composerImpl.U();
        }
        // u() yields a restart scope only when one exists. The ComposableLambda stored there keeps
        // the original changedFlags, not dirty, so a rerun recomputes the flags.
        i1_2 rScope = composerImpl.u();
        if (rScope != null) {
            rScope.d = new ComposableLambda(viewModel, navigateBack, onLoginComplete, openRegister, onPolicyClick, changedFlags, 8);
        }
    }

    /**
     * This composable represents the actual UI. It is dumb and just displays what is given to it.
     */
    public static final void LoginContent(FacebookLoginViewState state,
                                          Function0 onNavClick,
                                          Function1 onCheckedChange,
                                          Function0 onContinueClick,
                                          Function1 onPolicyClick,
                                          Function0 onDismissError,
                                          u2.n_2 composer,
                                          int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNavClick, "onNavClick");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onPolicyClick, "onPolicyClick");
        Intrinsics.checkNotNullParameter(onDismissError, "onDismissError");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(279813176);
        // Uses the same three-bit groups, plus a sixth group for onDismissError (65536 or 131072).
        // state is tested with g rather than i.
        int dirty = changedFlags | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onNavClick) ? 32 : 16) | (composerImpl.i(onCheckedChange) ? 256 : 128) | (composerImpl.i(onContinueClick) ? 2048 : 1024) | (composerImpl.i(onPolicyClick) ? 16384 : 8192) | (composerImpl.i(onDismissError) ? 131072 : 65536);
        // 74899 is 9363 plus bit 16, so skipping also requires onDismissError's group to report no
        // change.
        if (composerImpl.R(dirty & 1, (dirty & 74899) != 74898)) {
            p2_2 colorsKey = RadiusKeys.cache;
            long backgroundColor = ((ColorTokens) composerImpl.k(colorsKey)).a;
            i3.m_2 modifierCompanion = i3.m_2.b;
            r0_2 rectangleShape = f0_2.b;
            i3.p_2 rootModifier = n1.m_2.f(modifierCompanion, backgroundColor, rectangleShape).b(y1_2.c);
            t1.c_2 verticalTop = t1.i_2.c;
            i3.f_2 horizontalStart = i3.c_2.m;
            v_2 measurePolicyA = t1.u_2.a(verticalTop, horizontalStart, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 modifierC = i3.a_2.c(rootModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each node follows this order: e0(), then l(nodeFactory) when composerImpl.S is set
            // or o0() otherwise, then the measure policy, local map, key hash and modifier. The
            // two nested nodes below repeat it, and each is closed by q(true).
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, measurePolicyA, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer compositeKeyHashValue = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            r_2.u(composerImpl, compositeKeyHashValue, setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.h;
            r_2.y(applyCompositeKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, modifierC, composerImpl);
            // (dirty >> 12) & 112 moves onDismissError's group from bits 16–18 down to bits 4–6,
            // the slot of ErrorDialog's second argument.
            AppHelpers.ErrorDialog(state.e, onDismissError, null, new DefaultLambdas(21), composerImpl, (dirty >> 12) & 112, 4);
            // dirty & 112 passes onNavClick's group as it is, since it is the second argument here
            // too.
            AppComponentsKt.TitleBar(g5_2.U((c0_2) StringsMapper.R0.getValue(), composerImpl, 0), onNavClick, null, null, composerImpl, dirty & 112, 12);
            i3.p_2 fillMaxWidth = y1_2.a;
            // The weight 1.0F handed to f1_2 below must be positive; if not, u1.a_2.a receives the
            // message.
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            i3.p_2 scrollModifier = n1.m_2.r(fillMaxWidth.b(new f1_2(1.0F, true)), n1.m_2.q(composerImpl), true);
            p2_2 compositionLocalKey = StrokeKeys.a;
            i3.p_2 modifierA = t1.d_2.B(scrollModifier, ((SpacingScale) composerImpl.k(compositionLocalKey)).e, 0.0F, 2);
            v_2 measurePolicyB = t1.u_2.a(verticalTop, horizontalStart, composerImpl, 0);
            long keyHash2 = composerImpl.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            d1_2 localMap2 = composerImpl.m();
            i3.p_2 modifierC2 = i3.a_2.c(modifierA, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, measurePolicyB, composerImpl);
            r_2.B(setLocalMap, localMap2, composerImpl);
            z_2.t(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            r_2.B(setModifier, modifierC2, composerImpl);
            ThemeSpacers.XL.a(composerImpl, 6);
            LoginSections.d((d40.f_2) StringResources.e.getValue(), (c0_2) StringsMapper.Q0.getValue(), state.b, null, composerImpl, 0);
            ThemeSpacers.LG.a(composerImpl, 6);
            // (dirty << 3) & 7168 moves onCheckedChange's group from bits 7–9 to bits 10–12, its
            // fourth-argument slot. dirty & 57344 keeps onPolicyClick in the fifth slot.
            LoginSections.a(state.a, state.c, state.d, onCheckedChange, onPolicyClick, null, composerImpl, ((dirty << 3) & 7168) | (dirty & 57344));
            ThemeSpacers.SM.a(composerImpl, 6);
            // Closes the scrollable column before the bottom box is opened, so the box sits beside
            // it inside the root column.
            composerImpl.q(true);
            i3.p_2 modifierZ = t1.d_2.z(n1.m_2.f(ModifierUtils.drawLine(modifierCompanion, composerImpl, 6), ((ColorTokens) composerImpl.k(colorsKey)).a, rectangleShape), ((SpacingScale) composerImpl.k(compositionLocalKey)).e);
            q0_2 scope = t1.o_2.d(i3.c_2.a, false);
            long keyHash3 = composerImpl.T;
            int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            d1_2 localMap3 = composerImpl.m();
            i3.p_2 modifierC3 = i3.a_2.c(modifierZ, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, scope, composerImpl);
            r_2.B(setLocalMap, localMap3, composerImpl);
            z_2.t(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            r_2.B(setModifier, modifierC3, composerImpl);
            String strA = g5_2.U(StringsMapper.l(), composerImpl, 0);
            // The button's fourth argument is !state.b, so it flips with the flag also passed to
            // LoginSections.d.
            boolean z = !state.b;
            d40.f_2 buttonIcon = StringResources.j();
            // (dirty >> 6) & 112 moves onContinueClick from bits 10–12 into the second-argument
            // slot. 384 sets fixed bits in the third slot, which holds fillMaxWidth.
            TextButtonContent.a.a(strA, onContinueClick, fillMaxWidth, z, null, 0.0F, null, null, buttonIcon, composerImpl, ((dirty >> 6) & 112) | 384, 496);
            // These two closes end the bottom box and then the root column, matching the nodes
            // opened above.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 rScope = composerImpl.u();
        if (rScope != null) {
            rScope.d = new ContentComposableLambda(state, onNavClick, onCheckedChange, onContinueClick, onPolicyClick, onDismissError, changedFlags, 7);
        }
    }
}
