/*
 * Jetpack Compose functions for product-listing screens. They build two summary panels, each with
 * a header image, an illustration, a title, a body and one button. They also build a row with a
 * sold count and a view-sold button, and a product grid driven by a MyProductsState and two item
 * sources. The last is the screen built by showSellerScreen, which turns two view-model states
 * into values, collects view-model effects and hosts ProfileContent. Each function packs
 * per-parameter change flags into ints and runs its body unless those flags all hold their lower
 * values with bit 0 clear; otherwise it calls U and keeps the caller's modifier. Each then stores
 * an object built from its own arguments in the d field of the scope returned by u(), when that
 * scope is non-null.
 */
package app.lazygrid;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.compose.lambda.AccountMenuContent;
import app.container.ScreenContainersKt;
import app.deeplink.SuspendWorker;
import app.feedback.ui.PublishDialogAction;

import app.main.LifecycleEffectKt2;
import app.main.MainViewModel;

import app.resources.ResolverKt2;
import app.resources.ShippingStringHolder;
import app.resources.StringResources3;

import app.screen.ActionFunction;
import app.screen.MultiSuspendLambda;
import app.screen.StatusPollJob;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.ComposeLambda;

import app.ui.button.OutlinedButtonContent;
import app.ui.button.TextButtonContent;
import app.ui.button.TextButtonMedium;

import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;

import com.google.android.gms.internal.measurement.g5_2;

import models.product.ScreenProvider;

import n1.q1_2;

import app.ui3.b3_2;
import app.ui3.e2_2;
import app.ui3.f2_2;
import app.ui3.u6_2;
import app.ui3.v3_2;

import q3.r0_2;

import t1.f1_2;
import t1.m1_2;
import t1.o1_2;
import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

import z10.k1_2;

/**
 * Declares only static functions, so callers reach them through the class name and nothing here
 * needs an instance.
 */
public abstract class SellScreens {
    /**
     * Lays out a column holding a box with the header background and the summary illustration,
     * then the summaryTitle and summaryBody texts and a button labelled summaryButton that calls
     * onCtaClick. ThemeSpacers.SM spacers sit before the title, between body and button, and after
     * the button. In the active branch resultModifier is modifierCompanion; the caller's modifier
     * is passed on only from the skipped branch.
     */
    public static final void showSummaryBar(int changed, d10.a_2 onCtaClick, i3.p_2 modifier, u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1642944677);
        // The 6 always sets the values 2 and 4. onCtaClick owns the slot at bits 4 to 6 and gets
        // 32 or 16 from the i check. Example: changed 0 and a false check give 0 | 6 | 16 = 22.
        int dirty = changed | 6 | (composerImpl.i(onCtaClick) ? 32 : 16);
        i3.p_2 resultModifier;
        // Masking with 0x13 keeps the values 1, 2 and 16; since 2 is always set, the result is 18
        // only when the onCtaClick slot holds 16 and bit 0 is clear. With dirty 22, 22 & 0x13 = 18
        // and the body is skipped; with dirty 38 (check true), 38 & 0x13 = 2 and it runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1.e0_2 fillMaxSize = y1_2.a;
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, composerImpl, 48);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit T value into an int by XORing its high half into its low half. For
            // T = 0x0000000100000002 the shift gives 1, and the int is 2 ^ 1 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 columnModifier = i3.a_2.c(fillMaxSize, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // S chooses between two calls: l with nodeFactory when it is true, o0 otherwise. The
            // inner box below repeats the same e0 and S pattern before its own setters.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            // The column's setters run in a fixed order: measure policy, local map, key hash, the
            // nodeUpdater step, then the materialized modifier. The box applies the same order
            // with its own values.
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, keyHashValue, setKeyHash);
            k4.d_2 nodeUpdater = k4.g_2.h;
            u2.r_2.y(nodeUpdater, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnModifier, composerImpl);
            // The box is wrapped in a q0_2 built from centerHorizontally, the same alignment the
            // column policy uses, and gets its own policy from i3.c_2.e with false.
            q0_2 alignModifier = new q0_2(centerHorizontally);
            i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxCompositeKey = composerImpl.T;
            int boxKeyHash = (int) (boxCompositeKey ^ boxCompositeKey >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxModifier = i3.a_2.c(alignModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocalMap, boxLocalMap, composerImpl);
            // n1.z_2.t takes the box key hash, setKeyHash and nodeUpdater in one call, covering
            // what the column did with separate u and y calls.
            n1.z_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdater);
            u2.r_2.B(setModifier, boxModifier, composerImpl);
            // The background image reads the large spacing from SpacingScale through
            // StrokeKeys.local and passes it, with 95, into its modifier chain, using scale
            // i4.i_2.d. The illustration after it uses scale i4.i_2.c, bottomCenter alignment and
            // 117.
            v3.b_2 backgroundPainter = d40.m_2.a(ResolverKt2.headerBackground(), composerImpl, 0);
            i4.h_2 backgroundScale = i4.i_2.d;
            float largeSpacing = ((SpacingScale) composerImpl.k(StrokeKeys.local)).large;
            i3.m_2 modifierCompanion = i3.m_2.b;
            n1.m_2.c(backgroundPainter, null, y1_2.d(t1.d_2.D(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 95), null,
                    backgroundScale, 0.0F, null, composerImpl, 24632, 104);
            v3.b_2 illustrationPainter = d40.m_2.a(ResolverKt2.summaryImage(), composerImpl, 0);
            i4.h_2 illustrationScale = i4.i_2.c;
            i3.h_2 bottomCenter = i3.c_2.b;
            n1.m_2.c(illustrationPainter, null, y1_2.k(t1.s_2.a.a(modifierCompanion, bottomCenter), 117), null,
                    illustrationScale, 0.0F, null, composerImpl, 24632, 104);
            // This is the first of two q(true) calls, matching the two e0 calls. The texts,
            // spacers and button up to 149 come after it and before the column's closing call.
            composerImpl.q(true);
            ThemeSpacers spacer = ThemeSpacers.SM;
            spacer.Content(composerImpl, 6);
            // The title resolves summaryTitle through g5_2.U and uses textPrimary from
            // ColorTokens, read through RadiusKeys.local, with TypographyScale.title. The body
            // call repeats that shape with summaryBody and TypographyScale.body, and builds a
            // fresh g5.k_2(3) rather than reusing textAlign.
            String title = g5_2.U((d40.c0_2) StringResources3.summaryTitle.getValue(), composerImpl, 0);
            p2_2 colorsLocal = RadiusKeys.local;
            long textColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
            g5.k_2 textAlign = new g5.k_2(3);
            p2_2 typographyLocal = TypographyKeys.local;
            u6_2.b(title, null, textColor, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(typographyLocal)).title, composerImpl, 0, 0, 130042);
            u6_2.b(g5_2.U((d40.c0_2) StringResources3.summaryBody.getValue(), composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false,
                    0, 0, null, ((TypographyScale) composerImpl.k(typographyLocal)).body, composerImpl, 0, 0, 130042);
            spacer.Content(composerImpl, 6);
            String buttonText = g5_2.U((d40.c0_2) StringResources3.summaryButton.getValue(), composerImpl, 0);
            // dirty & 0x70 forwards only the onCtaClick slot as the button's flags: a dirty of 38
            // hands 32 to the button, and 22 hands 16.
            TextButtonContent.Instance.TextButton(buttonText, onCtaClick, null, false, null, 0.0F, null, null, null,
                    composerImpl, dirty & 0x70, 1020);
            spacer.Content(composerImpl, 6);
            composerImpl.q(true);
            resultModifier = modifierCompanion;
        } else {
            // Skipped branch: U is called, and the caller's modifier, not modifierCompanion, is
            // recorded for the scope object.
            composerImpl.U();
            resultModifier = modifier;
        }
        // When u() returns a scope, its d field gets an ActionFunction with the incoming changed
        // value (not dirty), tag 1, the callback and resultModifier. showDraftSummaryBar passes
        // tag 2 to the same class.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 1, onCtaClick, resultModifier);
        }
    }

    /**
     * Builds the screen around ProfileContent. It gathers change flags for both view models and 22
     * callbacks, and keeps two Boolean flags, a coroutine scope and several handler objects across
     * passes. It starts a lifecycle collector and an effect collector on viewModel, turns both
     * view-model states into values and composes ProfileContent with them. After ProfileContent,
     * AccountMenuContent is composed while the first flag is true and
     * ListingOptions.ListingOptionsSheet while the second is true; both can appear in the same
     * pass.
     */
    public static final void showSellerScreen(MainViewModel mainViewModel, MyProductsViewModel viewModel,
            d10.a_2 onPartnerPromoCtaClick, d10.a_2 onAddressEditClick, d10.a_2 onAddressAddClick,
            d10.a_2 onAreaEditClick, d10.a_2 onAreaAddClick, d10.a_2 onBehaviorEditClick, d10.a_2 onBehaviorAddClick,
            d10.a_2 onInstagramCtaClick, d10.a_2 onPromoBannerCtaClick, d10.c_2 onInstagramUsernameChange,
            d10.a_2 onSellMoreClick, d10.a_2 onConfigurationNotificationsClick, d10.a_2 onFollowClick,
            d10.a_2 onCelebritiesClick, d10.a_2 onDetailClick, d10.c_2 onProfileClick, d10.c_2 onFollowingClick,
            d10.c_2 onFollowersClick, d10.a_2 onUpgradePlanClick, d10.c_2 onPromoChange, d10.c_2 onPublishSuccess,
            d10.c_2 onPublishError, u2.n_2 composer, int changed) {
        e10.m_2.f(mainViewModel, "mainViewModel");
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(onSellMoreClick, "onSellMoreClick");
        e10.m_2.f(onConfigurationNotificationsClick, "onConfigurationNotificationsClick");
        e10.m_2.f(onFollowClick, "onFollowClick");
        e10.m_2.f(onCelebritiesClick, "onCelebritiesClick");
        e10.m_2.f(onDetailClick, "onDetailClick");
        e10.m_2.f(onFollowingClick, "onFollowingClick");
        e10.m_2.f(onFollowersClick, "onFollowersClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1529337902);
        // Change flags, packed per parameter
        int dirty = changed | (composerImpl.i(mainViewModel) ? 4 : 2) | (composerImpl.i(viewModel) ? 32 : 16);
        // Each parameter owns a 3-bit slot holding either the lower value (2, 16, 128 and so on)
        // or twice that value, chosen by its i check. Ten slots fill bits 1 to 30 of dirty, so the
        // remaining parameters continue in dirty1 and dirty2, where the slots restart at 2 and 4.
        dirty |= composerImpl.i(onPartnerPromoCtaClick) ? 256 : 128;
        dirty |= composerImpl.i(onAddressEditClick) ? 2048 : 1024;
        dirty |= composerImpl.i(onAddressAddClick) ? 16384 : 8192;
        dirty |= composerImpl.i(onAreaEditClick) ? 131072 : 65536;
        dirty |= composerImpl.i(onAreaAddClick) ? 1048576 : 524288;
        dirty |= composerImpl.i(onBehaviorEditClick) ? 8388608 : 4194304;
        dirty |= composerImpl.i(onBehaviorAddClick) ? 67108864 : 33554432;
        dirty |= composerImpl.i(onInstagramCtaClick) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.i(onPromoBannerCtaClick) ? 4 : 2)
                | (composerImpl.i(onInstagramUsernameChange) ? 32 : 16)
                | (composerImpl.i(onSellMoreClick) ? 256 : 128)
                | (composerImpl.i(onConfigurationNotificationsClick) ? 2048 : 1024)
                | (composerImpl.i(onFollowClick) ? 16384 : 8192)
                | (composerImpl.i(onCelebritiesClick) ? 131072 : 65536)
                | (composerImpl.i(onDetailClick) ? 1048576 : 524288)
                | (composerImpl.i(onProfileClick) ? 8388608 : 4194304)
                | (composerImpl.i(onFollowingClick) ? 67108864 : 33554432)
                | (composerImpl.i(onFollowersClick) ? 536870912 : 268435456);
        // dirty2 holds the last four callbacks in slots of 2/4, 16/32, 128/256 and 1024/2048; the
        // handler test further down reads three of them.
        int dirty2 = (composerImpl.i(onUpgradePlanClick) ? 4 : 2) | (composerImpl.i(onPromoChange) ? 32 : 16)
                | (composerImpl.i(onPublishSuccess) ? 256 : 128) | (composerImpl.i(onPublishError) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 plus the lower bit of each of ten slots, and 306783378 is
        // 0x12492492. So dirty and dirty1 each match only when every slot holds its lower value
        // and bit 0 is clear; dirty2 uses 0x493 against 1170 for its four slots. Any slot at its
        // higher value sends control into the body.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            // Both Boolean flags start as FALSE and are stored with l0 only when the value read by
            // O equals empty. ProfileContent receives both flags, and the dialog checks below read
            // them.
            Object remembered = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            v0_2 showAccountMenu = (v0_2) remembered;
            Object rememberedOptions = composerImpl.O();
            if (rememberedOptions == empty) {
                rememberedOptions = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(rememberedOptions);
            }
            v0_2 showListingOptions = (v0_2) rememberedOptions;
            ScreenContainersKt.ShowToast(composerImpl, 0);
            // The LifecycleOwner comes from LocalLifecycleOwner. The non-short-circuit | makes
            // both i checks run whenever this line runs. A true result from either, or an empty
            // stored value, builds a new LifecycleStateCollectorLambda for owner and viewModel,
            // which u2.r_2.g receives with o00.c0_2.a.
            LifecycleOwner owner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean ownerChanged = composerImpl.i(owner) | composerImpl.i(viewModel);
            Object lifecycleEffect = composerImpl.O();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleStateCollectorLambda(owner, viewModel, null);
                composerImpl.l0(lifecycleEffect);
            }
            u2.r_2.g((d10.e_2) lifecycleEffect, o00.c0_2.a, composerImpl);
            z10.d_2 effects = viewModel.effects;
            // Rebuilds the b3_2 handler when the onPublishError, onPublishSuccess or onPromoChange
            // slot of dirty2 holds its higher value (2048, 256 or 32). Example: dirty2 = 2 | 16 |
            // 256 | 1024 matches only the 256 test, so a new handler capturing the current three
            // callbacks is stored.
            boolean handlersChanged = (dirty2 & 0x1c00) == 2048 | (dirty2 & 0x380) == 256 | (dirty2 & 0x70) == 32;
            Object effectHandler = composerImpl.O();
            if (handlersChanged || effectHandler == empty) {
                effectHandler = new b3_2(onPromoChange, onPublishSuccess, onPublishError);
                composerImpl.l0(effectHandler);
            }
            LifecycleEffectKt2.collectEffect(effects, null, null, null, (d10.c_2) effectHandler, composerImpl, 0, 7);
            // collectAsStateWithLifecycle from androidx.lifecycle turns each view model's state
            // flow into a value. Neither value is read in this function; both go to
            // ProfileContent.
            o2 mainState = FlowExtKt.collectAsStateWithLifecycle((k1_2) mainViewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            o2 productsState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            f2_2 initialDrawerValue = f2_2.Closed;
            e2_2 drawerState = v3_2.c(composerImpl);
            // The coroutine scope from u2.r_2.p is created only when the stored value is empty,
            // unlike the handlers, which also rebuild on flag changes. ProfileContent receives it
            // together with drawerState from v3_2.c.
            Object rememberedScope = composerImpl.O();
            if (rememberedScope == empty) {
                rememberedScope = u2.r_2.p(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            w10.a0_2 coroutineScope = (w10.a0_2) rememberedScope;
            // ProfileContent captures drawerState, coroutineScope, both state values, both Boolean
            // flags, viewModel and 19 of the callbacks; onPromoChange, onPublishSuccess and
            // onPublishError go only to the effect handler. It is built anew on each pass through
            // here, wrapped by c3.k_2.c with its own key, and passed to u2.r_2.a along with
            // l4.i1_2.n.a(i5.m_2.Rtl).
            u2.r_2.a(l4.i1_2.n.a(i5.m_2.Rtl),
                    c3.k_2.c(1526476014,
                    new ProfileContent(drawerState, coroutineScope, onInstagramCtaClick, onPromoBannerCtaClick,
                    onInstagramUsernameChange, onSellMoreClick, onConfigurationNotificationsClick, onFollowClick,
                    onCelebritiesClick, productsState, mainState, showAccountMenu, viewModel, onBehaviorAddClick,
                    onPartnerPromoCtaClick, onAddressEditClick, onAddressAddClick, onAreaEditClick, onAreaAddClick,
                    onBehaviorEditClick, onDetailClick, onProfileClick, onFollowingClick, onFollowersClick,
                    onUpgradePlanClick, showListingOptions), composerImpl), composerImpl, 56);
            // The account menu is composed while showAccountMenu holds true. Its onDismiss, a
            // PublishDialogAction with tag 2 on that flag, is stored once. The confirm
            // DismissBannerAction on mainViewModel and the flag is rebuilt when the mainViewModel
            // slot of dirty reads 4, or else when the i check on mainViewModel is true, since ||
            // skips that check in the first case.
            if ((Boolean) showAccountMenu.getValue()) {
                composerImpl.a0(-497550921);
                Object dismiss = composerImpl.O();
                if (dismiss == empty) {
                    dismiss = new PublishDialogAction(showAccountMenu, 2);
                    composerImpl.l0(dismiss);
                }
                d10.a_2 onDismiss = (d10.a_2) dismiss;
                boolean mainChanged = (dirty & 0xe) == 4 || composerImpl.i(mainViewModel);
                Object confirm = composerImpl.O();
                if (mainChanged || confirm == empty) {
                    confirm = new DismissBannerAction(mainViewModel, showAccountMenu, 0);
                    composerImpl.l0(confirm);
                }
                AccountMenuContent.Content(onDismiss, (d10.a_2) confirm, composerImpl, 6);
                composerImpl.q(false);
            } else {
                // Each branch opens with its own a0 key and closes with q(false), so the pairing
                // is the same whether or not the menu is shown; the same holds for the sheet
                // below.
                composerImpl.a0(-497338540);
                composerImpl.q(false);
            }
            // The listing options sheet follows the same pattern with its own flag. A
            // PublishDialogAction with tag 3 is passed as onDismiss, and two ClosePromoAction
            // objects on viewModel and the flag, tags 0 and 1, become the two option callbacks.
            // Each of the two has its own i(viewModel) check before its stored value is read.
            if ((Boolean) showListingOptions.getValue()) {
                composerImpl.a0(-497296101);
                Object dismiss = composerImpl.O();
                if (dismiss == empty) {
                    dismiss = new PublishDialogAction(showListingOptions, 3);
                    composerImpl.l0(dismiss);
                }
                d10.a_2 onDismiss = (d10.a_2) dismiss;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object firstAction = composerImpl.O();
                if (viewModelChanged || firstAction == empty) {
                    firstAction = new ClosePromoAction(viewModel, showListingOptions, 0);
                    composerImpl.l0(firstAction);
                }
                d10.a_2 onFirstOptionClick = (d10.a_2) firstAction;
                boolean viewModelChangedAgain = composerImpl.i(viewModel);
                Object secondAction = composerImpl.O();
                if (viewModelChangedAgain || secondAction == empty) {
                    secondAction = new ClosePromoAction(viewModel, showListingOptions, 1);
                    composerImpl.l0(secondAction);
                }
                ListingOptions.ListingOptionsSheet(onDismiss, onFirstOptionClick, (d10.a_2) secondAction, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-496933804);
                composerImpl.q(false);
            }
        } else {
            // Skipped branch: only U is called before the scope step.
            composerImpl.U();
        }
        // ProfileScreenContent receives every argument plus the incoming changed value, not dirty,
        // dirty1 or dirty2.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProfileScreenContent(mainViewModel, viewModel, onPartnerPromoCtaClick, onAddressEditClick,
                    onAddressAddClick, onAreaEditClick, onAreaAddClick, onBehaviorEditClick, onBehaviorAddClick,
                    onInstagramCtaClick, onPromoBannerCtaClick, onInstagramUsernameChange, onSellMoreClick,
                    onConfigurationNotificationsClick, onFollowClick, onCelebritiesClick, onDetailClick, onProfileClick,
                    onFollowingClick, onFollowersClick, onUpgradePlanClick, onPromoChange, onPublishSuccess,
                    onPublishError, changed);
        }
    }

    /**
     * Shows a grid whose content LazyGridContent builds from state, two item sources and the
     * callbacks, with a grid state, a saved value and two ready flags kept across passes. Around
     * the grid it hands four suspend objects to u2.r_2.g, u2.r_2.i and u2.r_2.h (twice), each with
     * its own set of values. Unlike the other functions here, it takes two incoming flag ints,
     * changed and changed1.
     */
    public static final void showProductsList(MyProductsState state, g8.b_2 myProductsItems, g8.b_2 republishItems,
            d10.a_2 onDetailClick, d10.c_2 onProfileClick, d10.c_2 onFollowingClick, d10.c_2 onFollowersClick,
            d10.a_2 onShareClick, d10.a_2 onEditClick, d10.a_2 onSettingsClick, d10.a_2 onPromoCloseClick,
            d10.c_2 onPromoChange, d10.c_2 onTabClick, d10.c_2 onVerticalSelected, d10.a_2 onDropPriceCloseClick,
            d10.a_2 onItemsRefresh, d10.c_2 onProductClick, d10.c_2 onProductRepublishClick, d10.a_2 onViewSoldClick,
            d10.c_2 onVisibleItems, i3.p_2 modifier, m1_2 contentPadding, u2.n_2 composer, int changed,
            int changed1) {
        e10.m_2.f(state, "state");
        // refreshKey is read right after state is checked. It is used twice: to decide when
        // hasItems is rebuilt, and as one of the values passed with the visibility worker.
        int refreshKey = state.refreshKey;
        e10.m_2.f(myProductsItems, "myProductsItems");
        e10.m_2.f(republishItems, "republishItems");
        e10.m_2.f(onDetailClick, "onDetailClick");
        e10.m_2.f(onFollowingClick, "onFollowingClick");
        e10.m_2.f(onFollowersClick, "onFollowersClick");
        e10.m_2.f(onShareClick, "onShareClick");
        e10.m_2.f(onPromoCloseClick, "onPromoCloseClick");
        e10.m_2.f(onPromoChange, "onPromoChange");
        e10.m_2.f(onTabClick, "onTabClick");
        e10.m_2.f(onVerticalSelected, "onVerticalSelected");
        e10.m_2.f(onDropPriceCloseClick, "onDropPriceCloseClick");
        e10.m_2.f(onItemsRefresh, "onItemsRefresh");
        e10.m_2.f(onProductClick, "onProductClick");
        e10.m_2.f(onProductRepublishClick, "onProductRepublishClick");
        e10.m_2.f(onVisibleItems, "onVisibleItems");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(851190266);
        // state and both item sources are checked with g, while the callbacks use i. The slot
        // layout matches showSellerScreen, with ten slots per int and dirty1 not merging changed.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2);
        dirty |= composerImpl.g(myProductsItems) ? 32 : 16;
        dirty |= composerImpl.g(republishItems) ? 256 : 128;
        dirty |= composerImpl.i(onDetailClick) ? 2048 : 1024;
        dirty |= composerImpl.i(onProfileClick) ? 16384 : 8192;
        dirty |= composerImpl.i(onFollowingClick) ? 131072 : 65536;
        dirty |= composerImpl.i(onFollowersClick) ? 1048576 : 524288;
        dirty |= composerImpl.i(onShareClick) ? 8388608 : 4194304;
        dirty |= composerImpl.i(onEditClick) ? 67108864 : 33554432;
        dirty |= composerImpl.i(onSettingsClick) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.i(onPromoCloseClick) ? 4 : 2) | (composerImpl.i(onPromoChange) ? 32 : 16)
                | (composerImpl.i(onTabClick) ? 256 : 128) | (composerImpl.i(onVerticalSelected) ? 2048 : 1024)
                | (composerImpl.i(onDropPriceCloseClick) ? 16384 : 8192)
                | (composerImpl.i(onItemsRefresh) ? 131072 : 65536)
                | (composerImpl.i(onProductClick) ? 1048576 : 524288)
                | (composerImpl.i(onProductRepublishClick) ? 8388608 : 4194304)
                | (composerImpl.i(onViewSoldClick) ? 67108864 : 33554432)
                | (composerImpl.i(onVisibleItems) ? 536870912 : 268435456);
        // The 6 fills the first slot of dirty2, so only the contentPadding slot at 16/32 and bit 0
        // decide the third test in the condition below.
        int dirty2 = changed1 | 6;
        // contentPadding is checked only when the caller left its slot of changed1 empty. For
        // changed1 = 0x20 the check is skipped and the slot keeps 32; for changed1 = 0 the g
        // result chooses 32 or 16.
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composerImpl.g(contentPadding) ? 32 : 16;
        }
        i3.p_2 resultModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // savedState comes from f3.m_2.c with an empty input array and a ScreenProvider(28)
            // factory, which is created once and stored through l0. LazyGridContent receives
            // savedState, and its g check is part of contentChanged.
            Object[] saveableInputs = new Object[0];
            Object stateFactory = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (stateFactory == empty) {
                stateFactory = new ScreenProvider(28);
                composerImpl.l0(stateFactory);
            }
            v0_2 savedState = (v0_2) f3.m_2.c(saveableInputs, (d10.a_2) stateFactory, composerImpl, 48);
            // w1.y_2.b receives a new x1.j_2 on each pass. Its result is shared by the visibility
            // worker, the values passed with it, and the grid call.
            w1.w_2 gridState = w1.y_2.b(new x1.j_2(), composerImpl);
            Boolean refreshRequested = state.refreshRequested;
            int stateDirty = dirty & 0xe;
            int myProductsDirty = dirty & 0x70;
            // The refresh object is rebuilt when the state slot reads 4, the myProductsItems slot
            // reads 32, or the sixth slot of dirty1, onItemsRefresh, reads 131072. u2.r_2.g
            // receives it with state.refreshRequested.
            boolean refreshChanged = stateDirty == 4 | myProductsDirty == 32 | (dirty1 & 0x70000) == 131072;
            Object refreshEffect = composerImpl.O();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new MultiSuspendLambda(state, myProductsItems, onItemsRefresh, null, 14);
                composerImpl.l0(refreshEffect);
            }
            u2.r_2.g((d10.e_2) refreshEffect, refreshRequested, composerImpl);
            // hasItems is rebuilt only when the e check on refreshKey is true or the stored value
            // is empty. So a pass with new state or item objects but the same refreshKey keeps the
            // stored object, with the references it captured when built.
            boolean keyChanged = composerImpl.e(refreshKey);
            Object derived = composerImpl.O();
            if (keyChanged || derived == empty) {
                derived = androidx.compose.runtime.d_2.c(new MultiActionLambda(state, myProductsItems, republishItems, 0));
                composerImpl.l0(derived);
            }
            o2 hasItems = (o2) derived;
            Boolean hasItemsValue = (Boolean) hasItems.getValue();
            // getClass makes a null Boolean fail with a NullPointerException here, before the
            // value reaches u2.r_2.i.
            hasItemsValue.getClass();
            Integer refreshKeyValue = refreshKey;
            // The visibility worker is rebuilt when the top slot of dirty1, onVisibleItems, reads
            // 536870912, when the g check on hasItems or on gridState is true, or when the state
            // or myProductsItems slot holds its higher value. The | operators make both g checks
            // run whenever this line runs.
            boolean visibleChanged = (dirty1 & 0x70000000) == 536870912
                    | (composerImpl.g(hasItems) | stateDirty == 4 | composerImpl.g(gridState) | myProductsDirty == 32);
            Object visibleEffect = composerImpl.O();
            if (visibleChanged || visibleEffect == empty) {
                visibleEffect = new SuspendWorker(state, hasItems, gridState, onVisibleItems, myProductsItems, null, 22);
                composerImpl.l0(visibleEffect);
            }
            // u2.r_2.i gets gridState, the current Boolean from hasItems and the boxed refreshKey
            // together with the worker.
            u2.r_2.i(gridState, hasItemsValue, refreshKeyValue, (d10.e_2) visibleEffect, composerImpl);
            // myProductsReady starts as FALSE and is created once. The StatusPollJob with tag 10
            // that receives it and myProductsItems is rebuilt only when the myProductsItems slot
            // reads 32, and u2.r_2.h takes it with the count from c() and the d().a value. The
            // republish block mirrors this with republishItems, its own flag, the slot value 256
            // and tag 11.
            Object rememberedMyProducts = composerImpl.O();
            if (rememberedMyProducts == empty) {
                rememberedMyProducts = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(rememberedMyProducts);
            }
            v0_2 myProductsReady = (v0_2) rememberedMyProducts;
            Integer myProductsCount = myProductsItems.c();
            f8.b0_2 myProductsRefresh = myProductsItems.d().a;
            boolean myProductsChanged = myProductsDirty == 32;
            Object myProductsEffect = composerImpl.O();
            if (myProductsChanged || myProductsEffect == empty) {
                myProductsEffect = new StatusPollJob(myProductsItems, myProductsReady, null, 10);
                composerImpl.l0(myProductsEffect);
            }
            u2.r_2.h(myProductsCount, myProductsRefresh, (d10.e_2) myProductsEffect, composerImpl);
            Object rememberedRepublish = composerImpl.O();
            if (rememberedRepublish == empty) {
                rememberedRepublish = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(rememberedRepublish);
            }
            v0_2 republishReady = (v0_2) rememberedRepublish;
            Integer republishCount = republishItems.c();
            f8.b0_2 republishRefresh = republishItems.d().a;
            int republishDirty = dirty & 0x380;
            boolean republishChanged = republishDirty == 256;
            Object republishEffect = composerImpl.O();
            if (republishChanged || republishEffect == empty) {
                republishEffect = new StatusPollJob(republishItems, republishReady, null, 11);
                composerImpl.l0(republishEffect);
            }
            u2.r_2.h(republishCount, republishRefresh, (d10.e_2) republishEffect, composerImpl);
            w1.a_2 columns = new w1.a_2(3);
            i3.m_2 modifierCompanion = i3.m_2.b;
            // The grid modifier starts from modifierCompanion with contentPadding applied through
            // t1.d_2.y, then y1_2.c.
            i3.p_2 gridModifier = t1.d_2.y(modifierCompanion, contentPadding).b(y1_2.c);
            p2_2 spacingLocal = StrokeKeys.local;
            // Grid padding sets only the fourth of its four values, to SpacingScale.large; the
            // vertical arrangement uses SpacingScale.small through t1.i_2.g.
            o1_2 gridPadding = t1.d_2.f(0.0F, 0.0F, 0.0F, ((SpacingScale) composerImpl.k(spacingLocal)).large, 7);
            t1.c_2 topArrangement = t1.i_2.a;
            t1.g_2 verticalArrangement = t1.i_2.g(((SpacingScale) composerImpl.k(spacingLocal)).small);
            n1.h_2 overscroll;
            // overscroll comes from q1_2.a only when state.overscrollEnabled is true, and is null
            // otherwise. Each branch keeps its own a0 key and q(false) pair.
            if (state.overscrollEnabled) {
                composerImpl.a0(1950224660);
                overscroll = q1_2.a(composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(327453379);
                composerImpl.q(false);
                overscroll = null;
            }
            // contentChanged covers every slot of dirty, the dirty1 slots for onPromoCloseClick
            // through onDropPriceCloseClick and for onProductClick through onViewSoldClick, and
            // the g checks on hasItems and savedState. The onItemsRefresh and onVisibleItems slots
            // are left out, and LazyGridContent does not receive those two callbacks. Example: if
            // only onTabClick changes, (dirty1 & 0x380) reads 256 and a new LazyGridContent is
            // built.
            boolean contentChanged = stateDirty == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | composerImpl.g(hasItems) | myProductsDirty == 32
                    | republishDirty == 256 | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x380000) == 1048576
                    | composerImpl.g(savedState) | (dirty1 & 0x1c00000) == 8388608;
            Object content = composerImpl.O();
            if (contentChanged || content == empty) {
                // LazyGridContent also receives myProductsReady and republishReady, which are not
                // part of contentChanged; each is created once and stored.
                LazyGridContent gridContent = new LazyGridContent(state, myProductsItems, republishItems, onDetailClick,
                        onProfileClick, onFollowingClick, onFollowersClick, onShareClick, onEditClick, onSettingsClick,
                        onPromoCloseClick, onPromoChange, onTabClick, onVerticalSelected, onDropPriceCloseClick, hasItems,
                        onViewSoldClick, myProductsReady, republishReady, onProductClick, savedState,
                        onProductRepublishClick);
                composerImpl.l0(gridContent);
                content = gridContent;
            }
            a.a_2.b(columns, gridModifier, gridState, gridPadding, null, verticalArrangement, null, false, overscroll,
                    (d10.c_2) content, composerImpl, 0, 432);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // ContentRenderer receives every argument plus resultModifier and both incoming flag
            // ints, changed and changed1.
            scope.d = new ContentRenderer(state, myProductsItems, republishItems, onDetailClick, onProfileClick,
                    onFollowingClick, onFollowersClick, onShareClick, onEditClick, onSettingsClick, onPromoCloseClick,
                    onPromoChange, onTabClick, onVerticalSelected, onDropPriceCloseClick, onItemsRefresh, onProductClick,
                    onProductRepublishClick, onViewSoldClick, onVisibleItems, resultModifier, contentPadding, changed,
                    changed1);
        }
    }

    /**
     * Shows a row on the counter background holding the sold icon, a count text given f1_2(1.0F,
     * true), and a view-sold button that calls onViewSoldClick. ThemeDividers.XXXS sits on both
     * sides of the text.
     */
    public static final void showStatusCounter(int statusCount, int changed, d10.a_2 onViewSoldClick, i3.p_2 modifier,
            u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1986740429);
        // statusCount takes the first slot (4 or 2 from the e check), onViewSoldClick the second,
        // and 0x180 fills the third. So (dirty & 0x93) equals 146 only when the first two slots
        // hold 2 and 16 and bit 0 is clear. Example: changed 0 with both checks false gives 2 | 16
        // | 0x180 = 402, and 402 & 0x93 = 146, so the body is skipped.
        int dirty = (composerImpl.e(statusCount) ? 4 : 2) | changed | (composerImpl.i(onViewSoldClick) ? 32 : 16) | 0x180;
        i3.p_2 resultModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            p2_2 colorsLocal = RadiusKeys.local;
            long background = ((ColorTokens) composerImpl.k(colorsLocal)).counterBackground;
            r0_2 rectangle = q3.f0_2.b;
            i3.m_2 modifierCompanion = i3.m_2.b;
            // The row modifier applies counterBackground with the q3.f0_2.b shape, then y1_2.a,
            // then SpacingScale.medium through t1.d_2.z.
            i3.p_2 rowModifier = t1.d_2.z(n1.m_2.f(modifierCompanion, background, rectangle).b(y1_2.a),
                    ((SpacingScale) composerImpl.k(StrokeKeys.local)).medium);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long compositeKey = composerImpl.T;
            // Same key folding as in showSummaryBar, with the row's own T value.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materializedModifier = i3.a_2.c(rowModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap, composerImpl);
            u2.r_2.u(composerImpl, keyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, materializedModifier, composerImpl);
            n1.m_2.c(d40.m_2.a(ResolverKt2.soldIcon(), composerImpl, 0), null, y1_2.k(modifierCompanion, 48), null, null,
                    0.0F, null, composerImpl, 440, 120);
            ThemeDividers divider = ThemeDividers.XXXS;
            divider.Content(composerImpl, 6);
            // The resource depends on statusCount: 1 picks soldCountOne, and any other value,
            // including 0 and negatives, picks soldCountMany. statusCount is the only format
            // argument, so 1 uses soldCountOne, while 0 and 5 use soldCountMany.
            String countText = g5_2.V(statusCount == 1 ? (d40.c0_2) ShippingStringHolder.soldCountOne.getValue()
                    : (d40.c0_2) ShippingStringHolder.soldCountMany.getValue(), new Object[]{statusCount}, composerImpl);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(countText, new f1_2(1.0F, true), ((ColorTokens) composerImpl.k(colorsLocal)).counterText, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.local)).body,
                    composerImpl, 0, 24960, 110584);
            divider.Content(composerImpl, 6);
            // Button style depends on whether the row uses the default background
            if (q3.t_2.c(((ColorTokens) composerImpl.k(colorsLocal)).counterBackground,
                    ((ColorTokens) composerImpl.k(colorsLocal)).defaultBackground)) {
                // Both branches show the viewSoldButton label and call onViewSoldClick, forwarding
                // dirty & 0x70. They differ only in the button: TextButtonMedium when the q3.t_2.c
                // check on counterBackground and defaultBackground is true, OutlinedButtonContent
                // otherwise.
                composerImpl.a0(-1572854769);
                String viewSoldLabel = g5_2.U((d40.c0_2) ShippingStringHolder.viewSoldButton.getValue(), composerImpl, 0);
                TextButtonMedium.Instance.Content(viewSoldLabel, onViewSoldClick, null, false, null, 0.0F, null, null, null,
                        composerImpl, dirty & 0x70, 0, 1020);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1572680239);
                String viewSoldLabel = g5_2.U((d40.c0_2) ShippingStringHolder.viewSoldButton.getValue(), composerImpl, 0);
                OutlinedButtonContent.Instance.OutlinedButton(viewSoldLabel, onViewSoldClick, null, false, null, 0.0F,
                        null, null, composerImpl, dirty & 0x70, 0, 1020);
                composerImpl.q(false);
            }
            // This single q(true) pairs with the row's e0.
            composerImpl.q(true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposeLambda receives statusCount, the incoming changed value, the callback and
            // resultModifier.
            scope.d = new ComposeLambda(statusCount, changed, onViewSoldClick, resultModifier);
        }
    }

    /**
     * Uses the same column, box, texts, spacers and button as showSummaryBar, with the same flag
     * tests. It differs in using draftSummaryImage, the draftSummary strings, 140 instead of 117
     * for the illustration, a different c0 key, and tag 2 for ActionFunction. Each copy has to be
     * changed separately.
     */
    public static final void showDraftSummaryBar(int changed, d10.a_2 onCtaClick, i3.p_2 modifier, u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-721902379);
        int dirty = changed | 6 | (composerImpl.i(onCtaClick) ? 32 : 16);
        i3.p_2 resultModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1.e0_2 fillMaxSize = y1_2.a;
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, composerImpl, 48);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 columnModifier = i3.a_2.c(fillMaxSize, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, keyHashValue, setKeyHash);
            k4.d_2 nodeUpdater = k4.g_2.h;
            u2.r_2.y(nodeUpdater, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnModifier, composerImpl);
            q0_2 alignModifier = new q0_2(centerHorizontally);
            i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxCompositeKey = composerImpl.T;
            int boxKeyHash = (int) (boxCompositeKey ^ boxCompositeKey >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxModifier = i3.a_2.c(alignModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocalMap, boxLocalMap, composerImpl);
            n1.z_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdater);
            u2.r_2.B(setModifier, boxModifier, composerImpl);
            v3.b_2 backgroundPainter = d40.m_2.a(ResolverKt2.headerBackground(), composerImpl, 0);
            i4.h_2 backgroundScale = i4.i_2.d;
            float largeSpacing = ((SpacingScale) composerImpl.k(StrokeKeys.local)).large;
            i3.m_2 modifierCompanion = i3.m_2.b;
            n1.m_2.c(backgroundPainter, null, y1_2.d(t1.d_2.D(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 95), null,
                    backgroundScale, 0.0F, null, composerImpl, 24632, 104);
            // draftSummaryImage is read through getValue as a d40.f_2, whereas showSummaryBar
            // calls summaryImage().
            v3.b_2 illustrationPainter = d40.m_2.a((d40.f_2) ResolverKt2.draftSummaryImage.getValue(), composerImpl, 0);
            i4.h_2 illustrationScale = i4.i_2.c;
            i3.h_2 bottomCenter = i3.c_2.b;
            n1.m_2.c(illustrationPainter, null, y1_2.k(t1.s_2.a.a(modifierCompanion, bottomCenter), 140), null,
                    illustrationScale, 0.0F, null, composerImpl, 24632, 104);
            composerImpl.q(true);
            ThemeSpacers spacer = ThemeSpacers.SM;
            spacer.Content(composerImpl, 6);
            String title = g5_2.U((d40.c0_2) StringResources3.draftSummaryTitle.getValue(), composerImpl, 0);
            p2_2 colorsLocal = RadiusKeys.local;
            long textColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
            g5.k_2 textAlign = new g5.k_2(3);
            p2_2 typographyLocal = TypographyKeys.local;
            u6_2.b(title, null, textColor, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(typographyLocal)).title, composerImpl, 0, 0, 130042);
            u6_2.b(g5_2.U((d40.c0_2) StringResources3.draftSummaryBody.getValue(), composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false,
                    0, 0, null, ((TypographyScale) composerImpl.k(typographyLocal)).body, composerImpl, 0, 0, 130042);
            spacer.Content(composerImpl, 6);
            String buttonText = g5_2.U((d40.c0_2) StringResources3.draftSummaryButton.getValue(), composerImpl, 0);
            // Forwards only the onCtaClick slot, as in showSummaryBar.
            TextButtonContent.Instance.TextButton(buttonText, onCtaClick, null, false, null, 0.0F, null, null, null,
                    composerImpl, dirty & 0x70, 1020);
            spacer.Content(composerImpl, 6);
            composerImpl.q(true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 2, onCtaClick, resultModifier);
        }
    }
}
