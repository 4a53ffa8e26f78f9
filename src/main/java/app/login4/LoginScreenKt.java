/*
 * Builds the Google sign-in screen from two composable functions. LoginScreen wires a
 * RegisterViewModel: it passes the model's effects to an EventHandlers made from the navigation
 * callbacks, collects the model's state with lifecycle awareness, and keeps one CredentialClient
 * and one coroutine scope across calls. It also builds handlers bound to the model's methods, then
 * calls LoginContent. LoginContent draws only from a GoogleLoginViewState and its callbacks: an
 * error dialog, a title bar, a weighted scrolling column with header and policy consent, and a
 * bottom box with the continue button. Each function ends by storing a lambda over its own
 * arguments in the scope returned by impl.u().
 */
package app.login4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.google.android.gms.internal.measurement.g5_2;

import app.screens2.ActionHandler;
import actions.SimpleActionHandler;
import app.bootstrap.BootstrapProvider;
import app.ui.button.TextButtonContent;
import components.ActionStateData;
import dialogs.ErrorDialogKt;
import events.EventHandlers;
import handlers.ClickHandlers;
import app.main.LifecycleEffectKt2;
import app.ui.modifier.ModifierUtils;
import navigation.TitleBarKt;
import resources.Images;
import resources.Strings;
import app.ui.ComposableLambda;
import app.ui.ScreenDispatchFunction;
import app.ui4.ThemeSpacers;
import app.theme.ColorTokens;
import theme.ColorTokensLocal;
import app.theme.SpacingScale;
import theme.SpacingScaleLocal;
import widgets.WidgetLambdas;

import app.coroutine.c0_2;

import i4.q0_2;

import n1.z_2;

import q3.f0_2;
import q3.r0_2;

import t1.f1_2;
import t1.u_2;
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

public abstract class LoginScreenKt
{
    public static final void LoginContent(final GoogleLoginViewState state, final d10.a_2 onNavClick, final d10.c_2 onCheckedChange, final d10.a_2 onContinueClick, final d10.c_2 onPolicyClick, final d10.a_2 onDismissError, final u2.n_2 composer, final int changed) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onCheckedChange, "onCheckedChange");
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onPolicyClick, "onPolicyClick");
        e10.m_2.f(onDismissError, "onDismissError");
        final q_2 impl = (q_2) composer;
        impl.c0(-1217936508);
        // Change flags: the lower of each pair of bits is set when the argument changed.
        final int dirty = changed | (impl.g(state) ? 4 : 2) | (impl.i(onNavClick) ? 32 : 16) | (impl.i(onCheckedChange) ? 256 : 128)
                | (impl.i(onContinueClick) ? 2048 : 1024) | (impl.i(onPolicyClick) ? 16384 : 8192)
                | (impl.i(onDismissError) ? 131072 : 65536);
        // Each argument owns three bits of dirty. When impl.g or impl.i returns true the slot gets
        // the higher value (4, 32, 256 and so on), and when it returns false the lower (2, 16,
        // 128). R's second argument is false only when bit 0 is clear and all six slots hold their
        // lower value: 2+16+128+1024+8192+65536 = 0x12492. A slot reported changed holds its
        // higher value instead, so the masked sum falls short of 0x12492 unless changed already
        // set that bit.
        if (impl.R(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            final p2_2 colorsKey = ColorTokensLocal.key;
            // Read from the ColorTokens under ColorTokensLocal.key; the bottom box reads the same
            // background again.
            final long background = ((ColorTokens) impl.k(colorsKey)).background;
            final i3.m_2 modifier = i3.m_2.b;
            final r0_2 shape = f0_2.b;
            final i3.p_2 rootModifier = n1.m_2.f(modifier, background, shape).b(y1_2.c);
            final t1.c_2 arrangement = t1.i_2.c;
            final i3.f_2 horizontalAlignment = i3.c_2.m;
            final v_2 rootPolicy = u_2.a(arrangement, horizontalAlignment, impl, 0);
            final long rootKey = impl.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, as Long.hashCode
            // does. The content column and the bottom box repeat this fold.
            final int rootHash = (int) (rootKey ^ rootKey >>> 32);
            final d1_2 rootLocals = impl.m();
            final i3.p_2 rootMaterialized = i3.a_2.c(rootModifier, impl);
            k4.h_2.M.getClass();
            final k4.f_2 nodeFactory = k4.g_2.b;
            // Each of the three nodes follows the same sequence: e0, then l with the node factory
            // when S is set or o0 when it is not, then the policy, locals, hash and materialized
            // modifier handed to r_2 with the k4.g_2 entries.
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.o0();
            }
            final k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, rootPolicy, impl);
            final k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, rootLocals, impl);
            final Integer rootHashValue = rootHash;
            final k4.e_2 setHash = k4.g_2.g;
            r_2.u(impl, rootHashValue, setHash);
            final k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, impl);
            final k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, rootMaterialized, impl);
            // ErrorDialog takes onDismissError as its second argument, so that slot's bits 16 to
            // 18 shift down to 4 to 6. Example: 131072 >> 12 = 32, inside 0x70.
            ErrorDialogKt.ErrorDialog(state.error, onDismissError, null, new WidgetLambdas(29), impl, dirty >> 12 & 0x70, 4);
            // onNavClick is TitleBar's second argument and already sits in bits 4 to 6, so dirty &
            // 0x70 passes it without a shift.
            TitleBarKt.TitleBar(g5_2.U((c0_2) Strings.title.getValue(), impl, 0), onNavClick, null, null, impl, dirty & 0x70, 12);
            final i3.p_2 fillWidth = y1_2.a;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            final i3.p_2 scrollModifier = n1.m_2.r(fillWidth.b(new f1_2(1.0F, true)), n1.m_2.q(impl), true);
            final p2_2 spacingKey = SpacingScaleLocal.key;
            final i3.p_2 contentModifier = t1.d_2.B(scrollModifier, ((SpacingScale) impl.k(spacingKey)).sm, 0.0F, 2);
            final v_2 contentPolicy = u_2.a(arrangement, horizontalAlignment, impl, 0);
            final long contentKey = impl.T;
            final int contentHash = (int) (contentKey ^ contentKey >>> 32);
            final d1_2 contentLocals = impl.m();
            final i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.o0();
            }
            r_2.B(setMeasurePolicy, contentPolicy, impl);
            r_2.B(setLocals, contentLocals, impl);
            z_2.t(contentHash, impl, setHash, impl, applyHash);
            r_2.B(setModifier, contentMaterialized, impl);
            ThemeSpacers.XL.Spacer(impl, 6);
            // The header receives state.loading directly.
            ActionStateData.LoginHeader(Images.headerImage(), (c0_2) Strings.subtitle.getValue(), state.loading, null, impl, 0);
            ThemeSpacers.LG.Spacer(impl, 6);
            // onCheckedChange is the fourth argument here, so its bits 7 to 9 shift up to 10 to 12
            // (example: 256 << 3 = 2048). onPolicyClick is the fifth argument here as well, so its
            // 0xe000 bits pass unshifted.
            ActionStateData.PolicyConsent(state.country, state.policyChecked, state.policyCheckError, onCheckedChange, onPolicyClick, null, impl, dirty << 3 & 0x1c00 | dirty & 0xe000);
            ThemeSpacers.SM.Spacer(impl, 6);
            // The first q(true) comes after the last child of the scrolling column, and the other
            // two come after the button. The three e0 calls and the three q(true) calls pair up
            // innermost first.
            impl.q(true);
            final i3.p_2 bottomModifier = t1.d_2.z(n1.m_2.f(ModifierUtils.applyInsets(modifier, impl, 6), ((ColorTokens) impl.k(colorsKey)).background, shape), ((SpacingScale) impl.k(spacingKey)).sm);
            final q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            final long boxKey = impl.T;
            final int boxHash = (int) (boxKey ^ boxKey >>> 32);
            final d1_2 boxLocals = impl.m();
            final i3.p_2 boxMaterialized = i3.a_2.c(bottomModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.o0();
            }
            r_2.B(setMeasurePolicy, boxPolicy, impl);
            r_2.B(setLocals, boxLocals, impl);
            z_2.t(boxHash, impl, setHash, impl, applyHash);
            r_2.B(setModifier, boxMaterialized, impl);
            final String continueText = g5_2.U(Strings.continueText(), impl, 0);
            final boolean enabled = !state.loading;
            final d40.f_2 continueIcon = Images.continueIcon();
            // The fourth argument is false while state.loading is true. onContinueClick's bits 10
            // to 12 shift down to the second slot (example: 2048 >> 6 = 32), and 0x180 fills the
            // third slot, which holds fillWidth.
            TextButtonContent.INSTANCE.TextButton(continueText, onContinueClick, fillWidth, enabled, null, 0.0F, null, null, continueIcon, impl, dirty >> 6 & 0x70 | 0x180, 496);
            impl.q(true);
            impl.q(true);
        }
        else {
            impl.U();
        }
        final i1_2 scope = impl.u();
        if (scope != null) {
            // Runs only when u() returns a scope. It stores a ScreenDispatchFunction holding the
            // same six arguments, the caller's changed rather than dirty, and id 11.
            scope.d = new ScreenDispatchFunction(state, onNavClick, onCheckedChange, onContinueClick, onPolicyClick, onDismissError, changed, 11);
        }
    }
    
    public static final void LoginScreen(final RegisterViewModel viewModel, final d10.a_2 navigateBack, final d10.c_2 navigateToRegister, final d10.e_2 onLoginComplete, final d10.c_2 onPolicyClick, final u2.n_2 composer, final int changed) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(navigateToRegister, "navigateToRegister");
        e10.m_2.f(onLoginComplete, "onLoginComplete");
        e10.m_2.f(onPolicyClick, "onPolicyClick");
        final q_2 impl = (q_2) composer;
        impl.c0(-910810663);
        final int dirty = changed | (impl.i(viewModel) ? 4 : 2) | (impl.i(navigateBack) ? 32 : 16) | (impl.i(navigateToRegister) ? 256 : 128)
                | (impl.i(onLoginComplete) ? 2048 : 1024) | (impl.i(onPolicyClick) ? 16384 : 8192);
        // There are five slots here, so the all-unchanged value is 2+16+128+1024+8192 = 0x2492.
        if (impl.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            final z10.d_2 effects = viewModel.effects;
            // True when navigateToRegister (bits 7 to 9) holds exactly 256 or onLoginComplete
            // (bits 10 to 12) holds exactly 2048. In that case the EventHandlers is rebuilt rather
            // than reused.
            final boolean callbacksChanged = (dirty & 0x380) == 256 || (dirty & 0x1c00) == 2048;
            Object effectHandler = impl.O();
            final u2.f_2 empty = u2.m_2.a;
            // Each object in this function is reused from impl.O unless O returns the u2.m_2.a
            // marker or a listed input changed. Otherwise a new object is built and passed to
            // impl.l0.
            if (callbacksChanged || effectHandler == empty) {
                effectHandler = new EventHandlers(navigateToRegister, onLoginComplete, 2);
                impl.l0(effectHandler);
            }
            LifecycleEffectKt2.collectEffect(effects, null, null, null, (d10.c_2) effectHandler, impl, 0, 7);
            final o2 stateHolder = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) impl, 0, 7);
            final Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            Object cachedClient = impl.O();
            // Built only when O returns the marker, with no change check on context, so a later
            // context does not replace the client.
            if (cachedClient == empty) {
                e10.m_2.f(context, "context");
                final BootstrapProvider provider = new BootstrapProvider(7);
                cachedClient = new CredentialClient(context, provider);
                impl.l0(cachedClient);
            }
            final CredentialClient credentialClient = (CredentialClient) cachedClient;
            Object cachedScope = impl.O();
            if (cachedScope == empty) {
                // Also created only on the marker. ClickHandlers receives it together with the
                // state holder and the client.
                cachedScope = r_2.p(impl);
                impl.l0(cachedScope);
            }
            final a0_2 coroutineScope = (a0_2) cachedScope;
            final GoogleLoginViewState value = (GoogleLoginViewState) stateHolder.getValue();
            final boolean checkedChanged = impl.i(viewModel);
            Object checkedHandler = impl.O();
            if (checkedChanged || checkedHandler == empty) {
                // Bound to RegisterViewModel.onCheckedChange(Z)V and rebuilt when impl.i reports
                // viewModel changed. The dismiss handler follows the same rule for
                // onDismissError()V.
                final ActionHandler handler = new ActionHandler(1, viewModel, RegisterViewModel.class, "onCheckedChange", "onCheckedChange(Z)V", 0, 0, 11);
                impl.l0(handler);
                checkedHandler = handler;
            }
            final e10.j_2 checkedReference = (e10.j_2) checkedHandler;
            final boolean dismissChanged = impl.i(viewModel);
            Object dismissHandler = impl.O();
            if (dismissChanged || dismissHandler == empty) {
                final SimpleActionHandler handler = new SimpleActionHandler(0, viewModel, RegisterViewModel.class, "onDismissError", "onDismissError()V", 0, 0, 8);
                impl.l0(handler);
                dismissHandler = handler;
            }
            final e10.j_2 dismissReference = (e10.j_2) dismissHandler;
            final d10.c_2 onCheckedChange = (d10.c_2) checkedReference;
            // Uses | rather than ||, so all four checks run on every call whatever the earlier
            // ones return.
            final boolean continueChanged = impl.i(viewModel) | impl.g(stateHolder) | impl.g(coroutineScope) | impl.i(credentialClient);
            Object continueHandler = impl.O();
            if (continueChanged || continueHandler == empty) {
                final ClickHandlers handler = new ClickHandlers(viewModel, coroutineScope, stateHolder, credentialClient, 4);
                impl.l0(handler);
                continueHandler = handler;
            }
            // dirty & 0xe070 keeps navigateBack's slot, which lines up with onNavClick, and
            // onPolicyClick's slot, which is LoginContent's fifth. The other slots are zero
            // because their values are built here, so LoginContent's own impl.g and impl.i checks
            // supply their bits.
            LoginContent(value, navigateBack, onCheckedChange, (d10.a_2) continueHandler, onPolicyClick, (d10.a_2) dismissReference, impl, dirty & 0xe070);
        }
        else {
            impl.U();
        }
        final i1_2 scope = impl.u();
        if (scope != null) {
            // Runs only when u() returns a scope. It stores a ComposableLambda holding the five
            // arguments, the caller's changed, and id 10.
            scope.d = new ComposableLambda(viewModel, navigateBack, navigateToRegister, onLoginComplete, onPolicyClick, changed, 10);
        }
    }
}
