/*
 * Builds the sell-price step of a publish flow as composable functions driven by a
 * PublishViewModel. showSellPriceScreen collects the view model's uiState and events and binds
 * view-model methods into callbacks. It keeps local flags for two bottom sheets and hands the
 * current PublishPriceViewState to showSellPriceContent, which lays out the top bar,
 * suggested-price cards, bargain row, price field, earnings row, recommendation banner,
 * similar-products row and action buttons, plus an error dialog, an empty-price scrim and a
 * loading overlay. Every function follows one shape: it merges the caller's changed bits with its
 * own argument comparisons into a dirty mask, runs its body only when that mask calls for it, and
 * finally gives any non-null object from comp.u() a lambda that repeats the call with the same
 * arguments. No function here calls priceFooter.
 */
package app.ui.compose;

import a5.l0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import apptheme.AppTheme;

import banners.BannerStyle;
import banners.Banners;

import buttons.LinkButton;
import buttons.PrimaryButton;
import buttons.SecondaryButton;

import app.callback.z0_2;

import app.screen.DispatchingLambda;
import app.screen.FlagSetter;
import app.screen.ScreenLambda3;
import app.screen.WalletCommandRunner;

import com.google.android.gms.internal.measurement.g5_2;

import designsystem.IconSize;
import designsystem.Overlays;
import app.ui4.ThemeDividers;
import designsystem.VerticalSpacer;

import models.EarningsModel;

import errors.ErrorDialogs;

import events.EventEffects;

import formatting.PriceFormatter;

import app.dispatch4.ActionHandler;
import app.dispatch4.SelectorLambda;

import i4.q0_2;

import java.util.Collection;

import l4.j2_2;

import modifiers.ModifierExtensions;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;

import q3.r0_2;

import app.publish.model.RecommendedPriceModel;
import app.publish.model.RecommendedPriceStatus;

import app.ui.FunctionReferenceAdapter;

import resources.Icons;
import resources.Images;
import resources.PriceStrings;
import resources.PublishStrings;

import app.flow3.DelegatingLambda;

import scrims.Scrims;

import app.challenge.BottomSheetContent;

import shimmer.Shimmer;

import app.model2.SuggestedPricesModel;

import t1.f1_2;
import t1.s1_2;
import t1.t1_2;
import t1.v1_2;
import t1.y1_2;

import textfields.AppTextField;

import theme.ColorLocals;
import app.theme.ColorTokens;
import theme.ShapeLocals;
import app.theme.ShapeScale;
import theme.SpacingLocals;
import app.theme.SpacingScale;
import theme.TypographyLocals;
import app.theme.TypographyScale;

import topbars.TopBars;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

import text.style.y0_2;

import weights.WeightModifiers;

import z10.k1_2;

/**
 * Abstract and holding only static functions, so it works as a namespace; the functions share no
 * fields and pass everything through their arguments and the composer.
 */
public abstract class SellPriceComposables {
    /**
     * Lays out a footer row: when showBadge is true a badge box with the badge icon and a spacer
     * comes first, then a column holding the footer title and subtitle, then a secondary button
     * labelled with the footer string that calls onClick. Unlike the other functions here, the
     * changed mask is the first parameter.
     */
    public static final void priceFooter(int changed, d10.a_2 onClick, i3.p_2 modifier, u2.n_2 composer,
            boolean showBadge) {
        u2.q_2 comp = (u2.q_2) composer;
        comp.c0(1758460608);
        // Each argument owns a bit group: showBadge adds 4 when comp.h(showBadge) is true and 2
        // otherwise, onClick adds 32 or 16, and the modifier group is fixed at 0x180. Example:
        // changed 0 with both comparisons false gives 2|16|0x180 = 402, and 402 & 0x93 = 146. If
        // comp.h returns true instead, the value is 404, and 404 & 0x93 = 144, which differs from
        // 146.
        int dirty = changed | (comp.h(showBadge) ? 4 : 2) | (comp.i(onClick) ? 32 : 16) | 0x180;
        i3.p_2 restartModifier;
        // The body is skipped when no argument changed and skipping is allowed.
        if (comp.R(dirty & 1, (dirty & 0x93) != 146)) {
            long footerBackground = AppTheme.colors(comp).footerBackground;
            r0_2 rectangle = q3.f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 rowModifier = t1.d_2.A(t1.d_2.E(n1.m_2.f(companion, footerBackground, rectangle)),
                    AppTheme.spacing(comp).lg, AppTheme.spacing(comp).md);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, comp, 48);
            long rowHash = comp.T;
            // Folds the 64-bit comp.T into an int key by XORing its high and low halves; for T =
            // 0x0000000500000003 the key is 5 ^ 3 = 6. Every node built in this file derives its
            // key the same way just before it is emitted.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            d1_2 rowLocals = comp.m();
            i3.p_2 rowMaterialized = i3.a_2.c(rowModifier, comp);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each node in this file follows the same order: e0, then l(nodeFactory) when comp.S
            // is true or o0 otherwise, then the setters for policy, locals, key and modifier. Each
            // e0 is matched later by a q(true), so keep that pairing when moving code between
            // nodes.
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            // The four setter handles fetched here are reused by every nested node built inside
            // this row rather than fetched again.
            k4.e_2 setPolicy = k4.g_2.f;
            u2.r_2.B(setPolicy, rowPolicy, comp);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, rowLocals, comp);
            Integer rowKeyValue = rowKey;
            k4.e_2 setKey = k4.g_2.g;
            u2.r_2.u(comp, rowKeyValue, setKey);
            k4.d_2 updateKey = k4.g_2.h;
            u2.r_2.y(updateKey, comp);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, rowMaterialized, comp);
            // Each branch opens an a0 call with its own key and pairs it with q(false); the empty
            // else branch keeps that pair too, so new content for either branch belongs between
            // them.
            if (showBadge) {
                comp.a0(-1311231188);
                // The badge background takes the theme's iconBackground colour, and the icon
                // inside it uses iconPrimary.
                i3.p_2 badgeModifier = y1_2.k(n1.m_2.f(companion, AppTheme.colors(comp).iconBackground, b2.g_2.a), 38);
                q0_2 badgePolicy = t1.o_2.d(i3.c_2.e, false);
                long badgeHash = comp.T;
                int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
                d1_2 badgeLocals = comp.m();
                i3.p_2 badgeMaterialized = i3.a_2.c(badgeModifier, comp);
                comp.e0();
                if (comp.S) {
                    comp.l(nodeFactory);
                } else {
                    comp.o0();
                }
                u2.r_2.B(setPolicy, badgePolicy, comp);
                u2.r_2.B(setLocals, badgeLocals, comp);
                // n1.z_2.t receives the same key and the same setter handles that the outer row
                // passed separately to u and y.
                n1.z_2.t(badgeKey, comp, setKey, comp, updateKey);
                u2.r_2.B(setModifier, badgeMaterialized, comp);
                IconSize.MD.icon(Icons.badgeIcon(), null, null, AppTheme.colors(comp).iconPrimary, comp, 24576, 6);
                comp.q(true);
                ThemeDividers.XXS.spacer(comp, 6);
                comp.q(false);
            } else {
                comp.a0(-1310806426);
                comp.q(false);
            }
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, comp, 0);
            long columnHash = comp.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            d1_2 columnLocals = comp.m();
            i3.p_2 columnMaterialized = i3.a_2.c(weight, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, columnPolicy, comp);
            u2.r_2.B(setLocals, columnLocals, comp);
            n1.z_2.t(columnKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, columnMaterialized, comp);
            // The title and subtitle share the footerText colour and body typography; only the
            // title passes z4.v_2.h, the value the suggested-price cards hold in the variable
            // bold.
            u6_2.b(g5_2.U((d40.c0_2) PublishStrings.footerTitle.getValue(), comp, 0), null,
                    AppTheme.colors(comp).footerText, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(comp).body, comp, 1572864, 0, 131002);
            u6_2.b(g5_2.U((d40.c0_2) PublishStrings.footerSubtitle.getValue(), comp, 0), null,
                    AppTheme.colors(comp).footerText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(comp).body, comp, 0, 0, 131066);
            comp.q(true);
            ThemeDividers.XXS.spacer(comp, 6);
            String buttonText = g5_2.U((d40.c0_2) PublishStrings.footerButton.getValue(), comp, 0);
            // dirty & 0x70 keeps only onClick's bit group in the same position, so the button
            // receives onClick's comparison result without comparing it again.
            SecondaryButton.INSTANCE.button(buttonText, onClick, null, false, null, 0.0F, null, null, comp, dirty & 0x70,
                    0, 1020);
            comp.q(true);
            // When the body ran, the restart lambda receives i3.m_2.b in place of the caller's
            // modifier; when it did not run, the caller's modifier is handed back.
            restartModifier = companion;
        } else {
            comp.U();
            restartModifier = modifier;
        }
        i1_2 scope = comp.u();
        // When comp.u() returns null, no restart lambda is registered. Otherwise FooterRestart
        // gets the original changed value, not dirty, so the next call performs its comparisons
        // afresh.
        if (scope != null) {
            scope.d = new FooterRestart(changed, 0, onClick, restartModifier, showBadge);
        }
    }

    /**
     * Shows the earnings label above either the amount or a shimmering placeholder while loading.
     * To its right it shows a shimmering shape while loading, an info button calling
     * onEarningsClick when earningsModel is present, or nothing. The row is built on the caller's
     * modifier; showSellPriceContent passes a weighted one with spacing values.
     */
    public static final void earningsRow(EarningsModel earningsModel, boolean loading, d10.a_2 onEarningsClick,
            i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 comp = (u2.q_2) composer;
        comp.c0(-1680223969);
        int dirty;
        // Here each group is compared only when the caller left it at zero, and a nonzero group
        // from the caller is kept as it is. Objects such as earningsModel and modifier go through
        // comp.g, booleans through comp.h and callbacks through comp.i, the same split used
        // elsewhere in this file.
        if ((changed & 6) == 0) {
            dirty = (comp.g(earningsModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onEarningsClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(modifier) ? 2048 : 1024;
        }
        // Four groups are tested: 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same total
        // without bit 0. Example: with all four groups at their low values of 2, 16, 128 and 1024,
        // the masked result is 1170; a group holding 4, 32, 256 or 2048 instead lowers it.
        if (comp.R(dirty & 1, (dirty & 0x493) != 1170)) {
            t1_2 rowPolicy = s1_2.a(t1.i_2.f, i3.c_2.k, comp, 54);
            long rowHash = comp.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            d1_2 rowLocals = comp.m();
            i3.p_2 rowMaterialized = i3.a_2.c(modifier, comp);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            u2.r_2.B(setPolicy, rowPolicy, comp);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, rowLocals, comp);
            Integer rowKeyValue = rowKey;
            k4.e_2 setKey = k4.g_2.g;
            u2.r_2.u(comp, rowKeyValue, setKey);
            k4.d_2 updateKey = k4.g_2.h;
            u2.r_2.y(updateKey, comp);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, rowMaterialized, comp);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, comp, 0);
            long columnHash = comp.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            d1_2 columnLocals = comp.m();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 columnMaterialized = i3.a_2.c(companion, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, columnPolicy, comp);
            u2.r_2.B(setLocals, columnLocals, comp);
            n1.z_2.t(columnKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, columnMaterialized, comp);
            // The label colour and text style are read through comp.k from LOCAL_COLORS and
            // LOCAL_TYPOGRAPHY rather than through AppTheme, and the same two locals serve the
            // amount below.
            String label = g5_2.U((d40.c0_2) PriceStrings.earningsLabel.getValue(), comp, 0);
            p2_2 localColors = ColorLocals.LOCAL_COLORS;
            long labelColor = ((ColorTokens) comp.k(localColors)).textPrimary;
            p2_2 localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            u6_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) comp.k(localTypography)).caption, comp, 0, 0, 131066);
            // While loading, the fixed "-------" string is drawn with the shimmer modifier in
            // place of any amount, so earningsModel is ignored here even when it is present.
            if (loading) {
                comp.a0(1783111094);
                u6_2.b("-------", Shimmer.shimmer(companion), ((ColorTokens) comp.k(localColors)).textEmphasis, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) comp.k(localTypography)).body,
                        comp, 6, 0, 131064);
                comp.q(false);
            } else {
                comp.a0(1783377477);
                String amountText;
                // Falls back to "$-" when there is no model or when formatPrice returns null;
                // otherwise the formatted amount is shown.
                if (earningsModel == null || (amountText = PriceFormatter.formatPrice(earningsModel.amount)) == null) {
                    amountText = "$-";
                }
                u6_2.b(amountText, null, ((ColorTokens) comp.k(localColors)).textEmphasis, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((TypographyScale) comp.k(localTypography)).body, comp, 0, 0, 131066);
                comp.q(false);
            }
            comp.q(true);
            // The trailing slot has three cases. Loading draws a shimmering shape built from
            // companion. Not loading with a model draws the info button. Not loading without a
            // model draws nothing, so there is no click target until data arrives.
            if (loading) {
                comp.a0(-278527701);
                t1.d_2.g(Shimmer.shimmer(n3.f_2.b(t1.d_2.z(y1_2.k(companion, 48), 10), b2.g_2.a)), comp);
                comp.q(false);
            } else if (earningsModel != null) {
                comp.a0(-278275516);
                // dirty >> 6 & 0xe moves onEarningsClick's group from bits 7–9 (0x380) down to
                // bits 1–3, matching the callback's place as the first argument of this call.
                q2.a_2.d(onEarningsClick, null, false, null, null, ComposableSingletons.infoIcon, comp,
                        dirty >> 6 & 0xe | 0x180000, 62);
                comp.q(false);
            } else {
                comp.a0(-278026617);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.U();
        }
        i1_2 scope = comp.u();
        if (scope != null) {
            // The stored object holds the same five arguments together with changed rather than
            // dirty.
            scope.d = new c1.e_2(earningsModel, loading, onEarningsClick, modifier, changed);
        }
    }

    /**
     * Connects the view model to the screen. It registers system back handling and collects
     * one-off events into navigation, then turns uiState into state and builds the callbacks for
     * showSellPriceContent. Finally it emits three bottom sheets (info, similar products,
     * earnings) after the content.
     */
    public static final void showSellPriceScreen(PublishViewModel viewModel, d10.a_2 navigateBack,
            d10.a_2 closePublish, d10.a_2 onExplanationClick, u2.n_2 composer, int changed) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(closePublish, "closePublish");
        e10.m_2.f(onExplanationClick, "onExplanationClick");
        u2.q_2 comp = (u2.q_2) composer;
        comp.c0(-619760086);
        // All four groups are compared unconditionally and ORed onto changed, then the guard
        // applies the same 0x493/1170 test as earningsRow.
        int dirty = changed | (comp.i(viewModel) ? 4 : 2) | (comp.i(navigateBack) ? 32 : 16)
                | (comp.i(closePublish) ? 256 : 128) | (comp.i(onExplanationClick) ? 2048 : 1024);
        if (comp.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // This pattern repeats throughout: the object from comp.O() is reused unless a key
            // input reports a change or it equals the empty marker, in which case a new object is
            // built and handed to comp.l0. Handlers therefore keep the same object across passes
            // until their inputs change.
            boolean backChanged = comp.i(viewModel);
            Object backHandler = comp.O();
            u2.f_2 empty = u2.m_2.a;
            if (backChanged || backHandler == empty) {
                // This runner and the one built later for onBackClick, created with 22 and 25 as
                // last argument, are two separate objects bound to the same view-model method.
                WalletCommandRunner onBack = new WalletCommandRunner(0, viewModel, PublishViewModel.class,
                        "onBackClick", "onBackClick()V", 0, 0, 22);
                comp.l0(onBack);
                backHandler = onBack;
            }
            // System back presses go to the view model.
            android.support.v4.media.session.a_2.a(false, (d10.a_2) (e10.j_2) backHandler, comp, 0, 1);
            j2_2 context = (j2_2) comp.k(l4.i1_2.p);
            z10.d_2 events = viewModel.events;
            // The event handler depends on the context and on both navigation callbacks: (dirty &
            // 0x70) == 32 tests navigateBack's group and (dirty & 0x380) == 256 tests
            // closePublish's group. Replacing either callback therefore rebuilds the handler
            // passed to EventEffects.collect for viewModel.events.
            boolean eventHandlerChanged = comp.g(context) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object eventHandler = comp.O();
            if (eventHandlerChanged || eventHandler == empty) {
                eventHandler = new androidx.lifecycle.l(context, navigateBack, closePublish, 12);
                comp.l0(eventHandler);
            }
            EventEffects.collect(events, null, null, null, (d10.c_2) eventHandler, comp, 0, 7);
            // collectAsStateWithLifecycle turns the uiState flow into a state object whose
            // getValue is called several times below; each call returns the latest
            // PublishPriceViewState rather than the one held in value.
            o2 collectAsState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.uiState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) comp, 0, 7);
            o3.l focusManager = (o3.l) comp.k(l4.i1_2.i);
            // The similar-products flag and the earnings flag are created once with false and have
            // no key inputs, so they persist across passes and change only through the handlers
            // that hold them.
            Object similarVisibleState = comp.O();
            if (similarVisibleState == empty) {
                similarVisibleState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                comp.l0(similarVisibleState);
            }
            v0_2 isModalDisplay = (v0_2) similarVisibleState;
            Object earningsVisibleState = comp.O();
            if (earningsVisibleState == empty) {
                earningsVisibleState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                comp.l0(earningsVisibleState);
            }
            v0_2 isModalEarningDisplay = (v0_2) earningsVisibleState;
            // Three sheet states built with identical arguments, one for each bottom sheet emitted
            // at the end of this function; each is also handed to its own sheet content.
            j5_2 infoSheetState = l3_2.f(6, 2, comp);
            j5_2 similarSheetState = l3_2.f(6, 2, comp);
            j5_2 earningsSheetState = l3_2.f(6, 2, comp);
            // value is used only for showSellPriceContent; the sheet code further down calls
            // getValue again.
            PublishPriceViewState value = (PublishPriceViewState) collectAsState.getValue();
            boolean backClickChanged = comp.i(viewModel);
            Object backClick = comp.O();
            if (backClickChanged || backClick == empty) {
                WalletCommandRunner runner = new WalletCommandRunner(0, viewModel, PublishViewModel.class,
                        "onBackClick", "onBackClick()V", 0, 0, 25);
                comp.l0(runner);
                backClick = runner;
            }
            d10.a_2 onBackClick = (d10.a_2) (e10.j_2) backClick;
            boolean suggestedChanged = comp.i(viewModel);
            Object suggestedClick = comp.O();
            if (suggestedChanged || suggestedClick == empty) {
                // The descriptor onSuggestedClick(II)V shows the bound method takes two ints; the
                // handler reaches showSellPriceContent as a d10.e_2.
                ActionHandler handler = new ActionHandler(2, viewModel, PublishViewModel.class, "onSuggestedClick",
                        "onSuggestedClick(II)V", 0, 0, 2);
                comp.l0(handler);
                suggestedClick = handler;
            }
            d10.e_2 onSuggestedClick = (d10.e_2) (e10.j_2) suggestedClick;
            boolean priceChangeChanged = comp.i(viewModel);
            Object priceChange = comp.O();
            if (priceChangeChanged || priceChange == empty) {
                // Per its descriptor, the bound method takes a TextFieldValue and an int; it
                // reaches priceField as onTextChange.
                FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, viewModel, PublishViewModel.class,
                        "onSellPriceChange", "onSellPriceChange(Landroidx/compose/ui/text/input/TextFieldValue;I)V", 0,
                        4);
                comp.l0(adapter);
                priceChange = adapter;
            }
            d10.c_2 onSellPriceChange = (d10.c_2) priceChange;
            // The bargain handler captures both the focus manager and the view model, and is
            // rebuilt when either reports a change.
            boolean bargainChanged = comp.i(focusManager) | comp.i(viewModel);
            Object bargainClick = comp.O();
            if (bargainChanged || bargainClick == empty) {
                bargainClick = new a80.f_2(13, focusManager, viewModel);
                comp.l0(bargainClick);
            }
            d10.a_2 onBargainClick = (d10.a_2) bargainClick;
            // Both openers capture the focus manager, the collected state and one of the two
            // flags, and share the ModalOpener class; the last argument, 0 here and 1 for the
            // similar one, tells them apart.
            boolean earningsChanged = comp.i(focusManager) | comp.g(collectAsState);
            Object earningsClick = comp.O();
            if (earningsChanged || earningsClick == empty) {
                earningsClick = new ModalOpener(focusManager, collectAsState, isModalEarningDisplay, 0);
                comp.l0(earningsClick);
            }
            d10.a_2 onEarningsClick = (d10.a_2) earningsClick;
            boolean similarChanged = comp.i(focusManager) | comp.g(collectAsState);
            Object similarClick = comp.O();
            if (similarChanged || similarClick == empty) {
                similarClick = new ModalOpener(focusManager, collectAsState, isModalDisplay, 1);
                comp.l0(similarClick);
            }
            d10.a_2 onSimilarClick = (d10.a_2) similarClick;
            boolean continueChanged = comp.i(viewModel);
            Object continueClick = comp.O();
            if (continueChanged || continueClick == empty) {
                WalletCommandRunner runner = new WalletCommandRunner(0, viewModel, PublishViewModel.class,
                        "onContinueClick", "onContinueClick()V", 0, 0, 26);
                comp.l0(runner);
                continueClick = runner;
            }
            d10.a_2 onContinueClick = (d10.a_2) (e10.j_2) continueClick;
            boolean errorDismissChanged = comp.i(viewModel);
            Object errorDismiss = comp.O();
            if (errorDismissChanged || errorDismiss == empty) {
                WalletCommandRunner runner = new WalletCommandRunner(0, viewModel, PublishViewModel.class,
                        "onErrorDismiss", "onErrorDismiss()V", 0, 0, 23);
                comp.l0(runner);
                errorDismiss = runner;
            }
            d10.a_2 onErrorDismiss = (d10.a_2) (e10.j_2) errorDismiss;
            // This dismiss handler is the eleventh callback, which showSellPriceContent tracks in
            // its second changed mask.
            boolean emptyPriceChanged = comp.i(viewModel);
            Object emptyPriceDismiss = comp.O();
            if (emptyPriceChanged || emptyPriceDismiss == empty) {
                WalletCommandRunner runner = new WalletCommandRunner(0, viewModel, PublishViewModel.class,
                        "onDismissEmptyPriceError", "onDismissEmptyPriceError()V", 0, 0, 24);
                comp.l0(runner);
                emptyPriceDismiss = runner;
            }
            // dirty << 15 & 0xe000000 moves onExplanationClick's group from bits 10–12 (0x1c00) to
            // bits 25–27, the ninth argument's group in showSellPriceContent; the callee compares
            // every other argument itself.
            showSellPriceContent(value, onBackClick, onSuggestedClick, onSellPriceChange, onBargainClick,
                    onEarningsClick, onSimilarClick, onContinueClick, onExplanationClick, onErrorDismiss,
                    (d10.a_2) (e10.j_2) emptyPriceDismiss, comp, dirty << 15 & 0xe000000, 0);
            // The object from u2.r_2.p is created on the first pass only and is shared by all
            // three sheet contents.
            Object rememberedScope = comp.O();
            if (rememberedScope == empty) {
                rememberedScope = u2.r_2.p(comp);
                comp.l0(rememberedScope);
            }
            w10.a0_2 coroutineScope = (w10.a0_2) rememberedScope;
            // The info sheet is the only one whose visibility comes from the view state; its close
            // handler is a2.i_2 built from the view model, while the other two sheets use the
            // local flags and FlagSetter.
            boolean infoSheetVisible = ((PublishPriceViewState) collectAsState.getValue()).isInfoSheetVisible;
            boolean infoCloseChanged = comp.i(viewModel);
            Object infoClose = comp.O();
            if (infoCloseChanged || infoClose == empty) {
                infoClose = new a2.i_2(19, viewModel);
                comp.l0(infoClose);
            }
            d10.a_2 onInfoClose = (d10.a_2) infoClose;
            c3.e_2 infoContent = c3.k_2.c(1191135457, new ContentLambda(coroutineScope, infoSheetState, viewModel, 0),
                    comp);
            Overlays.bottomSheet(infoSheetVisible, onInfoClose, null, infoSheetState, 0.0F, null, 0L, 0.0F, 0L, null,
                    null, infoContent, comp, 0, 4084);
            SuggestedPricesModel suggestedPricesModel =
                    ((PublishPriceViewState) collectAsState.getValue()).suggestedPrices;
            boolean similarVisible = (Boolean) isModalDisplay.getValue();
            Object similarClose = comp.O();
            if (similarClose == empty) {
                // Each FlagSetter is created once without key inputs, since the flag it holds is
                // itself created only once.
                similarClose = new FlagSetter(isModalDisplay, 8);
                comp.l0(similarClose);
            }
            d10.a_2 onSimilarClose = (d10.a_2) similarClose;
            // The similar-sheet content receives the suggested-prices model, the shared scope, its
            // sheet state and the same flag the close handler uses.
            c3.e_2 similarContent = c3.k_2.c(-1486012150,
                    new c2.k1_2(suggestedPricesModel, coroutineScope, similarSheetState, isModalDisplay, 1), comp);
            Overlays.bottomSheet(similarVisible, onSimilarClose, null, similarSheetState, 0.0F, null, 0L, 0.0F, 0L,
                    null, null, similarContent, comp, 48, 4084);
            EarningsModel earningsModel = ((PublishPriceViewState) collectAsState.getValue()).earnings;
            boolean earningsVisible = (Boolean) isModalEarningDisplay.getValue();
            Object earningsClose = comp.O();
            if (earningsClose == empty) {
                earningsClose = new FlagSetter(isModalEarningDisplay, 9);
                comp.l0(earningsClose);
            }
            d10.a_2 onEarningsClose = (d10.a_2) earningsClose;
            // The earnings content receives the full collected state as well as the earnings model
            // read from it.
            c3.e_2 earningsContent = c3.k_2.c(391256745, new BottomSheetContent(earningsModel, coroutineScope,
                    earningsSheetState, collectAsState, isModalEarningDisplay, 1), comp);
            Overlays.bottomSheet(earningsVisible, onEarningsClose, null, earningsSheetState, 0.0F, null, 0L, 0.0F, 0L,
                    null, null, earningsContent, comp, 48, 4084);
        } else {
            comp.U();
        }
        i1_2 scope = comp.u();
        if (scope != null) {
            // On restart the four original arguments and changed are handed back.
            scope.d = new DispatchingLambda((Object) viewModel, navigateBack, (o00.e_2) closePublish,
                    (Object) onExplanationClick, changed, 2);
        }
    }

    /**
     * Lays out the whole screen from a PublishPriceViewState and ten callbacks without holding
     * state of its own. Inside the outer node it emits the error dialog, the empty-price effect
     * and scrim, the bad-price section and a screen column. That column holds the top bar, a
     * weighted column of suggestions, bargain row, price and earnings row, banner and similar
     * products, then the button column. The loading overlay follows when state.isLoading is true.
     */
    public static final void showSellPriceContent(PublishPriceViewState state, d10.a_2 onBackClick,
            d10.e_2 onSuggestedClick, d10.c_2 onSellPriceChange, d10.a_2 onBargainClick, d10.a_2 onEarningsClick,
            d10.a_2 onSimilarClick, d10.a_2 onContinueClick, d10.a_2 onExplanationClick, d10.a_2 onErrorDismiss,
            d10.a_2 onDismissEmptyPriceError, u2.n_2 composer, int changed, int changed1) {
        e10.m_2.f(state, "state");
        // recommendedPrice and suggestedPrices are read once here; either may be null, and each
        // section below checks for that before using them.
        RecommendedPriceModel recommendedPriceModel = state.recommendedPrice;
        SuggestedPricesModel suggestedPricesModel = state.suggestedPrices;
        e10.m_2.f(onBackClick, "onBackClick");
        e10.m_2.f(onSuggestedClick, "onSuggestedClick");
        e10.m_2.f(onSellPriceChange, "onSellPriceChange");
        e10.m_2.f(onBargainClick, "onBargainClick");
        e10.m_2.f(onEarningsClick, "onEarningsClick");
        e10.m_2.f(onSimilarClick, "onSimilarClick");
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onExplanationClick, "onExplanationClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        e10.m_2.f(onDismissEmptyPriceError, "onDismissEmptyPriceError");
        u2.q_2 comp = (u2.q_2) composer;
        comp.c0(-716549960);
        int dirtyPart;
        // Ten argument groups fill bits 1–30 of changed, three bits each. The eleventh,
        // onDismissEmptyPriceError, does not fit and gets its own group in changed1, which dirty1
        // tracks.
        if ((changed & 6) == 0) {
            dirtyPart = changed | (comp.i(state) ? 4 : 2);
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= comp.i(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= comp.i(onSuggestedClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= comp.i(onSellPriceChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPart |= comp.i(onBargainClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPart |= comp.i(onEarningsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPart |= comp.i(onSimilarClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPart |= comp.i(onContinueClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPart |= comp.i(onExplanationClick) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirtyPart | (comp.i(onErrorDismiss) ? 536870912 : 268435456)
                : dirtyPart;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (comp.i(onDismissEmptyPriceError) ? 4 : 2) : changed1;
        // 0x12492493 tests bit 0 and the lowest bit of all ten groups (2, 16, 128, … 268435456),
        // and 306783378 is that pattern without bit 0. The body also runs when dirty1 & 3 is not
        // 2, so a change to onDismissEmptyPriceError alone is enough. Example: onErrorDismiss
        // reporting 536870912 instead of 268435456 clears bit 28, so the masked value no longer
        // matches.
        if (comp.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long boxHash = comp.T;
            d1_2 boxLocals = comp.m();
            i3.m_2 companion = i3.m_2.b;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            i3.p_2 boxMaterialized = i3.a_2.c(companion, comp);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            u2.r_2.B(setPolicy, boxPolicy, comp);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, boxLocals, comp);
            Integer boxKeyValue = boxKey;
            k4.e_2 setKey = k4.g_2.g;
            u2.r_2.u(comp, boxKeyValue, setKey);
            k4.d_2 updateKey = k4.g_2.h;
            u2.r_2.y(updateKey, comp);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, boxMaterialized, comp);
            // The screen column combines the insets from ModifierExtensions.screenInsets with the
            // theme background colour.
            i3.p_2 screenModifier = n1.m_2.f(ModifierExtensions.screenInsets(t1.d_2.s(companion)),
                    AppTheme.colors(comp).background, q3.f0_2.b).b(y1_2.c);
            t1.c_2 topArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 screenPolicy = t1.u_2.a(topArrangement, startAlignment, comp, 0);
            long screenHash = comp.T;
            int screenKey = (int) (screenHash ^ screenHash >>> 32);
            d1_2 screenLocals = comp.m();
            i3.p_2 screenMaterialized = i3.a_2.c(screenModifier, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, screenPolicy, comp);
            u2.r_2.B(setLocals, screenLocals, comp);
            n1.z_2.t(screenKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, screenMaterialized, comp);
            // dirty >> 24 & 0x70 moves onErrorDismiss's group from bits 28–30 to bits 4–6, its
            // place as the dialog's second argument; state.error is compared by the dialog itself.
            ErrorDialogs.errorDialog(state.error, onErrorDismiss, null, null, comp, dirty >> 24 & 0x70, 12);
            Boolean showEmptyPriceError = state.showEmptyPriceError;
            // The effect object captures state and onDismissEmptyPriceError. (dirty1 & 0xe) == 4
            // holds when the dismiss callback's group reports a change, so either input rebuilds
            // it before it goes to u2.r_2.g with showEmptyPriceError.
            boolean effectChanged = comp.i(state) | (dirty1 & 0xe) == 4;
            Object emptyPriceEffect = comp.O();
            u2.f_2 empty = u2.m_2.a;
            if (effectChanged || emptyPriceEffect == empty) {
                emptyPriceEffect = new a20.f_2(state, onDismissEmptyPriceError, null, 20);
                comp.l0(emptyPriceEffect);
            }
            u2.r_2.g((d10.e_2) emptyPriceEffect, showEmptyPriceError, comp);
            // The scrim's visibility follows showEmptyPriceError, and its modifier carries
            // onDismissEmptyPriceError through n1.m_2.k.
            boolean scrimVisible = state.showEmptyPriceError;
            i3.p_2 scrimPadding = t1.d_2.z(companion, AppTheme.spacing(comp).md);
            t1.e0_2 fillWidth = y1_2.a;
            Scrims.scrim(scrimVisible, n1.m_2.k(scrimPadding.b(fillWidth), false, null, onDismissEmptyPriceError, 15),
                    0L, null, null, ComposableSingletons.scrimContent, comp, 100663296);
            // Bargain is enabled only when a suggestions model exists and its bargainEnabled flag
            // is set; a null model gives false.
            boolean bargainEnabled;
            if (suggestedPricesModel != null && suggestedPricesModel.bargainEnabled) {
                bargainEnabled = true;
            } else {
                bargainEnabled = false;
            }
            // True only when suggestions exist and the recommended status is BAD; a null
            // recommendation yields null, which never equals BAD.
            Boolean showBadPriceContent = suggestedPricesModel != null
                    && (recommendedPriceModel != null ? recommendedPriceModel.status : null) == RecommendedPriceStatus.BAD;
            // The d00.c_2(14) object is created on the first pass and reused afterwards.
            Object transition = comp.O();
            if (transition == empty) {
                transition = new d00.c_2(14);
                comp.l0(transition);
            }
            // The bad-price content receives bargainEnabled, the suggestions model and
            // onSuggestedClick.
            k1.i_2.a(showBadPriceContent, fillWidth, (d10.c_2) transition, null, null, null,
                    c3.k_2.c(492883063, new BadPriceContent(bargainEnabled, suggestedPricesModel, onSuggestedClick),
                            comp),
                    comp, 1573296, 56);
            // dirty & 0x70 passes onBackClick's group unchanged as the top bar's second argument.
            TopBars.backTopBar(g5_2.U((d40.c0_2) PublishStrings.screenTitle.getValue(), comp, 0), onBackClick, null,
                    null, comp, dirty & 0x70 | 0xc00, 4);
            i3.p_2 scrollModifier = t1.d_2.B(WeightModifiers.weight(n1.m_2.r(fillWidth, n1.m_2.q(comp), true), 1.0F),
                    AppTheme.spacing(comp).lg, 0.0F, 2);
            t1.v_2 scrollPolicy = t1.u_2.a(topArrangement, startAlignment, comp, 0);
            long scrollHash = comp.T;
            int scrollKey = (int) (scrollHash ^ scrollHash >>> 32);
            d1_2 scrollLocals = comp.m();
            i3.p_2 scrollMaterialized = i3.a_2.c(scrollModifier, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, scrollPolicy, comp);
            u2.r_2.B(setLocals, scrollLocals, comp);
            n1.z_2.t(scrollKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, scrollMaterialized, comp);
            // Kept in a variable because the same spacer is used again before the banner and after
            // the similar-products row.
            VerticalSpacer smallSpacer = VerticalSpacer.SM;
            smallSpacer.spacer(comp, 6);
            // The cards get bargainEnabled as isEarningModalShow and state.selectedSuggestion as
            // priceIndex. dirty << 3 & 0x1c00 moves onSuggestedClick's group from bits 7–9 to bits
            // 10–12, its fourth-argument place there.
            if (suggestedPricesModel != null) {
                comp.a0(982313271);
                suggestedPricesRow(bargainEnabled, state.selectedSuggestion, state.suggestedPrices, onSuggestedClick,
                        null, comp, dirty << 3 & 0x1c00);
                VerticalSpacer.XS.spacer(comp, 6);
                comp.q(false);
            } else {
                comp.a0(982652504);
                comp.q(false);
            }
            // The bargain row, with its icon and label in the accent colour and onBargainClick as
            // its click handler, appears only when bargainEnabled is true.
            if (bargainEnabled) {
                comp.a0(982712706);
                i3.p_2 bargainModifier = t1.d_2.D(ModifierExtensions.clickable(7, onBargainClick, companion, false),
                        0.0F, 0.0F, 0.0F, AppTheme.spacing(comp).md, 7);
                i3.g_2 centerVertically = i3.c_2.k;
                t1_2 bargainPolicy = s1_2.a(t1.i_2.a, centerVertically, comp, 48);
                long bargainHash = comp.T;
                int bargainKey = (int) (bargainHash ^ bargainHash >>> 32);
                d1_2 bargainLocals = comp.m();
                i3.p_2 bargainMaterialized = i3.a_2.c(bargainModifier, comp);
                comp.e0();
                if (comp.S) {
                    comp.l(nodeFactory);
                } else {
                    comp.o0();
                }
                u2.r_2.B(setPolicy, bargainPolicy, comp);
                u2.r_2.B(setLocals, bargainLocals, comp);
                n1.z_2.t(bargainKey, comp, setKey, comp, updateKey);
                u2.r_2.B(setModifier, bargainMaterialized, comp);
                IconSize.XS.icon((d40.f_2) Icons.bargainIcon.getValue(), null, null, AppTheme.colors(comp).accent, comp,
                        24576, 6);
                ThemeDividers.XXXXS.spacer(comp, 6);
                String bargainText = g5_2.U((d40.c0_2) PriceStrings.bargainLabel.getValue(), comp, 0);
                long accent = AppTheme.colors(comp).accent;
                y0_2 caption = AppTheme.typography(comp).caption;
                u6_2.b(bargainText, null, accent, 0L, null, 0L, g5.l.c, null, 0L, 0, false, 0, 0, null, caption, comp,
                        805306368, 0, 130554);
                comp.q(true);
                VerticalSpacer.XS.spacer(comp, 6);
                comp.q(false);
            } else {
                comp.a0(983625656);
                comp.q(false);
            }
            t1_2 priceRowPolicy = s1_2.a(t1.i_2.a, i3.c_2.j, comp, 0);
            long priceRowHash = comp.T;
            int priceRowKey = (int) (priceRowHash ^ priceRowHash >>> 32);
            d1_2 priceRowLocals = comp.m();
            i3.p_2 priceRowMaterialized = i3.a_2.c(fillWidth, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, priceRowPolicy, comp);
            u2.r_2.B(setLocals, priceRowLocals, comp);
            n1.z_2.t(priceRowKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, priceRowMaterialized, comp);
            a5.b0_2 priceTextValue = state.priceTextValue;
            int rangeSize = state.rangeSize;
            // rangeSize drives two arguments: hasRange is true only when it exceeds 1, and the raw
            // value becomes priceField's priceIndex. Example: rangeSize 1 gives hasRange false and
            // priceIndex 1; rangeSize 3 gives true and 3.
            boolean hasRange = rangeSize > 1;
            String minSellPrice = state.minSellPrice;
            String maxSellPrice = state.maxSellPrice;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0x70000 moves onSellPriceChange's group from bits 10–12 to bits 16–18,
            // the sixth-argument place of priceField, which is onTextChange.
            priceField(priceTextValue, hasRange, rangeSize, minSellPrice, maxSellPrice, onSellPriceChange,
                    new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), comp, dirty << 6 & 0x70000);
            ThemeDividers.XS.spacer(comp, 6);
            EarningsModel earningsModel = state.earnings;
            boolean earningsLoading = state.isEarningsLoading;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0x380 moves onEarningsClick's group from bits 16–18 to bits 7–9,
            // earningsRow's third argument.
            earningsRow(earningsModel, earningsLoading, onEarningsClick,
                    t1.d_2.D(new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), AppTheme.spacing(comp).md,
                            AppTheme.spacing(comp).xs, AppTheme.spacing(comp).xs, 0.0F, 8),
                    comp, dirty >> 9 & 0x380);
            comp.q(true);
            // The banner needs both models; when either is null it is left out together with its
            // leading spacer.
            if (recommendedPriceModel != null && suggestedPricesModel != null) {
                comp.a0(984909583);
                smallSpacer.spacer(comp, 6);
                recommendationBanner(suggestedPricesModel, recommendedPriceModel, null, comp, 0);
                comp.q(false);
            } else {
                comp.a0(985164248);
                comp.q(false);
            }
            VerticalSpacer.MD.spacer(comp, 6);
            // An element with weight 1.0 sits between the content above and the similar-products
            // row.
            t1.d_2.g(WeightModifiers.weight(companion, 1.0F), comp);
            if (suggestedPricesModel != null) {
                // The similar row requires a non-null model with a non-empty similarProducts
                // collection; both paths that skip it use the same a0 key 985547160.
                Collection similarProducts =
                        (Collection) (suggestedPricesModel != null ? suggestedPricesModel.similarProducts : null);
                if ((similarProducts != null && !similarProducts.isEmpty() ? 0 : 1) == 0) {
                    comp.a0(985330935);
                    // dirty >> 15 & 0x70 moves onSimilarClick's group from bits 19–21 to bits 4–6,
                    // the row's second argument.
                    similarProductsRow(suggestedPricesModel, onSimilarClick, null, comp, dirty >> 15 & 0x70);
                    smallSpacer.spacer(comp, 6);
                    comp.q(false);
                } else {
                    comp.a0(985547160);
                    comp.q(false);
                }
            } else {
                comp.a0(985547160);
                comp.q(false);
            }
            comp.q(true);
            // The button column is built on fillWidth with spacing md above, lg below and lg on
            // the sides from the theme, and both buttons are given fillWidth too.
            i3.p_2 buttonsModifier = t1.d_2.B(
                    t1.d_2.D(fillWidth, 0.0F, AppTheme.spacing(comp).md, 0.0F, AppTheme.spacing(comp).lg, 5),
                    AppTheme.spacing(comp).lg, 0.0F, 2);
            t1.v_2 buttonsPolicy = t1.u_2.a(topArrangement, startAlignment, comp, 0);
            long buttonsHash = comp.T;
            int buttonsKey = (int) (buttonsHash ^ buttonsHash >>> 32);
            d1_2 buttonsLocals = comp.m();
            i3.p_2 buttonsMaterialized = i3.a_2.c(buttonsModifier, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, buttonsPolicy, comp);
            u2.r_2.B(setLocals, buttonsLocals, comp);
            n1.z_2.t(buttonsKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, buttonsMaterialized, comp);
            String continueText = g5_2.U((d40.c0_2) PriceStrings.continueLabel.getValue(), comp, 0);
            d40.f_2 continueIcon = (d40.f_2) Icons.continueIcon.getValue();
            // dirty >> 18 & 0x70 brings onContinueClick's group from bits 22–24 to the button's
            // second argument; 0x180 sets the third group, which belongs to fillWidth.
            PrimaryButton.INSTANCE.button(continueText, onContinueClick, fillWidth, false, null, 0.0F, null,
                    continueIcon, null, comp, dirty >> 18 & 0x70 | 0x180, 760);
            VerticalSpacer.XS.spacer(comp, 6);
            String explanationText = g5_2.U((d40.c0_2) PriceStrings.explanationLabel.getValue(), comp, 0);
            // The same shift pattern for onExplanationClick, moving its group from bits 25–27 down
            // by 21.
            LinkButton.INSTANCE.button(explanationText, onExplanationClick, fillWidth, false, null, 0.0F, null, comp,
                    dirty >> 21 & 0x70 | 0x180, 1016);
            // These two q(true) calls pair with the e0 of the button column and of the screen
            // column; the last q(true) below pairs with the outer node, so the overlay is emitted
            // inside the outer node after both columns.
            comp.q(true);
            comp.q(true);
            // The overlay is emitted only while state.isLoading is true; the else branch keeps an
            // empty a0/q(false) pair.
            if (state.isLoading) {
                comp.a0(1192257806);
                Overlays.loadingOverlay(0.0F, 6, 7, 0L, null, comp);
                comp.q(false);
            } else {
                comp.a0(1192309700);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.U();
        }
        i1_2 scope = comp.u();
        if (scope != null) {
            // SelectorLambda receives both original masks, changed and changed1, so a restart
            // repeats the split between the two masks.
            scope.d = new SelectorLambda(state, onBackClick, onSuggestedClick, onSellPriceChange, onBargainClick,
                    onEarningsClick, onSimilarClick, onContinueClick, onExplanationClick, onErrorDismiss,
                    onDismissEmptyPriceError, changed, changed1);
        }
    }

    /**
     * Picks a banner style and message from the recommended status ordinal: 0 gives the neutral
     * style and no message, 1 success, 2 warning and 3 error, each with its own message string;
     * any other ordinal throws. The banner's extra content is built from the status, the
     * recommendation and the suggestions.
     */
    public static final void recommendationBanner(SuggestedPricesModel suggestedModel,
            RecommendedPriceModel recommendedPriceModel, i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(suggestedModel, "suggestedModel");
        e10.m_2.f(recommendedPriceModel, "recommendedPriceModel");
        u2.q_2 comp = (u2.q_2) composer;
        comp.c0(-1804424947);
        // Both models go through comp.g, and 0x180 fixes the modifier group; the guard applies the
        // same 0x93/146 test as priceFooter.
        int dirty = changed | (comp.g(suggestedModel) ? 4 : 2) | (comp.g(recommendedPriceModel) ? 32 : 16) | 0x180;
        i3.p_2 restartModifier;
        if (comp.R(dirty & 1, (dirty & 0x93) != 146)) {
            RecommendedPriceStatus status = recommendedPriceModel.status;
            // Each branch of the style switch reads theme values through the composer and so is
            // wrapped in an a0/q(false) pair; the message switch below only reads string values
            // and has no pairs.
            int ordinal = status.ordinal();
            BannerStyle style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw a8.c_2.p(comp, 1114422216, false);
                        }
                        comp.a0(1114432250);
                        style = Banners.errorStyle(comp);
                        comp.q(false);
                    } else {
                        comp.a0(1114429756);
                        style = Banners.warningStyle(comp);
                        comp.q(false);
                    }
                } else {
                    comp.a0(1114427036);
                    style = Banners.successStyle(comp);
                    comp.q(false);
                }
            } else {
                comp.a0(1114424601);
                style = Banners.neutralStyle(comp);
                comp.q(false);
            }
            int messageOrdinal = status.ordinal();
            d40.c0_2 message;
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    if (messageOrdinal != 2) {
                        if (messageOrdinal != 3) {
                            // Both switches test the same ordinal, so for an ordinal above 3 the
                            // style switch throws first and this throw is not reached.
                            throw new b20.z_2();
                        }
                        message = (d40.c0_2) PriceStrings.fourthStatusMessage.getValue();
                    } else {
                        message = (d40.c0_2) PriceStrings.thirdStatusMessage.getValue();
                    }
                } else {
                    message = (d40.c0_2) PriceStrings.secondStatusMessage.getValue();
                }
            } else {
                // With ordinal 0 the banner is given a null message, while its style and content
                // are still set.
                message = null;
            }
            c3.e_2 content = c3.k_2.c(-1589826509,
                    new ContentLambda(status, recommendedPriceModel, suggestedModel, 1), comp);
            i3.m_2 companion = i3.m_2.b;
            Banners.banner(style, companion, null, message, null, content, comp, 196656, 20);
            restartModifier = companion;
        } else {
            comp.U();
            restartModifier = modifier;
        }
        i1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(changed, 6, suggestedModel, recommendedPriceModel, restartModifier);
        }
    }

    /**
     * Renders the price input. A flag and a focus requester feed an effect; Done is handled by an
     * action built from the focus manager; a transformation and a trailing slot are fixed; the
     * label content is built from priceIndex, minSellPrice, maxSellPrice and hasRange.
     */
    public static final void priceField(a5.b0_2 priceTextValue, boolean hasRange, int priceIndex,
            String minSellPrice, String maxSellPrice, d10.c_2 onTextChange, i3.p_2 modifier, u2.n_2 composer,
            int changed) {
        e10.m_2.f(priceTextValue, "priceTextValue");
        e10.m_2.f(minSellPrice, "minSellPrice");
        e10.m_2.f(maxSellPrice, "maxSellPrice");
        e10.m_2.f(onTextChange, "onTextChange");
        u2.q_2 comp = (u2.q_2) composer;
        comp.c0(10936357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(priceTextValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(hasRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.e(priceIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(minSellPrice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(maxSellPrice) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.i(onTextChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.g(modifier) ? 1048576 : 524288;
        }
        // Seven groups: 0x92493 tests bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is the same
        // pattern without bit 0. priceIndex is compared with comp.e, the int comparison also used
        // in suggestedPricesRow.
        if (comp.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] inputs = new Object[0];
            Object stateFactory = comp.O();
            u2.f_2 empty = u2.m_2.a;
            if (stateFactory == empty) {
                stateFactory = new MutableStateFactory(1);
                comp.l0(stateFactory);
            }
            // focusRequested comes from f3.m_2.c with an empty inputs array and the
            // MutableStateFactory(1), which is itself created on the first pass only.
            v0_2 focusRequested = (v0_2) f3.m_2.c(inputs, (d10.a_2) stateFactory, comp, 48);
            Object rememberedRequester = comp.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? a8.c_2.x(comp) : rememberedRequester);
            boolean focusChanged = comp.g(focusRequested);
            Object focusEffect = comp.O();
            if (focusChanged || focusEffect == empty) {
                // The effect captures the requester and the flag and is rebuilt only when the flag
                // object changes; it goes to u2.r_2.g with the constant o00.c0_2.a rather than
                // with any argument.
                focusEffect = new a60.b_2(focusRequester, focusRequested, null, 3);
                comp.l0(focusEffect);
            }
            u2.r_2.g((d10.e_2) focusEffect, o00.c0_2.a, comp);
            o3.l focusManager = (o3.l) comp.k(l4.i1_2.i);
            // The requester is attached on top of the caller's modifier, so the weight passed in
            // by showSellPriceContent is kept.
            i3.p_2 fieldModifier = o3.d_2.j(modifier, focusRequester);
            z0_2 keyboardOptions = z0_2.a(0, 3, 7, 113);
            boolean managerChanged = comp.i(focusManager);
            Object clearFocus = comp.O();
            if (managerChanged || clearFocus == empty) {
                // The Done action inside keyboardActions is built from the focus manager and
                // rebuilt whenever that manager reports a change.
                clearFocus = new ClearFocusAction(focusManager, 0);
                comp.l0(clearFocus);
            }
            d10.c_2 onDone = (d10.c_2) clearFocus;
            c2.y0_2 keyboardActions = new c2.y0_2(onDone, null, null, 62);
            Object transformation = comp.O();
            if (transformation == empty) {
                // The a5.j0_2(1) transformation is created on the first pass and reused
                // afterwards.
                transformation = new a5.j0_2(1);
                comp.l0(transformation);
            }
            // dirty & 0xe keeps priceTextValue's group, and dirty >> 12 & 0x70 moves
            // onTextChange's group from bits 16–18 to bits 4–6, matching their first two places in
            // textField. hasRange is passed both directly and into the label.
            AppTextField.textField(priceTextValue, onTextChange, fieldModifier, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, (l0_2) transformation, 0.0F, null, hasRange, false,
                    ComposableSingletons.priceFieldTrailing, null, null,
                    c3.k_2.c(757832915, new PriceFieldLabel(priceIndex, minSellPrice, maxSellPrice, hasRange), comp),
                    comp, dirty & 0xe | dirty >> 12 & 0x70, dirty << 12 & 0x70000 | 0xc00030, 48, 1931064);
        } else {
            comp.U();
        }
        i1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new PriceFieldRestart(priceTextValue, hasRange, priceIndex, minSellPrice, maxSellPrice,
                    onTextChange, modifier, changed);
        }
    }

    /**
     * Draws a clickable row with the similar-products image and a caption in the accent colour
     * showing the formatted similarCount. showSellPriceContent calls it only when the
     * similarProducts collection is non-empty, while the number shown comes from the separate
     * similarCount field.
     */
    public static final void similarProductsRow(SuggestedPricesModel suggestedPricesModel, d10.a_2 onClick,
            i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 comp = (u2.q_2) composer;
        comp.c0(1408224877);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = changed | (comp.g(suggestedPricesModel) ? 4 : 2);
        } else {
            dirtyPart = changed;
        }
        // onClick's group is compared only when the caller left it at zero, 0x180 fixes the
        // modifier group, and the guard uses the 0x93/146 test.
        int dirty = ((changed & 0x30) == 0 ? dirtyPart | (comp.i(onClick) ? 32 : 16) : dirtyPart) | 0x180;
        i3.p_2 restartModifier;
        if (comp.R(dirty & 1, (dirty & 0x93) != 146)) {
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 clickable = ModifierExtensions.clickable(7, onClick, companion, false);
            p2_2 localShapes = ShapeLocals.LOCAL_SHAPES;
            i3.p_2 clipped = Overlays.clip(clickable, ((ShapeScale) comp.k(localShapes)).card);
            p2_2 localColors = ColorLocals.LOCAL_COLORS;
            // The card shape from LOCAL_SHAPES is used both for Overlays.clip and for the
            // background colour, and the lg spacing value comes from LOCAL_SPACING.
            i3.p_2 rowModifier = t1.d_2.z(n1.m_2.f(clipped, ((ColorTokens) comp.k(localColors)).background,
                    ((ShapeScale) comp.k(localShapes)).card).b(y1_2.a),
                    ((SpacingScale) comp.k(SpacingLocals.LOCAL_SPACING)).lg);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, comp, 48);
            long rowHash = comp.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            d1_2 rowLocals = comp.m();
            i3.p_2 rowMaterialized = i3.a_2.c(rowModifier, comp);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            // The setter handles are passed inline because this row builds no nested node that
            // would reuse them.
            u2.r_2.B(k4.g_2.f, rowPolicy, comp);
            u2.r_2.B(k4.g_2.e, rowLocals, comp);
            u2.r_2.u(comp, rowKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, comp);
            u2.r_2.B(k4.g_2.d, rowMaterialized, comp);
            n1.m_2.c(d40.m_2.a((d40.f_2) Images.similarProductsImage.getValue(), comp, 0), null,
                    y1_2.k(companion, 48), null, null, 0.0F, null, comp, 440, 120);
            ThemeDividers.SM.spacer(comp, 6);
            // similarCount is formatted with formatNumber, not formatPrice, and substituted into
            // the similarProductsFormat string.
            String similarText = g5_2.V((d40.c0_2) PriceStrings.similarProductsFormat.getValue(),
                    new Object[]{PriceFormatter.formatNumber(suggestedPricesModel.similarCount)}, comp);
            long accent = ((ColorTokens) comp.k(localColors)).accent;
            y0_2 caption = ((TypographyScale) comp.k(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
            u6_2.b(similarText, null, accent, 0L, null, 0L, g5.l.c, null, 0L, 0, false, 0, 0, null, caption, comp,
                    805306368, 0, 130554);
            comp.q(true);
            restartModifier = companion;
        } else {
            comp.U();
            restartModifier = modifier;
        }
        i1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new androidx.lifecycle.compose.b_2(changed, 8, suggestedPricesModel, onClick, restartModifier);
        }
    }

    /**
     * Builds three cards showing firstPrice, secondPrice and thirdPrice, each clicking through a
     * SuggestionClick with index 1, 2 or 3. A card's border takes a highlight colour when
     * priceIndex equals its index. When isEarningModalShow is true each card gets top padding of
     * spacing md, and the first card also shows a badge icon.
     */
    public static final void suggestedPricesRow(boolean isEarningModalShow, int priceIndex,
            SuggestedPricesModel suggestedPricesModel, d10.e_2 onSuggestedClick, i3.p_2 modifier, u2.n_2 composer,
            int changed) {
        u2.q_2 comp = (u2.q_2) composer;
        comp.c0(-1603160286);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (comp.h(isEarningModalShow) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= comp.e(priceIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= comp.g(suggestedPricesModel) ? 256 : 128;
        }
        // 0x6000 fixes the modifier group. The guard tests five groups: with all at their low
        // values the masked result is 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = ((changed & 0xc00) == 0 ? dirtyPart | (comp.i(onSuggestedClick) ? 2048 : 1024) : dirtyPart)
                | 0x6000;
        i3.p_2 restartModifier;
        // Example: priceIndex changing from 1 to 2 makes comp.e true, so its group holds 32
        // instead of 16 and the masked value drops to 9346, which differs from 9362.
        if (comp.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            t1.e0_2 fillWidth = y1_2.a;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, i3.c_2.j, comp, 0);
            long rowHash = comp.T;
            d1_2 rowLocals = comp.m();
            i3.p_2 rowMaterialized = i3.a_2.c(fillWidth, comp);
            k4.h_2.M.getClass();
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            k4.f_2 nodeFactory = k4.g_2.b;
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            u2.r_2.B(setPolicy, rowPolicy, comp);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, rowLocals, comp);
            Integer rowKeyValue = rowKey;
            k4.e_2 setKey = k4.g_2.g;
            u2.r_2.u(comp, rowKeyValue, setKey);
            k4.d_2 updateKey = k4.g_2.h;
            u2.r_2.y(updateKey, comp);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, rowMaterialized, comp);
            v1_2 rowScope = v1_2.a;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 firstBoxModifier = rowScope.a(companion, 1.0F, true);
            q0_2 firstBoxPolicy = t1.o_2.d(i3.c_2.a, false);
            long firstBoxHash = comp.T;
            int firstBoxKey = (int) (firstBoxHash ^ firstBoxHash >>> 32);
            d1_2 firstBoxLocals = comp.m();
            i3.p_2 firstBoxMaterialized = i3.a_2.c(firstBoxModifier, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, firstBoxPolicy, comp);
            u2.r_2.B(setLocals, firstBoxLocals, comp);
            n1.z_2.t(firstBoxKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, firstBoxMaterialized, comp);
            float firstTopPadding;
            // The padding is md when isEarningModalShow is true and 0 otherwise; the spacing local
            // is read only inside the true branch's a0/q(false) pair.
            if (isEarningModalShow) {
                comp.a0(-2090944806);
                firstTopPadding = ((SpacingScale) comp.k(SpacingLocals.LOCAL_SPACING)).md;
                comp.q(false);
            } else {
                comp.a0(-2090944486);
                comp.q(false);
                firstTopPadding = 0;
            }
            i3.p_2 firstPadded = t1.d_2.D(companion, 0.0F, firstTopPadding, 0.0F, 0.0F, 13).b(fillWidth);
            // clickChanged equals 2048 when onSuggestedClick's group reports a change, and
            // modelChanged equals 256 when suggestedPricesModel's does; either one rebuilds each
            // card's click object. priceIndex and isEarningModalShow are not inputs, so a change
            // of selection alone keeps the click objects.
            int clickChanged = dirty & 0x1c00;
            int modelChanged = dirty & 0x380;
            int firstClickChanged = (clickChanged == 2048 ? 1 : 0) | (modelChanged == 256 ? 1 : 0);
            Object firstClick = comp.O();
            u2.f_2 empty = u2.m_2.a;
            if (firstClickChanged != 0 || firstClick == empty) {
                // Index 1 ties this card to the first suggestion; the second and third cards pass
                // 2 and 3.
                firstClick = new SuggestionClick(onSuggestedClick, suggestedPricesModel, 1);
                comp.l0(firstClick);
            }
            i3.p_2 firstClickable = ModifierExtensions.clickable(7, (d10.a_2) firstClick, firstPadded, false);
            // All three borders share width 1; only their colour varies with priceIndex.
            float borderWidth = 1;
            long firstBorder;
            // The first card reads firstHighlight through LOCAL_COLORS, while the other two use
            // AppTheme.colors with secondHighlight and thirdHighlight. A priceIndex outside 1–3,
            // such as 0, leaves all three cards with the plain border colour.
            if (priceIndex == 1) {
                comp.a0(-2090934049);
                firstBorder = ((ColorTokens) comp.k(ColorLocals.LOCAL_COLORS)).firstHighlight;
            } else {
                comp.a0(-2090933122);
                firstBorder = ((ColorTokens) comp.k(ColorLocals.LOCAL_COLORS)).border;
            }
            // One q(false) follows both branches, closing whichever a0 ran for the border colour.
            comp.q(false);
            i3.p_2 firstCardModifier = t1.d_2.z(n1.m_2.g(firstClickable, borderWidth, firstBorder,
                    AppTheme.shapes(comp).card), AppTheme.spacing(comp).sm);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.c_2 topArrangement = t1.i_2.c;
            t1.v_2 firstColumnPolicy = t1.u_2.a(topArrangement, centerHorizontally, comp, 48);
            long firstColumnHash = comp.T;
            int firstColumnKey = (int) (firstColumnHash ^ firstColumnHash >>> 32);
            d1_2 firstColumnLocals = comp.m();
            i3.p_2 firstColumnMaterialized = i3.a_2.c(firstCardModifier, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, firstColumnPolicy, comp);
            u2.r_2.B(setLocals, firstColumnLocals, comp);
            n1.z_2.t(firstColumnKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, firstColumnMaterialized, comp);
            String firstLabel = g5_2.U((d40.c0_2) PriceStrings.firstSuggestionLabel.getValue(), comp, 0);
            long firstTextColor = AppTheme.colors(comp).textPrimary;
            z4.v_2 bold = z4.v_2.h;
            // The label is drawn in bold with g5.k_2(3) and caption typography; the line below
            // shows formatPrice of firstPrice in the same style without bold.
            u6_2.b(firstLabel, null, firstTextColor, 0L, bold, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    AppTheme.typography(comp).caption, comp, 1572864, 0, 129978);
            u6_2.b(PriceFormatter.formatPrice(suggestedPricesModel.firstPrice), null,
                    AppTheme.colors(comp).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(comp).caption, comp, 0, 0, 131066);
            comp.q(true);
            // The badge appears only on the first card, passing 24 to y1_2.k where the footer
            // badge passes 38.
            if (isEarningModalShow) {
                comp.a0(-393584773);
                i3.p_2 badgeModifier = y1_2.k(n1.m_2.f(
                        t1.d_2.D(companion, AppTheme.spacing(comp).sm, 0.0F, 0.0F, 0.0F, 14),
                        AppTheme.colors(comp).iconBackground, b2.g_2.a), 24);
                q0_2 badgePolicy = t1.o_2.d(i3.c_2.e, false);
                long badgeHash = comp.T;
                int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
                d1_2 badgeLocals = comp.m();
                i3.p_2 badgeMaterialized = i3.a_2.c(badgeModifier, comp);
                comp.e0();
                if (comp.S) {
                    comp.l(nodeFactory);
                } else {
                    comp.o0();
                }
                u2.r_2.B(setPolicy, badgePolicy, comp);
                u2.r_2.B(setLocals, badgeLocals, comp);
                n1.z_2.t(badgeKey, comp, setKey, comp, updateKey);
                u2.r_2.B(setModifier, badgeMaterialized, comp);
                IconSize.XS.icon(Icons.badgeIcon(), null, null, AppTheme.colors(comp).iconPrimary, comp, 24576, 6);
                comp.q(true);
                comp.q(false);
            } else {
                comp.a0(-393078326);
                comp.q(false);
            }
            comp.q(true);
            // The same XS spacer is emitted between the first and second cards and between the
            // second and third.
            ThemeDividers xsSpacer = ThemeDividers.XS;
            xsSpacer.spacer(comp, 6);
            float secondTopPadding;
            if (isEarningModalShow) {
                comp.a0(1589033920);
                secondTopPadding = AppTheme.spacing(comp).md;
                comp.q(false);
            } else {
                comp.a0(1589034240);
                comp.q(false);
                secondTopPadding = 0;
            }
            i3.p_2 secondPadded = t1.d_2.D(companion, 0.0F, secondTopPadding, 0.0F, 0.0F, 13);
            int secondClickChanged = (clickChanged == 2048 ? 1 : 0) | (modelChanged == 256 ? 1 : 0);
            Object secondClick = comp.O();
            if (secondClickChanged != 0 || secondClick == empty) {
                secondClick = new SuggestionClick(onSuggestedClick, suggestedPricesModel, 2);
                comp.l0(secondClick);
            }
            i3.p_2 secondClickable = ModifierExtensions.clickable(7, (d10.a_2) secondClick, secondPadded, false);
            long secondBorder;
            if (priceIndex == 2) {
                comp.a0(1589042981);
                secondBorder = AppTheme.colors(comp).secondHighlight;
            } else {
                comp.a0(1589043908);
                secondBorder = AppTheme.colors(comp).border;
            }
            comp.q(false);
            // Unlike the first card, which sits in its own box, the second and third apply
            // rowScope.a directly to the card modifier with 1.0 and true.
            i3.p_2 secondCardModifier = rowScope.a(t1.d_2.z(n1.m_2.g(secondClickable, borderWidth, secondBorder,
                    AppTheme.shapes(comp).card), AppTheme.spacing(comp).sm), 1.0F, true);
            t1.v_2 secondColumnPolicy = t1.u_2.a(topArrangement, centerHorizontally, comp, 48);
            long secondColumnHash = comp.T;
            int secondColumnKey = (int) (secondColumnHash ^ secondColumnHash >>> 32);
            d1_2 secondColumnLocals = comp.m();
            i3.p_2 secondColumnMaterialized = i3.a_2.c(secondCardModifier, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, secondColumnPolicy, comp);
            u2.r_2.B(setLocals, secondColumnLocals, comp);
            n1.z_2.t(secondColumnKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, secondColumnMaterialized, comp);
            u6_2.b(g5_2.U((d40.c0_2) PriceStrings.secondSuggestionLabel.getValue(), comp, 0), null,
                    AppTheme.colors(comp).textPrimary, 0L, bold, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    AppTheme.typography(comp).caption, comp, 1572864, 0, 129978);
            u6_2.b(PriceFormatter.formatPrice(suggestedPricesModel.secondPrice), null,
                    AppTheme.colors(comp).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(comp).caption, comp, 0, 0, 131066);
            comp.q(true);
            xsSpacer.spacer(comp, 6);
            float thirdTopPadding;
            if (isEarningModalShow) {
                comp.a0(1589072192);
                thirdTopPadding = AppTheme.spacing(comp).md;
                comp.q(false);
            } else {
                comp.a0(1589072512);
                comp.q(false);
                thirdTopPadding = 0;
            }
            i3.p_2 thirdPadded = t1.d_2.D(companion, 0.0F, thirdTopPadding, 0.0F, 0.0F, 13);
            int thirdClickChanged = (modelChanged == 256 ? 1 : 0) | (clickChanged == 2048 ? 1 : 0);
            Object thirdClick = comp.O();
            if (thirdClickChanged != 0 || thirdClick == empty) {
                thirdClick = new SuggestionClick(onSuggestedClick, suggestedPricesModel, 3);
                comp.l0(thirdClick);
            }
            i3.p_2 thirdClickable = ModifierExtensions.clickable(7, (d10.a_2) thirdClick, thirdPadded, false);
            long thirdBorder;
            if (priceIndex == 3) {
                comp.a0(1589081027);
                thirdBorder = AppTheme.colors(comp).thirdHighlight;
            } else {
                comp.a0(1589081892);
                thirdBorder = AppTheme.colors(comp).border;
            }
            comp.q(false);
            i3.p_2 thirdCardModifier = rowScope.a(t1.d_2.z(n1.m_2.g(thirdClickable, borderWidth, thirdBorder,
                    AppTheme.shapes(comp).card), AppTheme.spacing(comp).sm), 1.0F, true);
            t1.v_2 thirdColumnPolicy = t1.u_2.a(topArrangement, centerHorizontally, comp, 48);
            long thirdColumnHash = comp.T;
            int thirdColumnKey = (int) (thirdColumnHash ^ thirdColumnHash >>> 32);
            d1_2 thirdColumnLocals = comp.m();
            i3.p_2 thirdColumnMaterialized = i3.a_2.c(thirdCardModifier, comp);
            comp.e0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            u2.r_2.B(setPolicy, thirdColumnPolicy, comp);
            u2.r_2.B(setLocals, thirdColumnLocals, comp);
            n1.z_2.t(thirdColumnKey, comp, setKey, comp, updateKey);
            u2.r_2.B(setModifier, thirdColumnMaterialized, comp);
            u6_2.b(g5_2.U((d40.c0_2) PriceStrings.thirdSuggestionLabel.getValue(), comp, 0), null,
                    AppTheme.colors(comp).textPrimary, 0L, bold, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    AppTheme.typography(comp).caption, comp, 1572864, 0, 129978);
            u6_2.b(PriceFormatter.formatPrice(suggestedPricesModel.thirdPrice), null,
                    AppTheme.colors(comp).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(comp).caption, comp, 0, 0, 131066);
            // These two q(true) calls pair with the third card's e0 and with the outer row's e0.
            comp.q(true);
            comp.q(true);
            restartModifier = companion;
        } else {
            comp.U();
            restartModifier = modifier;
        }
        i1_2 scope = comp.u();
        if (scope != null) {
            // DelegatingLambda receives the modifier chosen above and the original changed value,
            // so a restart compares every argument again.
            scope.d = new DelegatingLambda(isEarningModalShow, priceIndex, suggestedPricesModel, onSuggestedClick,
                    restartModifier, changed);
        }
    }
}
