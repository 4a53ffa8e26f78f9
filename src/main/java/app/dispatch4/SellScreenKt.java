/*
 * Connects an OnboardingViewModel to a stepwise onboarding screen. SellRoute remembers one
 * callback per view-model action and rebuilds it only when the view-model instance changes. It
 * sends the view model's eventFlow to a handler built from loginContent, reads the state flow with
 * lifecycle awareness and passes it all to SellContent. SellContent decides from packed change
 * flags whether to run its body, then emits a container with an error dialog, an empty-brands
 * overlay, a spacer and one step screen picked by state.step. Both functions end by giving their
 * scope a lambda that holds their own arguments.
 */
package app.dispatch4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.onboarding.BrandsStep;
import app.onboarding.CountryStep;
import app.onboarding.ImageStep;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingViewState;
import app.onboarding.ProductStep;
import app.onboarding.SizesStep;
import app.onboarding.WelcomeStep;

import app.screen.ComposeLambda;
import app.screen.UiActionLambda;
import app.screen.WalletCommandRunner;

import app.dispatch.SwitchLambda;

import app.main.LifecycleEffectKt2;

import app.flow.CoroutineBlock;

import app.ui4.ThemeSpacers;

import app.util9.MathUtils;

import app.compose.ComposeOutlines;

import app.navigation.CommonUtils;

import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import login.ui.LoginScreenContent;

import z10.k1_2;

import t1.e0_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;

public abstract class SellScreenKt {
    /**
     * Builds SellContent's state and callbacks from the view model. In i2, bits 2/4 record whether
     * the view model compared as changed and bits 16/32 the same for loginContent. Any other bits
     * come from the caller through i.
     */
    public static final void SellRoute(final OnboardingViewModel onboardingViewModel, final LoginScreenContent loginContent, u2.n_2 composer, final int i) {
        e10.m_2.f(onboardingViewModel, "viewModel");
        u2.q_2 composerRestart = (u2.q_2) composer;
        composerRestart.c0(-1084810677);
        // Example: with i = 0 and both arguments unchanged, i2 = 2 | 16 = 18, so (18 & 19) == 18
        // and the condition passed to R is false. A changed argument turns 2 into 4 or 16 into 32
        // and makes it true, and so does a set bit 0.
        int i2 = (composerRestart.i(onboardingViewModel) ? 4 : 2) | i | (composerRestart.i(loginContent) ? 32 : 16);
        if (composerRestart.R(i2 & 1, (i2 & 19) != 18)) {
            boolean changed = composerRestart.i(onboardingViewModel);
            Object objRememberedValue = composerRestart.O();
            // The value read from O() is replaced, and written back with l0, only when the view
            // model changed or the read value is the u2.m_2.a marker. Otherwise the runner stored
            // earlier is reused.
            if (changed || objRememberedValue == u2.m_2.a) {
                objRememberedValue = new WalletCommandRunner(0, onboardingViewModel, OnboardingViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 11);
                composerRestart.l0(objRememberedValue);
            }
            // Passes the remembered onBackClick runner, cast to the no-argument d10.a_2 type, with
            // false as the first argument.
            android.support.v4.media.session.a_2.a(false, (d10.a_2) (e10.j_2) objRememberedValue, composerRestart, 0, 1);
            z10.d_2 eventFlow = onboardingViewModel.eventFlow;
            // The composer is not asked again here. The loginContent bits already in i2 decide,
            // and only the 32 pattern counts as changed, so the SwitchLambda is rebuilt when
            // loginContent changed or nothing is stored yet.
            boolean changed2 = (i2 & 112) == 32;
            Object objRememberedValue2 = composerRestart.O();
            if (changed2 || objRememberedValue2 == u2.m_2.a) {
                objRememberedValue2 = new SwitchLambda(10, loginContent);
                composerRestart.l0(objRememberedValue2);
            }
            // Events from eventFlow go to the remembered SwitchLambda, which holds loginContent
            // rather than the view model.
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (d10.c_2) objRememberedValue2, composerRestart, 0, 7);
            // collectAsStateWithLifecycle turns the view model's state flow into a Compose State.
            // Reading getValue here means a new emission runs this function again with the new
            // OnboardingViewState.
            OnboardingViewState viewState = (OnboardingViewState) FlowExtKt.collectAsStateWithLifecycle((k1_2) onboardingViewModel.stateFlow(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerRestart, 0, 7).getValue();
            boolean changed3 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue3 = composerRestart.O();
            if (changed3 || objRememberedValue3 == u2.m_2.a) {
                // The blocks that follow repeat the remember pattern for one view-model method
                // each. All are keyed only on the view model, so every callback keeps its identity
                // while the same view model is passed.
                objRememberedValue3 = new WalletCommandRunner(0, onboardingViewModel, OnboardingViewModel.class, "onSellClick", "onSellClick()V", 0, 0, 15);
                composerRestart.l0(objRememberedValue3);
            }
            d10.a_2 function02 = (d10.a_2) (e10.j_2) objRememberedValue3;
            boolean changed4 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue4 = composerRestart.O();
            if (changed4 || objRememberedValue4 == u2.m_2.a) {
                objRememberedValue4 = new WalletCommandRunner(0, onboardingViewModel, OnboardingViewModel.class, "onBuyClick", "onBuyClick()V", 0, 0, 16);
                composerRestart.l0(objRememberedValue4);
            }
            d10.a_2 function03 = (d10.a_2) (e10.j_2) objRememberedValue4;
            boolean changed5 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue5 = composerRestart.O();
            if (changed5 || objRememberedValue5 == u2.m_2.a) {
                objRememberedValue5 = new WalletCommandRunner(0, onboardingViewModel, OnboardingViewModel.class, "onSkipClick", "onSkipClick()V", 0, 0, 17);
                composerRestart.l0(objRememberedValue5);
            }
            d10.a_2 function04 = (d10.a_2) (e10.j_2) objRememberedValue5;
            boolean changed6 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue6 = composerRestart.O();
            if (changed6 || objRememberedValue6 == u2.m_2.a) {
                // The leading 1 matches the single parameter in this method descriptor, as 0 does
                // for the no-argument runners and 2 for ActionHandler. The result is cast to the
                // one-argument d10.c_2 type.
                objRememberedValue6 = new UiActionLambda(1, onboardingViewModel, OnboardingViewModel.class, "onProfileImageClick", "onProfileImageClick(Lcom/eygraber/uri/Uri;)V", 0, 0, 13);
                composerRestart.l0(objRememberedValue6);
            }
            d10.c_2 function1 = (d10.c_2) (e10.j_2) objRememberedValue6;
            boolean changed7 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue7 = composerRestart.O();
            if (changed7 || objRememberedValue7 == u2.m_2.a) {
                objRememberedValue7 = new WalletCommandRunner(0, onboardingViewModel, OnboardingViewModel.class, "onCloseSizesDialog", "onCloseSizesDialog()V", 0, 0, 18);
                composerRestart.l0(objRememberedValue7);
            }
            d10.a_2 function05 = (d10.a_2) (e10.j_2) objRememberedValue7;
            boolean changed8 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue8 = composerRestart.O();
            if (changed8 || objRememberedValue8 == u2.m_2.a) {
                // onSizeClick and onBrandClick take a boolean (the Z in the descriptor) plus a
                // filter model, hence the two-argument d10.e_2 type.
                objRememberedValue8 = new ActionHandler(2, onboardingViewModel, OnboardingViewModel.class, "onSizeClick", "onSizeClick(ZLcom/drareto/domain_model/filters/SizeFilterModel;)V", 0, 0, 0);
                composerRestart.l0(objRememberedValue8);
            }
            d10.e_2 function2 = (d10.e_2) (e10.j_2) objRememberedValue8;
            boolean changed9 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue9 = composerRestart.O();
            if (changed9 || objRememberedValue9 == u2.m_2.a) {
                objRememberedValue9 = new ActionHandler(2, onboardingViewModel, OnboardingViewModel.class, "onBrandClick", "onBrandClick(ZLcom/drareto/domain_model/filters/BrandFilterModel;)V", 0, 0, 1);
                composerRestart.l0(objRememberedValue9);
            }
            d10.e_2 function22 = (d10.e_2) (e10.j_2) objRememberedValue9;
            boolean changed10 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue10 = composerRestart.O();
            if (changed10 || objRememberedValue10 == u2.m_2.a) {
                objRememberedValue10 = new WalletCommandRunner(0, onboardingViewModel, OnboardingViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0, 12);
                composerRestart.l0(objRememberedValue10);
            }
            d10.a_2 function06 = (d10.a_2) (e10.j_2) objRememberedValue10;
            boolean changed11 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue11 = composerRestart.O();
            if (changed11 || objRememberedValue11 == u2.m_2.a) {
                objRememberedValue11 = new WalletCommandRunner(0, onboardingViewModel, OnboardingViewModel.class, "onDismissError", "onDismissError()V", 0, 0, 13);
                composerRestart.l0(objRememberedValue11);
            }
            d10.a_2 function07 = (d10.a_2) (e10.j_2) objRememberedValue11;
            boolean changed12 = composerRestart.i(onboardingViewModel);
            Object objRememberedValue12 = composerRestart.O();
            if (changed12 || objRememberedValue12 == u2.m_2.a) {
                objRememberedValue12 = new WalletCommandRunner(0, onboardingViewModel, OnboardingViewModel.class, "onDismissSelectionError", "onDismissSelectionError()V", 0, 0, 14);
                composerRestart.l0(objRememberedValue12);
            }
            // The two trailing zeros give SellContent no change information, so it checks every
            // argument itself.
            SellContent(viewState, function02, function03, function04, function1, function05, function2, function22, function06, function07, (d10.a_2) (e10.j_2) objRememberedValue12, composerRestart, 0, 0);
        } else {
            composerRestart.U();
        }
        // u() may return null. When it returns a scope, its d field gets a ComposeLambda that
        // holds the same view model, loginContent and flags, so this function can be invoked again
        // with them.
        i1_2 recomposeScopeEndRestartGroup = composerRestart.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeLambda(onboardingViewModel, loginContent, i, 5);
        }
    }

    /**
     * Lays out the onboarding screen from a state snapshot and ten callbacks. i carries three
     * change bits for the state and for each of the first nine callbacks. i2 carries them for
     * onDismissSelectionError, because eleven three-bit slots plus bit 0 do not fit in one int.
     */
    public static final void SellContent(final OnboardingViewState onboardingViewState, final d10.a_2 function0, final d10.a_2 function02, final d10.a_2 function03, final d10.c_2 function1, final d10.a_2 function04, final d10.e_2 function2, final d10.e_2 function22, final d10.a_2 function05, final d10.a_2 function06, final d10.a_2 function07, u2.n_2 composer, final int i, final int i2) {
        int dirty1;
        e10.m_2.f(onboardingViewState, "state");
        // userName is read once and reused by both WelcomeScreen and SellBuyButtons.
        String userName = onboardingViewState.userName;
        e10.m_2.f(function0, "onSellClick");
        e10.m_2.f(function02, "onBuyClick");
        e10.m_2.f(function03, "onSkipClick");
        e10.m_2.f(function1, "onProfileImageClick");
        e10.m_2.f(function04, "onCloseSizeDialog");
        e10.m_2.f(function2, "onSizeClick");
        e10.m_2.f(function22, "onBrandClick");
        e10.m_2.f(function05, "onContinueClick");
        e10.m_2.f(function06, "onDismissError");
        e10.m_2.f(function07, "onDismissSelectionError");
        u2.q_2 composerRestart = (u2.q_2) composer;
        composerRestart.c0(714492191);
        // The state is always compared, with g, and its 2/4 result is ORed over whatever the
        // caller sent in i.
        int dirty = i | (composerRestart.g(onboardingViewState) ? 4 : 2);
        // A callback is checked only when the caller left its slot at 0, and otherwise the
        // caller's bits are kept. Example: onSellClick's slot is 48 (16 | 32). If i & 48 is 0, the
        // check adds 32 when it changed or 16 when it did not.
        if ((i & 48) == 0) {
            dirty |= composerRestart.i(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerRestart.i(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerRestart.i(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerRestart.i(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerRestart.i(function04) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerRestart.i(function2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composerRestart.i(function22) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composerRestart.i(function05) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composerRestart.i(function06) ? 536870912 : 268435456;
        }
        // The eleventh argument has no room left in i, so its slot is the low bits of i2 and it is
        // tracked in dirty1.
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composerRestart.i(function07) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        // 306783378 is the value 2 placed in all ten slots (2 + 16 + 128 + … + 268435456), and
        // 306783379 adds bit 0. The condition is false only when every slot reads 2, bit 0 is
        // clear and dirty1's low bits are also 2.
        if (composerRestart.R(dirty & 1, ((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2))) {
            OnboardingStep onboardingStep = onboardingViewState.step;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 modifierFillMaxSize = t1.d_2.E(modifierCompanion);
            e0_2 columnScope = y1_2.a;
            i3.p_2 modifier2MatchParentSize = modifierFillMaxSize.b(columnScope);
            v_2 measurePolicyRowMeasure = u_2.a(t1.i_2.f, i3.c_2.m, composerRestart, 6);
            long j = composerRestart.T;
            // Folds the 64-bit T into an int as Long.hashCode does. Example: T = 0x1_00000002 XOR
            // 1 gives 0x1_00000003, and the cast keeps 3.
            int i5 = (int) (j ^ (j >>> 32));
            d1_2 compositionLocalMapCurrentCompositionLocalScope = composerRestart.m();
            i3.p_2 modifier2MaterializeModifier = i3.a_2.c(modifier2MatchParentSize, composerRestart);
            k4.h_2.M.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            // e0() opens a block that is closed by q(true) after the step screens. Inside it, l
            // gets nodeConstructor only when S is set and o0() runs otherwise. The four u2.r_2
            // calls then pass the measure policy, local scope, folded hash and modifier in that
            // order.
            composerRestart.e0();
            if (composerRestart.S) {
                composerRestart.l(nodeConstructor);
            } else {
                composerRestart.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicyRowMeasure, composerRestart);
            u2.r_2.B(k4.g_2.e, compositionLocalMapCurrentCompositionLocalScope, composerRestart);
            u2.r_2.u(composerRestart, i5, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerRestart);
            u2.r_2.B(k4.g_2.d, modifier2MaterializeModifier, composerRestart);
            // onDismissError occupies slot 9 (bits 28–29). Shifting by 24 moves those bits to bits
            // 4–5, and & 112 keeps ErrorDialog's slot 1, where the callback is its second
            // argument. Example: 536870912 >> 24 = 32.
            CommonUtils.ErrorDialog(onboardingViewState.error, function06, null, null, composerRestart, (dirty >> 24) & 112, 12);
            Boolean boolValueOf = onboardingViewState.emptyBrandsError;
            // stateFlags holds the state's bits, and 4 means the state compared as changed. The
            // coroutine block is rebuilt when the state or onDismissSelectionError (dirty1 slot
            // equal to 4) changed, so it always holds the current pair.
            int stateFlags = dirty & 14;
            boolean changed = ((dirty1 & 14) == 4) | (stateFlags == 4);
            Object objRememberedValue = composerRestart.O();
            if (changed || objRememberedValue == u2.m_2.a) {
                objRememberedValue = new CoroutineBlock(onboardingViewState, function07, null, 12);
                composerRestart.l0(objRememberedValue);
            }
            u2.r_2.g((d10.e_2) objRememberedValue, boolValueOf, composerRestart);
            // The overlay reads emptyBrandsError. Its modifier is padded by the xs value from
            // StrokeKeys.cache and wraps onDismissSelectionError through n1.m_2.k.
            MathUtils.animatedOverlay(onboardingViewState.emptyBrandsError, n1.m_2.k(t1.d_2.z(modifierCompanion, ((SpacingScale) composerRestart.k(StrokeKeys.cache)).xs).b(columnScope), false, null, function07, 15), 0L, null, null, OnboardingScreens.SizeSelectionContent, composerRestart, 100663296);
            ThemeSpacers.LG.Spacer(composerRestart, 6);
            // Shows the screen for the current onboarding step
            if (e10.m_2.a(onboardingStep, WelcomeStep.INSTANCE)) {
                // Each branch opens a0 with its own key and closes with q(false), so the calls
                // stay paired. A new branch needs a key distinct from these and from -311751507.
                composerRestart.a0(-311750984);
                // onContinueClick is in slot 8 (bits 25–26), and >> 21 lands it in bits 4–5,
                // WelcomeScreen's slot 1. userName's slot stays 0, so the callee checks it itself.
                OnboardingScreens.WelcomeScreen(userName, function05, null, composerRestart, (dirty >> 21) & 112);
                composerRestart.q(false);
            } else if (e10.m_2.a(onboardingStep, ImageStep.INSTANCE)) {
                composerRestart.a0(-311745238);
                // Each bit pair moves to the callee slot for its argument position. function1 goes
                // from slot 4 to slot 1 (>> 9). onContinueClick goes from slot 8 to slot 2 (>> 18,
                // & 896). onSkipClick stays in slot 3, and the state keeps slot 0.
                OnboardingScreens.ImageSelectionScreen(onboardingViewState, function1, function05, function03, null, composerRestart, ((dirty >> 9) & 112) | stateFlags | ((dirty >> 18) & 896) | (dirty & 7168));
                composerRestart.q(false);
            } else if (e10.m_2.a(onboardingStep, CountryStep.INSTANCE)) {
                composerRestart.a0(-311737091);
                // Only onContinueClick's bits are passed, into slot 2. The country and userName
                // slots stay 0.
                OnboardingScreens.CountrySelectionScreen(onboardingViewState.country, onboardingViewState.userName, function05, null, composerRestart, (dirty >> 18) & 896);
                composerRestart.q(false);
            } else if (e10.m_2.a(onboardingStep, SizesStep.INSTANCE)) {
                composerRestart.a0(-311730250);
                // With dirty >> 12, onCloseSizeDialog (slot 5) lands in slot 1 and onSizeClick
                // (slot 6) in slot 2. onContinueClick needs >> 15 to reach slot 3, and onSkipClick
                // moves up by << 3 from slot 3 to slot 4 (& 57344).
                int shifted = dirty >> 12;
                OnboardingScreens.SizeSelectionScreen(onboardingViewState, function04, function2, function05, function03, null, composerRestart, (shifted & 896) | ((shifted & 112) | stateFlags) | ((dirty >> 15) & 7168) | (57344 & (dirty << 3)));
                composerRestart.q(false);
            } else if (e10.m_2.a(onboardingStep, BrandsStep.INSTANCE)) {
                composerRestart.a0(-311720670);
                // With dirty >> 18, onBrandClick (slot 7) lands in slot 1 and onContinueClick
                // (slot 8) in slot 2. onSkipClick keeps slot 3.
                int shifted = dirty >> 18;
                OnboardingScreens.BrandSelectionScreen(onboardingViewState, function22, function05, function03, null, composerRestart, (shifted & 896) | ((shifted & 112) | stateFlags) | (dirty & 7168));
                composerRestart.q(false);
            } else {
                // Any step other than the six singletons throws the value returned by
                // noBranchMatched, so a new OnboardingStep needs its own branch here.
                if (!e10.m_2.a(onboardingStep, ProductStep.INSTANCE)) {
                    throw ComposeOutlines.noBranchMatched(composerRestart, -311751507, false);
                }
                composerRestart.a0(-311712612);
                // & 1008 keeps slots 1 and 2, which hold onSellClick and onBuyClick in both masks.
                // Slot 0 is dropped because its bits describe the state, not userName.
                OnboardingScreens.SellBuyButtons(userName, function0, function02, composerRestart, dirty & 1008);
                composerRestart.q(false);
            }
            composerRestart.q(true);
        } else {
            composerRestart.U();
        }
        i1_2 recomposeScopeEndRestartGroup = composerRestart.u();
        if (recomposeScopeEndRestartGroup != null) {
            // As in SellRoute, the scope gets a SelectorLambda holding every argument and both
            // masks.
            recomposeScopeEndRestartGroup.d = new SelectorLambda(onboardingViewState, function0, function02, function03, function1, function04, function2, function22, function05, function06, function07, i, i2);
        }
    }
}
