/*
 * Builds the change-password screen in Jetpack Compose. ChangePasswordScreen collects the view
 * model's state flow, wraps each view-model method in a stored callback and passes both to
 * PasswordScreenContent. PasswordScreenContent lays out the error dialog, top bar, three
 * PasswordTextField inputs, the continue and cancel buttons and an optional progress indicator. A
 * boolean holder, created false, controls a bottom sheet over the content; the effect keyed on
 * showSuccess, the effect keyed on the holder's value, the sheet's dismiss callback and its
 * content all receive that same holder. Each composable packs per-parameter change flags into
 * $dirty, hands slices of them to its children by shifting, and ends by giving its scope a lambda
 * that captures the same arguments. LoadingOverlay shows padded overlay content inside a full-size
 * box while its flag is true.
 */
package app.changepassword;

import a5.b0_2;
import a5.k0_2;
import a5.l0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.account.navigation.MainActivityAction;
import app.dispatch2.MessagingCoroutineLambda;
import app.dispatch4.SelectorLambda;
import app.resources.CircularReadingProgressIndicator1;
import app.resources.PublishResourceSupplier;
import app.screen.ComposeLambda;
import app.screen.CountUpTimer;
import app.screen.ScreenRestartLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.AppButtonComposable;
import app.ui.button.TextButtonContent;
import app.ui.compose.ComposeRecord;
import app.ui.compose.ComposeRecordNode;
import app.ui.compose.FocusClearingClick;
import app.ui.compose.KeyboardActionHandler;
import app.ui.dialog.PasswordTextFieldHelpers;
import app.ui.input.BoxLayoutsHolder;
import app.ui.layout.ColumnHelpers;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.AppComponentsKt;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import app.util9.MathUtils;
import app.web.WebActions;

import app.callback.y0_2;
import app.callback.z0_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i3.p_2;

import i4.q0_2;

import n1.z_2;

import o3.t_2;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;

import q3.f0_2;

import t1.e0_2;
import t1.f1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import w10.a0_2;

import z10.k1_2;

public abstract class PasswordScreens {

    /**
     * Entry composable. viewModel is null-checked on entry, and onBack goes straight to
     * PasswordScreenContent as its nav-click handler and into the restart lambda.
     */
    public static final void ChangePasswordScreen(final ChangePasswordViewModel viewModel, final d10.a_2 onBack, u2.n_2 composer, final int $changed) {
        e10.m_2.f(viewModel, "viewModel");
        q_2 $composer2 = (q_2) composer;
        $composer2.c0(-556629545);
        // Each parameter gets a flag group. viewModel adds 4 when the comparison reports a
        // difference and 2 otherwise, onBack adds 32 or 16, and the caller's $changed bits are
        // merged in.
        int $dirty = ($composer2.i(viewModel) ? 4 : 2) | $changed | ($composer2.i(onBack) ? 32 : 16);
        // The second argument is false only when $dirty & 0x13 equals 18. For example, with
        // $changed 0, viewModel unchanged (2) and onBack unchanged (16), $dirty is 18. Any changed
        // flag (4 or 32) or bit 0 makes it true.
        if ($composer2.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each later state.getValue() call reads the latest ChangePasswordViewState emitted
            // through this lifecycle-aware collection.
            final o2 state = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) $composer2, 0, 7);
            // The overlay flag holder is created from Boolean.FALSE only when the slot is empty
            // and is then stored. Later passes reuse the same holder, so the sheet's visibility is
            // kept across recomposition.
            Object rememberedOverlay = $composer2.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedOverlay == empty) {
                rememberedOverlay = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                $composer2.l0(rememberedOverlay);
            }
            final v0_2 showCountdownOverlay2 = (v0_2) rememberedOverlay;
            // toolbarContentBottomPadding is passed to bottomSheet as its fourth argument and is
            // also captured by the sheet content lambda, so both work on one instance.
            j5_2 toolbarContentBottomPadding = l3_2.f(6, 2, $composer2);
            // This value is the key of the effect registered below, so that effect restarts
            // whenever showSuccess changes.
            Boolean bool = ((ChangePasswordViewState) state.getValue()).showSuccess;

            // The effect lambda is rebuilt when the comparison reports a different state holder
            // object, not when the holder's value changes. It captures both the state and the
            // overlay flag.
            boolean countdownFinishedHandled = $composer2.g(state);
            Object function2 = $composer2.O();
            if (countdownFinishedHandled || function2 == empty) {
                function2 = new VisibilityCoroutine(state, showCountdownOverlay2, null, 0);
                $composer2.l0(function2);
            }
            r_2.g((d10.e_2) function2, bool, $composer2);
            // Reading the flag value here makes this scope depend on it. The value keys the second
            // effect, so that effect restarts each time the flag flips.
            boolean setupUI = ((Boolean) showCountdownOverlay2.getValue()).booleanValue();

            boolean z = $composer2.i(viewModel);
            Object function23 = $composer2.O();
            if (z || function23 == empty) {
                // Built from the view model and the overlay flag, and rebuilt only when the
                // viewModel comparison reports a change or nothing is stored yet.
                function23 = new MessagingCoroutineLambda(viewModel, showCountdownOverlay2, null, 7);
                $composer2.l0(function23);
            }
            r_2.g((d10.e_2) function23, Boolean.valueOf(setupUI), $composer2);
            // The coroutine scope is obtained on the first pass and reused afterwards. The sheet
            // content lambda captures it.
            Object it$iv = $composer2.O();
            if (it$iv == empty) {
                it$iv = r_2.p($composer2);
                $composer2.l0(it$iv);
            }
            final a0_2 coroutineScope = (a0_2) it$iv;
            // Snapshot of the current state that is handed to the content. It is read after both
            // effects are registered.
            final ChangePasswordViewState uiState = (ChangePasswordViewState) state.getValue();

            boolean z2 = $composer2.i(viewModel);
            Object function1$iv = $composer2.O();
            if (z2 || function1$iv == empty) {
                // Each handler wraps a named ChangePasswordViewModel method, with its JVM
                // descriptor, as a function reference. There are nine, and every one is recreated
                // only when the viewModel comparison reports a change. Otherwise the same
                // instances reach PasswordScreenContent, and its change checks report them
                // unchanged.
                WebActions webActions = new WebActions(1, viewModel, ChangePasswordViewModel.class, "onPasswordChange",
                        "onPasswordChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 20);
                $composer2.l0(webActions);
                function1$iv = webActions;
            }
            final d10.c_2 function1$iv2 = (d10.c_2) function1$iv;

            boolean z3 = $composer2.i(viewModel);
            Object function1$iv3 = $composer2.O();
            if (z3 || function1$iv3 == empty) {
                WebActions webActions2 = new WebActions(1, viewModel, ChangePasswordViewModel.class,
                        "onPasswordFocusChange", "onPasswordFocusChange(Z)V", 0, 0, 21);
                $composer2.l0(webActions2);
                function1$iv3 = webActions2;
            }
            final d10.c_2 function1$iv4 = (d10.c_2) function1$iv3;

            boolean z4 = $composer2.i(viewModel);
            Object function0$iv = $composer2.O();
            if (z4 || function0$iv == empty) {
                MainActivityAction mainActivityAction = new MainActivityAction(0, viewModel,
                        ChangePasswordViewModel.class, "onForgetPasswordClick", "onForgetPasswordClick()V", 0, 0, 5);
                $composer2.l0(mainActivityAction);
                function0$iv = mainActivityAction;
            }
            final d10.a_2 function0$iv2 = (d10.a_2) function0$iv;

            boolean z5 = $composer2.i(viewModel);
            Object function1$iv5 = $composer2.O();
            if (z5 || function1$iv5 == empty) {
                WebActions webActions3 = new WebActions(1, viewModel, ChangePasswordViewModel.class,
                        "onNewPasswordChange", "onNewPasswordChange(Landroidx/compose/ui/text/input/TextFieldValue;)V",
                        0, 0, 22);
                $composer2.l0(webActions3);
                function1$iv5 = webActions3;
            }
            final d10.c_2 function1$iv6 = (d10.c_2) function1$iv5;

            boolean z6 = $composer2.i(viewModel);
            Object function1$iv7 = $composer2.O();
            if (z6 || function1$iv7 == empty) {
                WebActions webActions4 = new WebActions(1, viewModel, ChangePasswordViewModel.class,
                        "onNewPasswordFocusChange", "onNewPasswordFocusChange(Z)V", 0, 0, 23);
                $composer2.l0(webActions4);
                function1$iv7 = webActions4;
            }
            final d10.c_2 function1$iv8 = (d10.c_2) function1$iv7;

            boolean z7 = $composer2.i(viewModel);
            Object function1$iv9 = $composer2.O();
            if (z7 || function1$iv9 == empty) {
                WebActions webActions5 = new WebActions(1, viewModel, ChangePasswordViewModel.class,
                        "onConfirmPasswordChange",
                        "onConfirmPasswordChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 24);
                $composer2.l0(webActions5);
                function1$iv9 = webActions5;
            }
            final d10.c_2 function1$iv10 = (d10.c_2) function1$iv9;

            boolean z8 = $composer2.i(viewModel);
            Object function1$iv11 = $composer2.O();
            if (z8 || function1$iv11 == empty) {
                WebActions webActions6 = new WebActions(1, viewModel, ChangePasswordViewModel.class,
                        "onConfirmPasswordFocusChange", "onConfirmPasswordFocusChange(Z)V", 0, 0, 25);
                $composer2.l0(webActions6);
                function1$iv11 = webActions6;
            }
            final d10.c_2 function1$iv12 = (d10.c_2) function1$iv11;

            boolean z9 = $composer2.i(viewModel);
            Object function0$iv3 = $composer2.O();
            if (z9 || function0$iv3 == empty) {
                MainActivityAction mainActivityAction2 = new MainActivityAction(0, viewModel,
                        ChangePasswordViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0, 3);
                $composer2.l0(mainActivityAction2);
                function0$iv3 = mainActivityAction2;
            }
            final d10.a_2 function0$iv4 = (d10.a_2) function0$iv3;

            boolean z10 = $composer2.i(viewModel);
            Object function0$iv5 = $composer2.O();
            if (z10 || function0$iv5 == empty) {
                MainActivityAction mainActivityAction3 = new MainActivityAction(0, viewModel,
                        ChangePasswordViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 4);
                $composer2.l0(mainActivityAction3);
                function0$iv5 = mainActivityAction3;
            }
            // Only onBack's flag group ($dirty & 0x70) is forwarded. It occupies the same slot as
            // onNavClick, so a known "same" carries through, while the group bits of the other
            // callbacks are zero and get compared afresh inside.
            PasswordScreenContent(uiState, onBack, function1$iv2, function1$iv4, function0$iv2, function1$iv6,
                    function1$iv8, function1$iv10, function1$iv12, function0$iv4, (d10.a_2) function0$iv5, $composer2,
                    $dirty & 0x70, 0);
            // The flag is read again after the content is emitted, so the sheet receives its
            // current value.
            boolean setupUI2 = ((Boolean) showCountdownOverlay2.getValue()).booleanValue();
            Object it$iv2 = $composer2.O();
            if (it$iv2 == empty) {
                // The dismiss callback is built once from the overlay flag and reused on every
                // later pass.
                it$iv2 = new CountUpTimer(showCountdownOverlay2, 19);
                $composer2.l0(it$iv2);
            }
            // The sheet is shown while the flag is true. Its content is a composable lambda that
            // captures the coroutine scope, the sheet instance, the collected state and the flag
            // holder, so it works on the same objects the effects use.
            ModifierExt.bottomSheet(setupUI2, (d10.a_2) it$iv2, null, toolbarContentBottomPadding, 0.0F, null, 0L,
                    0.0F, 0L, null, null,
                    c3.k_2.c(-1251713088, new ComposeLambda(coroutineScope, toolbarContentBottomPadding, state,
                            showCountdownOverlay2, 1), $composer2),
                    $composer2, 48, 4084);
        } else {
            $composer2.U();
        }
        // After either branch, a present scope receives a ScreenRestartLambda that captures
        // viewModel, onBack and the original $changed.
        i1_2 scope = $composer2.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, onBack, $changed, 19);
        }
    }

    /**
     * Lays out the whole screen from its parameters. Its only stored value is the continue
     * handler. All eleven parameters are null-checked on entry.
     */
    public static final void PasswordScreenContent(final ChangePasswordViewState state, final d10.a_2 onNavClick,
            final d10.c_2 onPasswordChange, final d10.c_2 onPasswordFocusChange, final d10.a_2 onForgetClick,
            final d10.c_2 onNewPasswordChange, final d10.c_2 onNewPasswordFocusChange,
            final d10.c_2 onConfirmPasswordChange, final d10.c_2 onConfirmPasswordFocusChange,
            final d10.a_2 onContinueClick, final d10.a_2 onErrorDismiss, u2.n_2 composer, final int $changed,
            final int $changed1) {
        e10.m_2.f(state, "state");
        // isLoading is read once up front. It turns off the continue button and, at the end of the
        // column, adds a progress indicator.
        boolean isLoading = state.isLoading;
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onPasswordChange, "onPasswordChange");
        e10.m_2.f(onPasswordFocusChange, "onPasswordFocusChange");
        e10.m_2.f(onForgetClick, "onForgetClick");
        e10.m_2.f(onNewPasswordChange, "onNewPasswordChange");
        e10.m_2.f(onNewPasswordFocusChange, "onNewPasswordFocusChange");
        e10.m_2.f(onConfirmPasswordChange, "onConfirmPasswordChange");
        e10.m_2.f(onConfirmPasswordFocusChange, "onConfirmPasswordFocusChange");
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        q_2 $composer2 = (q_2) composer;
        $composer2.c0(-2052723674);
        // Change flags: two bits per parameter, "changed" or "same" unless already known from the caller
        int dirtyBase = ($composer2.g(state) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirtyBase |= $composer2.i(onNavClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyBase |= $composer2.i(onPasswordChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirtyBase |= $composer2.i(onPasswordFocusChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyBase |= $composer2.i(onForgetClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyBase |= $composer2.i(onNewPasswordChange) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirtyBase |= $composer2.i(onNewPasswordFocusChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirtyBase |= $composer2.i(onConfirmPasswordChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirtyBase |= $composer2.i(onConfirmPasswordFocusChange) ? 67108864 : 33554432;
        }
        // onContinueClick is the tenth group (bits 28–29), the last that fits in one int. That is
        // why onErrorDismiss is tracked in $dirty1 with its own 4/2 flag.
        int $dirty = (0x30000000 & $changed) == 0
                ? dirtyBase | ($composer2.i(onContinueClick) ? 536870912 : 268435456)
                : dirtyBase;
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.i(onErrorDismiss) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // The second argument is false only when bit 0 is clear, the low bit (2, 16, 128, …) of
        // every group is set, and $dirty1 & 3 is 2. For example, $dirty = 0x12492492 gives false.
        // If onContinueClick is reported changed (536870912 instead of 268435456), bit 28 is clear
        // and the result is true.
        if ($composer2.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Opens the root box node. Its measure policy, composition locals, compound hash and
            // modifier are applied in that order. The node is either constructed with
            // nodeConstructor or the existing one is reused.
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long l = $composer2.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, the formula
            // Long.hashCode uses. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (l ^ l >>> 32);
            d1_2 pendingState = $composer2.m();
            i3.m_2 companion = i3.m_2.b;
            p_2 modifier$iv = i3.a_2.c(companion, $composer2);
            k4.f_2 nodeConstructor = k4.g_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, boxPolicy, $composer2);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, pendingState, $composer2);
            Integer hashKey = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u($composer2, hashKey, setHash);
            k4.d_2 reuseNode = k4.g_2.h;
            r_2.y(reuseNode, $composer2);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, modifier$iv, $composer2);
            p_2 paddedModifier = ModifierUtils.safePadding(companion);
            p2_2 localColors = RadiusKeys.LocalColors;
            // Combines safePadding with a background in the theme's background colour, read from
            // LocalColors, and then chains y1_2.c. The result is the modifier of the outer column.
            p_2 scrollableModifier = t1.d_2.s(n1.m_2.f(paddedModifier,
                    ((ColorTokens) $composer2.k(localColors)).background, f0_2.b)).b(y1_2.c);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            // Both columns share arrangement and horizontalAlignment, and the nodeConstructor and
            // setter keys taken from the root box.
            t1.v_2 columnPolicy = t1.u_2.a(arrangement, horizontalAlignment, $composer2, 0);
            long l2 = $composer2.T;
            int hash2 = (int) (l2 ^ l2 >>> 32);
            d1_2 pendingState2 = $composer2.m();
            p_2 modifier$iv3 = i3.a_2.c(scrollableModifier, $composer2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy, $composer2);
            r_2.B(setLocals, pendingState2, $composer2);
            z_2.t(hash2, $composer2, setHash, $composer2, reuseNode);
            r_2.B(setModifier, modifier$iv3, $composer2);
            // onErrorDismiss's flag is shifted from $dirty1's first slot into 0x70 because it is
            // the dialog's second parameter. For example, $dirty1 = 2 becomes 16.
            PasswordTextFieldHelpers.ErrorDialog(state.error, onErrorDismiss, null, null, $composer2,
                    $dirty1 << 3 & 0x70, 12);
            String title = g5_2.U((c0_2) CircularReadingProgressIndicator1.changePasswordTitle.getValue(), $composer2,
                    0);
            // onNavClick's group is reused unchanged for both the top bar and the cancel button,
            // because in each call it is the second parameter.
            int navFlags = $dirty & 0x70;
            AppComponentsKt.TopBar(title, onNavClick, null, null, $composer2, navFlags, 12);
            p_2 fillMaxWidth$iv = y1_2.a;
            // A weight of 1.0 passes this positivity check, so the message is never raised here.
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column fills the width, takes the weight of 1.0 built above, and is padded
            // using the theme's paddingLarge.
            p_2 modifier$iv5 = t1.d_2.B(
                    n1.m_2.r(fillMaxWidth$iv.b(new f1_2(1.0F, true)), n1.m_2.q($composer2), true),
                    ((SpacingScale) $composer2.k(StrokeKeys.LocalSpacing)).paddingLarge, 0.0F, 2);
            t1.v_2 columnPolicy2 = t1.u_2.a(arrangement, horizontalAlignment, $composer2, 0);
            long l3 = $composer2.T;
            int hash3 = (int) (l3 ^ l3 >>> 32);
            d1_2 pendingState3 = $composer2.m();
            p_2 modifier$iv7 = i3.a_2.c(modifier$iv5, $composer2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy2, $composer2);
            r_2.B(setLocals, pendingState3, $composer2);
            z_2.t(hash3, $composer2, setHash, $composer2, reuseNode);
            r_2.B(setModifier, modifier$iv7, $composer2);
            // The overlay is the first child of the inner column. It depends only on
            // state.showOverlay, independently of isLoading.
            LoadingOverlay(state.showOverlay, null, $composer2, 0);

            ThemeSpacers themeSpacers = ThemeSpacers.MD;
            themeSpacers.spacer($composer2, 6);
            b0_2 currentPendingPasswordField = state.password;
            // For the current password, passwordError > 0 sets the second flag and the third is
            // passed as false. isPasswordFocused goes into the errorState slot, which keys
            // PasswordTextField's focus effect.
            boolean z = state.passwordError > 0;
            boolean z2 = state.isPasswordFocused;
            // Each field gets its own SupportingTextLambda over state: 0 for the current field, 1
            // for the new field and 2 for the confirm field.
            c3.e_2 enableFocusModeLeftBorderLight4 = c3.k_2.c(1077190755, new SupportingTextLambda(state, 0),
                    $composer2);
            c3.e_2 enableFocusModeRightBorderSubtle4 = SwipeDismissBackground.passwordLabel;
            // Shifting left by 6 lines up the flags. onPasswordChange's group moves from 0x380 to
            // 0xe000 and onPasswordFocusChange's from 0x1c00 to 0x70000, the fifth and sixth slots
            // of PasswordTextField.
            int shiftedBy6 = $dirty << 6;
            PasswordTextField(currentPendingPasswordField, z, false, z2, onPasswordChange, onPasswordFocusChange,
                    enableFocusModeLeftBorderLight4, null, 6, enableFocusModeRightBorderSubtle4, $composer2,
                    shiftedBy6 & 0xe000 | 0x36180180 | shiftedBy6 & 0x70000, 128);
            ThemeSpacers smallSpacer = ThemeSpacers.XS;
            smallSpacer.spacer($composer2, 6);
            String forgotText = g5_2.U((c0_2) CircularReadingProgressIndicator1.forgotPassword.getValue(),
                    $composer2, 0);
            // Shifting right by 9 moves onForgetClick's group from 0xe000 to 0x70, the button's
            // second slot. The same value later serves the confirm field.
            int shiftedBy9 = $dirty >> 9;
            TextButtonContent textButton = TextButtonContent.INSTANCE;
            textButton.Button(forgotText, onForgetClick, fillMaxWidth$iv, false, null, 0.0F, null, $composer2,
                    shiftedBy9 & 0x70 | 0x180, 1016);
            ThemeSpacers largeSpacer = ThemeSpacers.LG;
            largeSpacer.spacer($composer2, 6);
            u6_2.b(g5_2.U((c0_2) CircularReadingProgressIndicator1.newPasswordHeading.getValue(), $composer2, 0),
                    null, ((ColorTokens) $composer2.k(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypographyScale) $composer2.k(TypographyKeys.LocalTypography)).heading,
                    $composer2, 0, 0, 131066);
            ThemeSpacers.SM.spacer($composer2, 6);
            b0_2 currentPendingPasswordField2 = state.newPassword;
            int newPasswordStatus = state.newPasswordStatus;
            // The status maps to the two flags like this: 0 gives (false, false), 1 gives (false,
            // true), and 2 or more gives (true, false). A negative value behaves like 0.
            boolean enableFocusModeLeftBorderLight = newPasswordStatus > 1;
            boolean z3;
            if (newPasswordStatus == 1) {
                z3 = true;
            } else {
                z3 = false;
            }
            boolean z4 = state.isNewPasswordFocused;
            c3.e_2 enableFocusModeLeftBorderLight5 = c3.k_2.c(-1172807668, new SupportingTextLambda(state, 1),
                    $composer2);
            c3.e_2 enableFocusModeRightBorderSubtle5 = SwipeDismissBackground.newPasswordLabel;
            // Shifting right by 3 moves onNewPasswordChange from 0x70000 to 0xe000 and
            // onNewPasswordFocusChange from 0x380000 to 0x70000.
            int shiftedBy3 = $dirty >> 3;
            PasswordTextField(currentPendingPasswordField2, enableFocusModeLeftBorderLight, z3, z4,
                    onNewPasswordChange, onNewPasswordFocusChange, enableFocusModeLeftBorderLight5, null, 6,
                    enableFocusModeRightBorderSubtle5, $composer2,
                    shiftedBy3 & 0x70000 | (shiftedBy3 & 0xe000 | 0x36180000), 128);
            themeSpacers.spacer($composer2, 6);
            b0_2 currentPendingPasswordField3 = state.confirmPassword;
            int confirmPasswordStatus = state.confirmPasswordStatus;
            // The confirm field uses the same status mapping inline. Its change and focus groups
            // (0x1c00000 and 0xe000000) reach 0xe000 and 0x70000 through the shift by 9.
            PasswordTextField(currentPendingPasswordField3, confirmPasswordStatus > 1, confirmPasswordStatus == 1,
                    state.isConfirmPasswordFocused, onConfirmPasswordChange, onConfirmPasswordFocusChange,
                    c3.k_2.c(1937084459, new SupportingTextLambda(state, 2), $composer2), null, 0,
                    SwipeDismissBackground.confirmPasswordLabel, $composer2,
                    0x30180000 | shiftedBy9 & 0xe000 | shiftedBy9 & 0x70000, 384);
            largeSpacer.spacer($composer2, 6);
            // The continue handler wraps onContinueClick together with this focus manager in a
            // FocusClearingClick.
            o3.l focusManager = (o3.l) $composer2.k(l4.i1_2.i);
            String continueText = g5_2.U((c0_2) CircularReadingProgressIndicator1.continueLabel.getValue(),
                    $composer2, 0);
            // The handler is rebuilt when the focus manager differs or when onContinueClick's
            // group reads 536870912 (changed). A "same" value of 268435456 keeps the stored
            // handler. The non-short-circuit | runs both checks on every pass.
            boolean clickChanged = $composer2.i(focusManager) | ($dirty & 0x70000000) == 536870912;
            Object onClick = $composer2.O();
            if (clickChanged || onClick == u2.m_2.a) {
                onClick = new FocusClearingClick(focusManager, onContinueClick, 1);
                $composer2.l0(onClick);
            }
            d10.a_2 onContinue = (d10.a_2) onClick;
            // The enabled flag is !isLoading, so the button turns off while a load is in progress.
            AppButtonComposable.INSTANCE.Button(continueText, onContinue, fillMaxWidth$iv, !isLoading, null, 0.0F,
                    null, null, null, $composer2, 384, 1008);
            smallSpacer.spacer($composer2, 6);
            // Cancel calls onNavClick, the same handler as the top bar's navigation action.
            textButton.Button(g5_2.U((c0_2) CircularReadingProgressIndicator1.cancel.getValue(), $composer2, 0),
                    onNavClick, fillMaxWidth$iv, false, null, 0.0F, null, $composer2, navFlags | 0x180, 1016);
            ColumnHelpers.endWithSpacer(themeSpacers, $composer2, 6, true, true);
            // Each branch is wrapped in a group with its own key, so adding or removing the
            // indicator does not disturb the slots around it.
            if (isLoading) {
                $composer2.a0(-1755477876);
                ModifierExt.progressIndicator(0.0F, 6, 7, 0L, null, $composer2);
                $composer2.q(false);
            } else {
                $composer2.a0(-1755425982);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.U();
        }
        // SelectorLambda captures every argument plus both change masks, $changed and $changed1.
        i1_2 scope = $composer2.u();
        if (scope != null) {
            scope.d = new SelectorLambda(state, onNavClick, onPasswordChange, onPasswordFocusChange, onForgetClick,
                    onNewPasswordChange, onNewPasswordFocusChange, onConfirmPasswordChange,
                    onConfirmPasswordFocusChange, onContinueClick, onErrorDismiss, $changed, $changed1);
        }
    }

    /**
     * Wraps one outlined password input. It sets up focus tracking, a keyboard action handler and
     * trailing content, then passes everything to BoxLayoutsHolder.OutlinedInput.
     */
    public static final void PasswordTextField(final b0_2 value, final boolean canToggleEnabled,
            final boolean canToggleValue, final boolean errorState, final d10.c_2 onValueChange,
            final d10.c_2 onFocusChanged, final c3.e_2 borderBrush2, p_2 modifier2, int focusRequester2,
            final c3.e_2 borderColorState, u2.n_2 composer, final int $changed, final int $changed1) {
        q_2 $composer2 = (q_2) composer;
        $composer2.c0(-739900110);
        int dirtyBase;
        // value is compared only when the caller left its group in $changed at zero, like the
        // other parameters here.
        if (($changed & 6) == 0) {
            dirtyBase = ($composer2.g(value) ? 4 : 2) | $changed;
        } else {
            dirtyBase = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyBase |= $composer2.h(canToggleEnabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyBase |= $composer2.h(canToggleValue) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirtyBase |= $composer2.h(errorState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyBase |= $composer2.i(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyBase |= $composer2.i(onFocusChanged) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirtyBase |= $composer2.i(borderBrush2) ? 1048576 : 524288;
        }
        int $dirty = 0xc00000 | dirtyBase;
        // Bit 8 of $changed1 marks the IME action parameter as defaulted
        int imeActionDefaulted = $changed1 & 0x100;
        // When that bit is set, the group for focusRequester2 is forced and, inside the body, the
        // caller's int is replaced by 7. Otherwise the int is compared, adding 67108864 when
        // changed and 33554432 when equal.
        if (imeActionDefaulted != 0) {
            $dirty = 0x6c00000 | dirtyBase;
        } else if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.e(focusRequester2) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.i(borderColorState) ? 536870912 : 268435456;
        }
        int changedFlag = 1;
        p_2 modifierToApply;
        // The check covers all ten groups. If every group reads "same" and bit 0 is clear, it
        // receives false.
        if ($composer2.R($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            if (imeActionDefaulted != 0) {
                focusRequester2 = 7;
            }
            // initialFocusRequested comes from an empty key array and a PublishResourceSupplier
            // factory, so no parameter of this function is part of its key.
            Object[] keys$iv = new Object[0];
            Object value$iv$iv$iv = $composer2.O();
            u2.f_2 empty = u2.m_2.a;
            if (value$iv$iv$iv == empty) {
                value$iv$iv$iv = new PublishResourceSupplier(18);
                $composer2.l0(value$iv$iv$iv);
            }
            o2 initialFocusRequested = (v0_2) f3.m_2.c(keys$iv, (d10.a_2) value$iv$iv$iv, $composer2, 48);
            Object value$iv = $composer2.O();
            if (value$iv == empty) {
                // firstFocusState starts as TRUE and is stored once. The focus-event handler
                // receives it together with onFocusChanged.
                value$iv = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                $composer2.l0(value$iv);
            }
            v0_2 firstFocusState = (v0_2) value$iv;
            Object value$iv2 = $composer2.O();
            // The focus requester is created with a8.c_2.x when the slot is empty. Otherwise the
            // slot's value is used.
            t_2 fieldFocusRequester = (t_2) (value$iv2 == empty ? a8.c_2.x($composer2) : value$iv2);
            Boolean focusKey = errorState;
            // A masked value of 2048 means errorState was reported changed. The focus effect is
            // then rebuilt with the new flag, and because the effect is keyed on errorState it
            // also restarts.
            int focusKeyChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object pendingStateForEffect$iv$iv = $composer2.O();
            if (focusKeyChanged != 0 || pendingStateForEffect$iv$iv == empty) {
                pendingStateForEffect$iv$iv = new ComposeRecord(errorState, fieldFocusRequester, null, 3);
                $composer2.l0(pendingStateForEffect$iv$iv);
            }
            d10.e_2 focusEffect = (d10.e_2) pendingStateForEffect$iv$iv;
            int shiftedBy9 = $dirty >> 9;
            r_2.g(focusEffect, focusKey, $composer2);
            o3.l focusManager = (o3.l) $composer2.k(l4.i1_2.i);
            // onFocusChanged's group equals 131072 only when it was reported changed. Otherwise
            // the stored handler built with firstFocusState is reused.
            int focusCallbackChanged = ($dirty & 0x70000) != 131072 ? 0 : changedFlag;
            Object value$iv22 = $composer2.O();
            if (focusCallbackChanged != 0 || value$iv22 == empty) {
                value$iv22 = new ComposeRecordNode(3, onFocusChanged, firstFocusState);
                $composer2.l0(value$iv22);
            }
            d10.c_2 onFocusEvent = (d10.c_2) value$iv22;
            i3.m_2 companion = i3.m_2.b;
            // The focus-event handler is attached first and the focus requester second, both on
            // the base modifier rather than on modifier2.
            p_2 modifier$iv = o3.d_2.j(o3.d_2.s(companion, onFocusEvent), fieldFocusRequester);
            // focusRequester2 is passed as the third argument of the keyboard options. After a
            // call with the defaulted bit set, it is 7.
            z0_2 options$iv = z0_2.a(0, 7, focusRequester2, 113);
            boolean managerChanged = $composer2.i(focusManager);
            Object value$iv$iv2 = $composer2.O();
            if (managerChanged || value$iv$iv2 == empty) {
                // The handler is built from the focus manager and rebuilt only when the manager
                // instance differs. It then becomes the first entry of the keyboard actions
                // config.
                value$iv$iv2 = new KeyboardActionHandler(focusManager, 4);
                $composer2.l0(value$iv$iv2);
            }
            d10.c_2 onNext$iv = (d10.c_2) value$iv$iv2;
            y0_2 config$iv = new y0_2(onNext$iv, null, null, 62);
            // The boolean held by initialFocusRequested chooses between the shared k0_2.a and a
            // new a5.v_2 on each pass.
            l0_2 exit$iv = ((Boolean) initialFocusRequested.getValue()).booleanValue() ? k0_2.a : new a5.v_2();
            c3.e_2 lockIcon = SwipeDismissBackground.lockIcon;
            c3.e_2 value$iv2$iv = c3.k_2.c(1545686737,
                    new Function2Holder(0, initialFocusRequested, canToggleEnabled, canToggleValue), $composer2);
            // These shifts slice the flags for OutlinedInput. $dirty & 0xe keeps value's group,
            // and shiftedBy9 & 0x70 moves onValueChange from 0xe000. $dirty >> 15 & 0x70 moves
            // borderBrush2 from 0x380000, and shiftedBy12 lifts the two toggle flags to 0x70000
            // and 0x380000. Finally, >> 6 moves borderColorState from 0x70000000 to 0x1c00000.
            int shiftedBy12 = $dirty << 12;
            BoxLayoutsHolder.OutlinedInput(value, onValueChange, modifier$iv, false, null, options$iv, config$iv,
                    false, 0, 0, exit$iv, 0.0F, null, canToggleEnabled, canToggleValue, borderColorState, lockIcon,
                    value$iv2$iv, borderBrush2, $composer2, $dirty & 0xe | shiftedBy9 & 0x70,
                    shiftedBy12 & 0x380000 | (shiftedBy12 & 0x70000 | 0x30000000) | $dirty >> 6 & 0x1c00000,
                    $dirty >> 15 & 0x70 | 6, 292664);
            // After a full pass the restart lambda receives the base modifier, and after a skipped
            // pass it receives the caller's modifier2.
            modifierToApply = companion;
        } else {
            $composer2.U();
            modifierToApply = modifier2;
        }
        // SwitchLambda captures focusRequester2 as it stands here, so after a full defaulted pass
        // it holds 7.
        i1_2 scope = $composer2.u();
        if (scope != null) {
            scope.d = new SwitchLambda(value, canToggleEnabled, canToggleValue, errorState, onValueChange,
                    onFocusChanged, borderBrush2, modifierToApply, focusRequester2, borderColorState, $changed,
                    $changed1);
        }
    }

    /**
     * Draws overlayContent in an animated visibility wrapper inside a full-size box. The body
     * builds its modifiers from the base modifier rather than the parameter.
     */
    public static final void LoadingOverlay(final boolean isVisible, p_2 modifier, u2.n_2 composer, final int $changed) {
        q_2 $composer2 = (q_2) composer;
        $composer2.c0(1687257115);
        // The modifier slot is forced to 0x30, so only isVisible and bit 0 decide the check. For
        // example, an unchanged isVisible gives 0x32, which masks to 18, so the second argument is
        // false.
        int $dirty = ($composer2.h(isVisible) ? 4 : 2) | $changed | 0x30;
        if ($composer2.R($dirty & 1, ($dirty & 0x13) != 18)) {
            e0_2 fillMaxSize = y1_2.a;
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long l = $composer2.T;
            int hash = (int) (l ^ l >>> 32);
            d1_2 pendingState$iv = $composer2.m();
            p_2 modifier$iv$iv = i3.a_2.c(fillMaxSize, $composer2);
            k4.f_2 nodeConstructor = k4.g_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            r_2.B(k4.g_2.f, boxPolicy, $composer2);
            r_2.B(k4.g_2.e, pendingState$iv, $composer2);
            r_2.u($composer2, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, $composer2);
            r_2.B(k4.g_2.d, modifier$iv$iv, $composer2);
            float padding = ((SpacingScale) $composer2.k(StrokeKeys.LocalSpacing)).paddingMedium;
            i3.m_2 companion = i3.m_2.b;
            // Content is inset by the theme's paddingMedium and then fills the box. $dirty & 0xe
            // forwards isVisible's flag in the first slot.
            MathUtils.animatedVisibility(isVisible, t1.d_2.z(companion, padding).b(fillMaxSize), 0L, null, null,
                    SwipeDismissBackground.overlayContent, $composer2, $dirty & 0xe | 0x6000000);
            $composer2.q(true);
            modifier = companion;
        } else {
            $composer2.U();
        }
        // The restart lambda keeps isVisible and the modifier. After a full pass, that modifier is
        // the base one.
        i1_2 scope = $composer2.u();
        if (scope != null) {
            scope.d = new c2.b0_2($changed, modifier, isVisible);
        }
    }
}
