/*
 * Compose screen for setting a new password. ChangePasswordScreen binds a
 * RecoverPasswordViewModel: it feeds the view model's events to a handler holding the keyboard
 * controller and passwordRecovered, reads the state flow with lifecycle awareness, and caches
 * references to six view-model handlers. It passes all of these to ChangePasswordContent, which
 * takes its input only from state and callbacks. ChangePasswordContent draws the error dialog, the
 * top bar, two password fields and two buttons, and a loading overlay. PasswordTextField and
 * ConfirmPasswordField each keep a saveable visibility flag, a first-focus flag and a focus
 * requester, and send edits and focus changes out through callbacks. Every function packs
 * per-argument change bits into a dirty mask that feeds its skip test and the flag words it passes
 * to child calls.
 */
package app.recover;

import a5.k0_2;
import a5.l0_2;
import a5.v_2;

import app.account.navigation.ActionLambda;
import app.account.navigation.LabelContent;
import app.account.navigation.ScreenLambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.ui.button.AppButtonComposable;
import app.ui.button.TextButtonContent;

import app.callback.y0_2;
import app.callback.z0_2;

import changepassword.ContentLambda;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui.compose.KeyboardActionHandler;

import app.remote.config.LazySerializerProvider;

import content.StateContentLambda;

import app.coroutine.c0_2;

import designsystem.LoadingIndicatorKt;
import app.ui4.ThemeSpacers;

import dialog.ErrorDialogKt;

import events.KeyboardEventHandler;

import i4.q0_2;

import l4.j2_2;

import app.lifecycle.ScopedCleanup;
import app.lifecycle.ToggleClickHandler;

import main.LifecycleEffectKt;

import app.ui.modifier.ModifierUtils;

import n1.z_2;

import app.navigation.CommonUtils;

import o3.t_2;

import app.ui3.u6_2;

import q3.f0_2;

import app.reminders.qr.ComposeLambdaWrapper;

import app.resources.AppStrings;
import app.resources.StringResources4;

import app.screens2.ActionHandler;

import app.serializers.AppUtils;

import t1.e0_2;
import t1.u_2;
import t1.y1_2;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import topbar.TopBarKt;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

import util.StringBuilderUtils;

import z10.k1_2;

/**
 * Abstract holder for static composable functions; it keeps no state of its own.
 */
public abstract class ChangePasswordScreenKt {

    /**
     * Draws the new-password field. ime takes the place that isError has in ConfirmPasswordField,
     * and def the place of isValid. transitionEnabled is the raw int state, and it only reaches
     * the supporting lambda. onValueChange is a boolean request-focus flag and not a callback. The
     * focus effect object is rebuilt whenever that flag's slot reads as changed.
     */
    public static final void PasswordTextField(
            String password,
            boolean ime,
            boolean def,
            int transitionEnabled,
            boolean onValueChange,
            d10.c_2 onTextChange,
            d10.c_2 onFocusChange,
            i3.p_2 modifier,
            u2.n_2 composer,
            int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-2024502092);
        int dirty;
        // Each argument owns a 3-bit slot in argument order: password uses bits 1-3, ime 4-6, def
        // 7-9, transitionEnabled 10-12, onValueChange 13-15, onTextChange 16-18 and onFocusChange
        // 19-21. A slot is filled here only when the caller left it zero. It gets the high value
        // (4, 32, 256…) when the composer check returns true, and the low value (2, 16, 128…)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(password) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(ime) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(def) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(transitionEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onTextChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onFocusChange) ? 1048576 : 524288;
        }
        // 12582912 sets bits 22 and 23, the modifier's slot, because the modifier is never
        // checked. Bit 22 is the bit of that slot that the skip mask tests, so the modifier alone
        // never makes the test true.
        int flags = dirty | 12582912;
        i3.p_2 usedModifier;
        // 4793491 is 0x492493: bit 0 plus the low bit of each of the eight slots (0x492492 =
        // 4793490). The comparison is false only when every slot keeps its low bit and bit 0 is
        // clear, as when all slots hold 2. A single 4, for example a different password, clears
        // bit 1 and makes it true.
        if (composerImpl.R(flags & 1, (flags & 4793491) != 4793490)) {
            // Saveable flag that decides whether the password is shown in plain text
            Object visibilityInit = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (visibilityInit == empty) {
                // The initializer is built once and cached, so f3.m_2.c receives the same object
                // on every pass.
                visibilityInit = new LazySerializerProvider(16);
                composerImpl.l0(visibilityInit);
            }
            o2 passwordVisible = (v0_2) f3.m_2.c(new Object[0], (d10.a_2) visibilityInit, composerImpl, 48);
            Object firstFocusSlot = composerImpl.O();
            if (firstFocusSlot == empty) {
                // Starts as true. It is handed, together with onFocusChange, to the
                // ToggleClickHandler below.
                firstFocusSlot = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(firstFocusSlot);
            }
            v0_2 firstFocus = (v0_2) firstFocusSlot;
            Object requesterSlot = composerImpl.O();
            // A new requester is made only when the slot is empty. It is attached to the field
            // modifier and captured by the focus effect.
            t_2 focusRequester = (t_2) (requesterSlot == empty ? CommonUtils.rememberFocusRequester(composerImpl) : requesterSlot);
            // 57344 masks bits 13-15, onValueChange's slot, and 16384 is the value 4 in that slot.
            // So the effect is rebuilt only when the flag was checked and found different, for
            // example a change from false to true.
            boolean requestFocusChanged = (flags & 57344) == 16384;
            Object focusEffect = composerImpl.O();
            if (requestFocusChanged || focusEffect == empty) {
                focusEffect = new ScopedCleanup(onValueChange, focusRequester, null, 13);
                composerImpl.l0(focusEffect);
            }
            // The effect is passed along with the boxed onValueChange, so a new flag value arrives
            // together with the new effect object built above.
            u2.r_2.g((d10.e_2) focusEffect, Boolean.valueOf(onValueChange), composerImpl);
            // 3670016 covers bits 19-21, onFocusChange's slot, and 1048576 is the value 4 in it. A
            // new callback therefore yields a new handler bound to that callback and to
            // firstFocus.
            boolean focusCallbackChanged = (flags & 3670016) == 1048576;
            Object focusHandler = composerImpl.O();
            if (focusCallbackChanged || focusHandler == empty) {
                focusHandler = new ToggleClickHandler(14, onFocusChange, firstFocus);
                composerImpl.l0(focusHandler);
            }
            i3.m_2 companion = i3.m_2.b;
            // The focus handler and the requester are chained onto the plain i3.m_2.b modifier
            // through o3.d_2.
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, (d10.c_2) focusHandler), focusRequester);
            // These options differ from the confirm field's only in the third value: 6 here, 7
            // there.
            z0_2 keyboardOptions = new z0_2(0, 7, 6, 113);
            // While the flag is false, a new v_2 is created on every pass.
            l0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? k0_2.a : new v_2();
            // The trailing lambda captures passwordVisible, ime and def.
            c3.e_2 trailing = c3.k_2.c(-851287405, new ContentLambda(2, passwordVisible, ime, def), composerImpl);
            // The supporting lambda sees only transitionEnabled. The confirm field's version also
            // receives isError.
            c3.e_2 supporting = c3.k_2.c(-1187405982, new StateContentLambda(transitionEnabled, 5, (byte) 0), composerImpl);
            int shifted = flags << 12;
            // First flag word: flags & 14 keeps password's slot at bits 1-3 (argument 0). flags >>
            // 12 & 112 moves onTextChange from bits 16-18 to bits 4-6 (argument 1). 1572864 sets
            // bits 19-20 for the keyboardOptions built here. In the second word, shifted moves
            // ime's slot from bits 4-6 to 16-18 and def's slot from bits 7-9 to 19-21.
            AppUtils.TextField(
                    password,
                    onTextChange,
                    fieldModifier,
                    false,
                    false,
                    null,
                    keyboardOptions,
                    null,
                    false,
                    0,
                    0,
                    transformation,
                    0.0f,
                    null,
                    ime,
                    def,
                    ConstantLambdaFactory.passwordLabel,
                    null,
                    ConstantLambdaFactory.passwordPlaceholder,
                    trailing,
                    supporting,
                    composerImpl,
                    flags & 14 | 1572864 | flags >> 12 & 112,
                    458752 & shifted | 0x30c00000 | shifted & 3670016,
                    54,
                    292792);
            // usedModifier is what the restart lambda captures: the companion when the body ran,
            // and the caller's modifier when it was skipped.
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        // When u() yields a scope, d receives an ActionLambda tagged 4. It holds every argument
        // and the caller's original changed value, not dirty.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda(password, ime, def, transitionEnabled, onValueChange, onTextChange, onFocusChange, usedModifier, changed, 4);
        }
    }

    /**
     * Connects a RecoverPasswordViewModel to ChangePasswordContent. navigateBack is passed
     * straight through, while passwordRecovered is reached only through the event handler.
     */
    public static final void ChangePasswordScreen(
            RecoverPasswordViewModel viewModel,
            d10.a_2 navigateBack,
            d10.a_2 passwordRecovered,
            u2.n_2 composer,
            int changed) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(passwordRecovered, "passwordRecovered");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1351855399);
        // There are three slots: viewModel at bits 1-3, navigateBack at 4-6 and passwordRecovered
        // at 7-9. Unlike the other functions, all three checks always run, even for slots the
        // caller already filled. The test compares 147 (0x93) against 146 (0x92).
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(navigateBack) ? 32 : 16) | (composerImpl.i(passwordRecovered) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            // The controller read from l4.i1_2.p is used only inside the event handler.
            j2_2 keyboardController = (j2_2) composerImpl.k(l4.i1_2.p);
            z10.d_2 events = viewModel.events;
            // The handler is rebuilt when the controller check returns true or when
            // passwordRecovered's slot (mask 896, bits 7-9) reads 256, the value 4. For example, a
            // new passwordRecovered lambda gives a new handler.
            boolean eventHandlerChanged = composerImpl.g(keyboardController) | (dirty & 896) == 256;
            Object eventHandler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (eventHandlerChanged || eventHandler == empty) {
                eventHandler = new KeyboardEventHandler(keyboardController, passwordRecovered, 3);
                composerImpl.l0(eventHandler);
            }
            // Sends viewModel.events into the cached handler, leaving the three middle parameters
            // null.
            LifecycleEffectKt.collectEffect(events, null, null, null, (d10.c_2) eventHandler, composerImpl, 0, 7);
            // collectAsStateWithLifecycle is called with a null owner, minimum state and context.
            // getValue reads the current state each time this function runs.
            RecoverPasswordViewState value = (RecoverPasswordViewState) FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7).getValue();
            // Function references to the view model handlers, cached per view model instance
            boolean passwordChangeStale = composerImpl.i(viewModel);
            Object passwordChange = composerImpl.O();
            if (passwordChangeStale || passwordChange == empty) {
                // The leading 1 or 0 matches the parameter count in the descriptor string, and the
                // final number differs for each reference.
                ActionHandler handler = new ActionHandler(1, viewModel, RecoverPasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 27);
                composerImpl.l0(handler);
                passwordChange = handler;
            }
            // All six checks test the same viewModel, so a new view model instance rebuilds every
            // reference in the same pass.
            boolean passwordFocusStale = composerImpl.i(viewModel);
            Object passwordFocus = composerImpl.O();
            if (passwordFocusStale || passwordFocus == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, RecoverPasswordViewModel.class, "onPasswordFocusChange", "onPasswordFocusChange(Z)V", 0, 0, 28);
                composerImpl.l0(handler);
                passwordFocus = handler;
            }
            boolean confirmChangeStale = composerImpl.i(viewModel);
            Object confirmChange = composerImpl.O();
            if (confirmChangeStale || confirmChange == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, RecoverPasswordViewModel.class, "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 0, 29);
                composerImpl.l0(handler);
                confirmChange = handler;
            }
            boolean confirmFocusStale = composerImpl.i(viewModel);
            Object confirmFocus = composerImpl.O();
            if (confirmFocusStale || confirmFocus == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, RecoverPasswordViewModel.class, "onConfirmPasswordFocusChange", "onConfirmPasswordFocusChange(Z)V", 0, 0, 0);
                composerImpl.l0(dispatcher);
                confirmFocus = dispatcher;
            }
            boolean changeClickStale = composerImpl.i(viewModel);
            Object changeClick = composerImpl.O();
            if (changeClickStale || changeClick == empty) {
                ActionFunction function = new ActionFunction(0, viewModel, RecoverPasswordViewModel.class, "onChangeClick", "onChangeClick()V", 0, 0, 1);
                composerImpl.l0(function);
                changeClick = function;
            }
            boolean errorDismissStale = composerImpl.i(viewModel);
            Object errorDismiss = composerImpl.O();
            if (errorDismissStale || errorDismiss == empty) {
                ActionFunction function = new ActionFunction(0, viewModel, RecoverPasswordViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 2);
                composerImpl.l0(function);
                errorDismiss = function;
            }
            // Only navigateBack's slot (dirty & 112) is forwarded, because it is argument 1 in
            // both signatures. The other slots start at zero and are checked inside
            // ChangePasswordContent.
            ChangePasswordContent(
                    value,
                    navigateBack,
                    (d10.c_2) passwordChange,
                    (d10.c_2) passwordFocus,
                    (d10.c_2) confirmChange,
                    (d10.c_2) confirmFocus,
                    (d10.a_2) changeClick,
                    (d10.a_2) errorDismiss,
                    composerImpl,
                    dirty & 112);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps the three arguments and the incoming changed value.
            scope.d = new ComposeLambdaWrapper(viewModel, navigateBack, passwordRecovered, changed);
        }
    }

    /**
     * Lays out the screen from state and eight callbacks, with no state of its own. A root box
     * holds the main column, and the loading overlay is composed after that column.
     */
    public static final void ChangePasswordContent(
            RecoverPasswordViewState state,
            d10.a_2 navigateBack,
            d10.c_2 onPasswordChange,
            d10.c_2 onPasswordChangeFocus,
            d10.c_2 onConfirmPasswordChange,
            d10.c_2 onConfirmPasswordChangeFocus,
            d10.a_2 onChangeClick,
            d10.a_2 onErrorDismiss,
            u2.n_2 composer,
            int changed) {
        e10.m_2.f(state, "state");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(onPasswordChange, "onPasswordChange");
        e10.m_2.f(onPasswordChangeFocus, "onPasswordChangeFocus");
        e10.m_2.f(onConfirmPasswordChange, "onConfirmPasswordChange");
        e10.m_2.f(onConfirmPasswordChangeFocus, "onConfirmPasswordChangeFocus");
        e10.m_2.f(onChangeClick, "onChangeClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1233580406);
        // state's slot is always computed with g, as the String arguments are in the field
        // functions. The seven callbacks use i and fill slots 1-7, ending with onErrorDismiss at
        // bits 22-24.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onPasswordChangeFocus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onConfirmPasswordChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onConfirmPasswordChangeFocus) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onChangeClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onErrorDismiss) ? 8388608 : 4194304;
        }
        // This is the same eight-slot mask as in the fields. It is true when any slot lacks its
        // low bit, for example a slot holding 4, or when bit 0 is set.
        if (composerImpl.R(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Root box holding the screen column and the loading overlay
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long boxKey = composerImpl.T;
            d1_2 boxLocals = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 boxModifier = i3.a_2.c(companion, composerImpl);
            k4.h_2.M.getClass();
            // Folds the 64-bit key into an int by xoring its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. The column and the form repeat the same fold.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            // The S branch calls l with the node constructor and the other branch calls o0. The
            // setters below run in both cases.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            // Setters run in a fixed order: measure policy, locals, key hash, apply scope, then
            // the materialized modifier. The column and the form repeat this order, with z_2.t
            // taking the hash and scope pair.
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, boxLocals, composerImpl);
            Integer boxHash = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, boxHash, setKeyHash);
            k4.d_2 applyScope = k4.g_2.h;
            u2.r_2.y(applyScope, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, boxModifier, composerImpl);
            i3.p_2 paddedModifier = ModifierUtils.screenPadding(companion);
            p2_2 colorsLocal = RadiusKeys.cache;
            // The background colour comes from ColorTokens read through RadiusKeys.cache. The same
            // local later supplies textPrimary for the header.
            i3.p_2 columnModifier = n1.m_2.f(paddedModifier, ((ColorTokens) composerImpl.k(colorsLocal)).background, f0_2.b).b(y1_2.c);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 start = i3.c_2.m;
            t1.v_2 columnPolicy = u_2.a(top, start, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(columnModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            z_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyScope);
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            // ErrorDialog receives state.error unchanged. dirty >> 18 & 112 moves onErrorDismiss's
            // slot from bits 22-24 to bits 4-6, its argument 1 there.
            ErrorDialogKt.ErrorDialog(state.error, onErrorDismiss, null, null, composerImpl, dirty >> 18 & 112, 12);
            String title = g5_2.U((c0_2) StringResources4.changePasswordTitle.getValue(), composerImpl, 0);
            // Slot 1 stays in place because navigateBack is argument 1 here, in TopBar and in
            // AppButton.
            int navigateBackFlags = dirty & 112;
            TopBarKt.TopBar(title, navigateBack, null, null, composerImpl, navigateBackFlags, 12);
            // Scrollable form column below the top bar
            i3.p_2 formModifier = t1.d_2.B(n1.m_2.r(companion, n1.m_2.q(composerImpl), true), ((SpacingScale) composerImpl.k(SpacingKeys.cache)).screenHorizontal, 0.0f, 2);
            t1.v_2 formPolicy = u_2.a(top, start, composerImpl, 0);
            long formKey = composerImpl.T;
            int formKeyHash = (int) (formKey ^ formKey >>> 32);
            d1_2 formLocals = composerImpl.m();
            i3.p_2 formMaterialized = i3.a_2.c(formModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, formPolicy, composerImpl);
            u2.r_2.B(setLocals, formLocals, composerImpl);
            z_2.t(formKeyHash, composerImpl, setKeyHash, composerImpl, applyScope);
            u2.r_2.B(setModifier, formMaterialized, composerImpl);
            ThemeSpacers spacerMd = ThemeSpacers.MD;
            // spacerMd is reused between the two fields and again in endWithSpacer.
            spacerMd.Content(composerImpl, 6);
            u6_2.b(
                    g5_2.U((c0_2) StringResources4.changePasswordHeader.getValue(), composerImpl, 0),
                    null,
                    ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.cache)).titleM,
                    composerImpl,
                    0, 0, 131066);
            ThemeSpacers.SM.Content(composerImpl, 6);
            String password = state.password;
            int passwordState = state.passwordState;
            // passwordState becomes two flags. A value of 2 or more gives ime true and def false,
            // 1 gives def true, and 0 or less gives both false. The raw int goes along as
            // transitionEnabled. dirty << 9 & 4128768 moves onPasswordChange and
            // onPasswordChangeFocus from bits 7-12 to bits 16-21, the field's onTextChange and
            // onFocusChange slots.
            PasswordTextField(password, passwordState > 1, passwordState == 1, passwordState, state.passwordRequestFocus, onPasswordChange, onPasswordChangeFocus, null, composerImpl, dirty << 9 & 4128768);
            spacerMd.Content(composerImpl, 6);
            String confirmPassword = state.confirmPassword;
            int confirmPasswordState = state.confirmPasswordState;
            // The confirmation state is mapped the same way. dirty << 3 & 4128768 moves bits 13-18
            // (onConfirmPasswordChange and its focus callback) up to bits 16-21.
            ConfirmPasswordField(confirmPassword, confirmPasswordState > 1, confirmPasswordState == 1, confirmPasswordState, state.confirmPasswordRequestFocus, onConfirmPasswordChange, onConfirmPasswordChangeFocus, null, composerImpl, dirty << 3 & 4128768);
            ThemeSpacers.LG.Content(composerImpl, 6);
            String changeLabel = g5_2.U((c0_2) AppStrings.changeButton.getValue(), composerImpl, 0);
            e0_2 fillWidth = y1_2.a;
            // dirty >> 15 & 112 moves onChangeClick from bits 19-21 into slot 1, and 384 fills
            // fillWidth's slot 2 with 6.
            TextButtonContent.INSTANCE.TextButton(changeLabel, onChangeClick, fillWidth, false, null, 0.0f, null, null, null, composerImpl, dirty >> 15 & 112 | 384, 1016);
            ThemeSpacers.XS.Content(composerImpl, 6);
            String backLabel = g5_2.U((c0_2) AppStrings.backButton.getValue(), composerImpl, 0);
            // navigateBackFlags | 384 follows the same pattern for the back button, with fillWidth
            // again marked by 384.
            AppButtonComposable.INSTANCE.AppButton(backLabel, navigateBack, fillWidth, false, null, 0.0f, null, composerImpl, navigateBackFlags | 384, 1016);
            StringBuilderUtils.endWithSpacer(spacerMd, composerImpl, 6, true, true);
            // The overlay is composed after the column inside the root box, so it is drawn on top
            // of the form while loading is true. Both branches pair a0 with q(false), each under
            // its own key.
            if (state.loading) {
                composerImpl.a0(1362349992);
                LoadingIndicatorKt.FullScreenLoading(0.0f, 6, 7, 0L, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1362401886);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda is tagged 4 and keeps the state, all seven callbacks and the
            // original changed value.
            scope.d = new ScreenLambda(state, navigateBack, onPasswordChange, onPasswordChangeFocus, onConfirmPasswordChange, onConfirmPasswordChangeFocus, onChangeClick, onErrorDismiss, changed, 4);
        }
    }

    /**
     * Draws the confirmation field. It uses the same slot layout and caching as PasswordTextField,
     * plus a keyboard action built from the focus manager and a supporting lambda that also
     * receives isError.
     */
    public static final void ConfirmPasswordField(
            String confirmPassword,
            boolean isError,
            boolean isValid,
            int transitionEnabled,
            boolean requestFocus,
            d10.c_2 onTextChange,
            d10.c_2 onFocusChange,
            i3.p_2 modifier,
            u2.n_2 composer,
            int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1480700070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(confirmPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(isError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(isValid) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(transitionEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(requestFocus) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onTextChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onFocusChange) ? 1048576 : 524288;
        }
        // As in PasswordTextField, the modifier slot is preset with bits 22-23 before the 0x492493
        // skip test.
        int flags = dirty | 12582912;
        i3.p_2 usedModifier;
        if (composerImpl.R(flags & 1, (flags & 4793491) != 4793490)) {
            // Saveable flag that decides whether the password is shown in plain text
            Object visibilityInit = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (visibilityInit == empty) {
                visibilityInit = new LazySerializerProvider(15);
                composerImpl.l0(visibilityInit);
            }
            o2 passwordVisible = (v0_2) f3.m_2.c(new Object[0], (d10.a_2) visibilityInit, composerImpl, 48);
            Object firstFocusSlot = composerImpl.O();
            if (firstFocusSlot == empty) {
                firstFocusSlot = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(firstFocusSlot);
            }
            v0_2 firstFocus = (v0_2) firstFocusSlot;
            Object requesterSlot = composerImpl.O();
            t_2 focusRequester = (t_2) (requesterSlot == empty ? CommonUtils.rememberFocusRequester(composerImpl) : requesterSlot);
            // requestFocus's slot (bits 13-15) reading 16384 rebuilds the effect. Its tag here is
            // 14, against 13 in the password field.
            boolean requestFocusChanged = (flags & 57344) == 16384;
            Object focusEffect = composerImpl.O();
            if (requestFocusChanged || focusEffect == empty) {
                focusEffect = new ScopedCleanup(requestFocus, focusRequester, null, 14);
                composerImpl.l0(focusEffect);
            }
            u2.r_2.g((d10.e_2) focusEffect, Boolean.valueOf(requestFocus), composerImpl);
            // focusManager is read from the l4.i1_2.i local on every pass, and the keyboard action
            // below depends on it.
            o3.l focusManager = (o3.l) composerImpl.k(l4.i1_2.i);
            boolean focusCallbackChanged = (flags & 3670016) == 1048576;
            Object focusHandler = composerImpl.O();
            if (focusCallbackChanged || focusHandler == empty) {
                focusHandler = new ToggleClickHandler(13, onFocusChange, firstFocus);
                composerImpl.l0(focusHandler);
            }
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, (d10.c_2) focusHandler), focusRequester);
            z0_2 keyboardOptions = new z0_2(0, 7, 7, 113);
            // A focusManager that differs from the previous pass gives a new KeyboardActionHandler
            // (tag 10). The handler is then wrapped in y0_2 as its first value.
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object keyboardAction = composerImpl.O();
            if (focusManagerChanged || keyboardAction == empty) {
                keyboardAction = new KeyboardActionHandler(focusManager, 10);
                composerImpl.l0(keyboardAction);
            }
            y0_2 keyboardActions = new y0_2((d10.c_2) keyboardAction, null, null, 62);
            l0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? k0_2.a : new v_2();
            c3.e_2 trailing = c3.k_2.c(-928786887, new ContentLambda(1, passwordVisible, isError, isValid), composerImpl);
            // The supporting lambda receives transitionEnabled and isError, with 8 as its middle
            // value.
            c3.e_2 supporting = c3.k_2.c(-1158360056, new LabelContent(transitionEnabled, 8, isError), composerImpl);
            int shifted = flags << 12;
            // The flag words are built as in PasswordTextField. The final values differ only in
            // bit 7 (292792 - 292664 = 128), the position of argument 7, which is keyboardActions
            // here and null there.
            AppUtils.TextField(
                    confirmPassword,
                    onTextChange,
                    fieldModifier,
                    false,
                    false,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    false,
                    0,
                    0,
                    transformation,
                    0.0f,
                    null,
                    isError,
                    isValid,
                    ConstantLambdaFactory.confirmPasswordLabel,
                    null,
                    ConstantLambdaFactory.confirmPasswordPlaceholder,
                    trailing,
                    supporting,
                    composerImpl,
                    flags & 14 | 1572864 | flags >> 12 & 112,
                    458752 & shifted | 0x30c00000 | shifted & 3670016,
                    54,
                    292664);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda is tagged 5 and keeps the arguments in the same order as
            // PasswordTextField's.
            scope.d = new ActionLambda(confirmPassword, isError, isValid, transitionEnabled, requestFocus, onTextChange, onFocusChange, usedModifier, changed, 5);
        }
    }
}
