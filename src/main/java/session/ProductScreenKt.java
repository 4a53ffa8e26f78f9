/*
 * Jetpack Compose functions for the product screen. ProductScreen routes viewModel.eventFlow to a
 * remembered handler and collects the main, web and product states with lifecycle awareness. It
 * passes a top bar and a content lambda built from those states to y4_2.a, then shows a bottom
 * sheet whose visibility follows showReportSheet and whose dismiss action is hideReport.
 * ProductWebView draws the web view in a background box with padding, runs an effect keyed on
 * htmlData, and overlays a loading indicator. Both functions end by registering a restart lambda
 * that captures their original arguments.
 */
package session;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.callback.ComposeContentLambda;
import dialogs.TabScreenLambda;
import functions.HideReportReference;

import i4.q0_2;

import java.util.WeakHashMap;

import main.LifecycleEffectKt;
import main.MainViewModel;
import app.products.SwitchContinuation;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.y4_2;

import q3.f0_2;
import q3.r0_2;

import app.web.PendingRequestLambda;
import app.screen.ScreenLambda3;
import shared.SharedComposables;

import t1.c2_2;
import t1.l2_2;
import t1.m1_2;
import t1.y1_2;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.r_2;

import app.util9.MathUtils;

import w10.a0_2;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;
import webview.WebNavigator;
import app.ui4.ModifierExt;

import z10.k1_2;

public abstract class ProductScreenKt {
    public static final void ProductScreen(MainViewModel mainViewModel, WebViewModel webViewModel, ProductViewModel viewModel,
            WebDelegate webDelegate, o2 shareTextState, SwitchContinuation switchContinuation, d10.c_2 openProduct,
            u2.n_2 composer, int changed) {
        e10.m_2.f(mainViewModel, "mainViewModel");
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(webDelegate, "webDelegate");
        e10.m_2.f(shareTextState, "shareTextState");
        e10.m_2.f(openProduct, "openProduct");
        u2.q_2 composer2 = (u2.q_2) composer;
        composer2.c0(-2064366145);
        // Each parameter owns a 3-bit slot: mainViewModel bits 0-2, webViewModel bits 4-6,
        // viewModel 7-9, webDelegate 10-12, switchContinuation 16-18, openProduct 19-21. A slot
        // gets the higher value (4, 32, 256, ...) when composer2's check returns true and the
        // lower value otherwise. shareTextState's slot, bits 13-15, keeps whatever the caller
        // passed in changed.
        int dirty = changed | (composer2.i(mainViewModel) ? 4 : 2) | (composer2.i(webViewModel) ? 32 : 16)
                | (composer2.i(viewModel) ? 256 : 128) | (composer2.g(webDelegate) ? 2048 : 1024)
                | (composer2.i(switchContinuation) ? 131072 : 65536)
                | (composer2.i(openProduct) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The second argument is
        // false only when bit 0 is clear and every slot holds exactly its lower value: for
        // example, all lower values mask to 0x92492, which is 599186. Otherwise the body runs;
        // when the call returns false, the else branch runs instead.
        if (composer2.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Shifts switchContinuation's slot (bits 16-18) down to bits 4-6, the slot of the
            // callee's second argument.
            android.support.v4.media.session.a_2.a(false, switchContinuation, composer2, dirty >> 12 & 0x70, 1);
            z10.d_2 eventFlow = viewModel.eventFlow;
            // The flag becomes 1 when webViewModel's slot is exactly 32 or its check is true, when
            // switchContinuation's slot is 131072, or when openProduct's slot is 1048576. These
            // are the three values the handler below captures.
            int invalid = ((dirty & 0x70) != 32 && !composer2.i(webViewModel) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object eventHandler = composer2.O();
            u2.f_2 empty = u2.m_2.a;
            if (invalid != 0 || eventHandler == empty) {
                // Built only on the first pass (the slot equals empty) or when a captured value
                // changed; otherwise the handler returned by O is reused.
                eventHandler = new androidx.lifecycle.l(webViewModel, switchContinuation, openProduct, 18);
                composer2.l0(eventHandler);
            }
            LifecycleEffectKt.collectEffect(eventFlow, null, null, null, (d10.c_2) eventHandler, composer2, 0, 7);
            // collectAsStateWithLifecycle is given nulls and the mask 7, so all three optional
            // arguments take their defaults. Each flow therefore updates its state only while the
            // lifecycle is at least STARTED.
            o2 mainState = FlowExtKt.collectAsStateWithLifecycle((k1_2) mainViewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composer2, 0, 7);
            o2 webState = FlowExtKt.collectAsStateWithLifecycle((k1_2) webViewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composer2, 0, 7);
            o2 viewState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composer2, 0, 7);
            // The top bar lambda captures switchContinuation, viewModel and shareTextState;
            // -1333797765 is its fixed group key.
            c3.e_2 topBar = c3.k_2.c(-1333797765, new ScreenLambda3(switchContinuation, viewModel, shareTextState, 12),
                    composer2);
            // The background colour is read from the ColorTokens held under RadiusKeys.cache, the
            // same source ProductWebView uses.
            long background = ((ColorTokens) composer2.k(RadiusKeys.cache)).background;
            WeakHashMap insetsCache = l2_2.x;
            t1.b_2 firstInsets = t1.c_2.f(composer2).g;
            t1.b_2 secondInsets = t1.c_2.f(composer2).b;
            // Three inset values from t1.c_2.f(composer2) are nested pairwise: g with b first, and
            // that pair with c in the argument below.
            c2_2 combinedInsets = new c2_2(firstInsets, secondInsets);
            t1.b_2 thirdInsets = t1.c_2.f(composer2).c;
            // The content lambda receives mainState and webState, so the web content reads the
            // collected values rather than the raw flows.
            y4_2.a(null, topBar, null, null, null, 0, background, 0L, new c2_2(combinedInsets, thirdInsets),
                    c3.k_2.c(274022224, new ComposeContentLambda(webDelegate, webViewModel, mainState, webState, 2),
                            composer2),
                    composer2, 805306416, 189);
            j5_2 sheetState = l3_2.f(6, 2, composer2);
            Object rememberedScope = composer2.O();
            // Unlike the handler, the scope has no dependency check, so it is created only while
            // the slot still equals empty.
            if (rememberedScope == empty) {
                rememberedScope = r_2.p(composer2);
                composer2.l0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            // Reading viewState's value here ties the sheet's visibility to the latest
            // ProductViewState.
            boolean showReportSheet = ((ProductViewState) viewState.getValue()).showReportSheet;
            boolean viewModelChanged = composer2.i(viewModel);
            Object hideReport = composer2.O();
            // The method reference targets viewModel, so it is rebuilt only when viewModel's check
            // fires or the slot still equals empty.
            if (viewModelChanged || hideReport == empty) {
                HideReportReference hideReportReference = new HideReportReference(0, viewModel, ProductViewModel.class,
                        "hideReport", "hideReport()V", 0, 0, 21);
                composer2.l0(hideReportReference);
                hideReport = hideReportReference;
            }
            // The sheet content receives coroutineScope and sheetState along with viewModel and
            // viewState, so the same sheetState is shared by the sheet and its content.
            ModifierExt.BottomSheet(showReportSheet, (d10.a_2) (e10.j_2) hideReport, null, sheetState, 0.0F, null, 0L, 0.0F,
                    0L, null, null,
                    c3.k_2.c(-820924426, new ComposeContentLambda(coroutineScope, sheetState, viewModel, viewState, 3),
                            composer2),
                    composer2, 0, 4084);
        } else {
            // Taken when the check at the top returns false, meaning no slot in dirty marked a
            // change and bit 0 was clear.
            composer2.U();
        }
        i1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            // The lambda captures changed, not dirty, so a re-run recomputes every slot from the
            // caller's original bits.
            endRestartGroup.d = new TabScreenLambda(mainViewModel, webViewModel, viewModel, webDelegate, shareTextState,
                    switchContinuation, openProduct, changed);
        }
    }

    public static final void ProductWebView(boolean isLastItemVisible, WebViewState webState, WebDelegate webDelegate,
            d10.a_2 onHtmlLoad, m1_2 contentPadding, u2.n_2 composer, int layoutWidth) {
        e10.m_2.f(webState, "webState");
        e10.m_2.f(webDelegate, "webDelegate");
        e10.m_2.f(onHtmlLoad, "onHtmlLoad");
        u2.q_2 composer2 = (u2.q_2) composer;
        composer2.c0(1346516955);
        int dirty;
        // layoutWidth serves here as the bit mask, using the same slot layout as ProductScreen. A
        // slot is recomputed only when the caller left it 0; otherwise the caller's bits are kept
        // as they are.
        if ((layoutWidth & 6) == 0) {
            dirty = (composer2.h(isLastItemVisible) ? 4 : 2) | layoutWidth;
        } else {
            dirty = layoutWidth;
        }
        if ((layoutWidth & 0x30) == 0) {
            // Bit 0x40 of layoutWidth picks which of composer2's two checks is applied to
            // webState.
            dirty |= ((layoutWidth & 0x40) == 0 ? composer2.g(webState) : composer2.i(webState)) ? 32 : 16;
        }
        if ((layoutWidth & 0x180) == 0) {
            dirty |= composer2.g(webDelegate) ? 256 : 128;
        }
        if ((layoutWidth & 0xc00) == 0) {
            dirty |= composer2.i(onHtmlLoad) ? 2048 : 1024;
        }
        // contentPadding's slot, bits 13-15, gets 16384 or 8192.
        int dirty2 = (layoutWidth & 0x6000) == 0 ? dirty | (composer2.g(contentPadding) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of slots 0-4. The body is skipped only when the
        // result is 0x2492 (9362), meaning every one of those slots holds its lower value.
        if (composer2.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            WebNavigator navigator = SharedComposables.rememberWebNavigator(composer2);
            String htmlData = webState.htmlData;
            // The non-short-circuit | makes composer2.g(navigator) run on every pass. The flag is
            // set when webState's slot is 32, or when bit 0x40 is set and its check is true, when
            // navigator's check is true, or when onHtmlLoad's slot is 2048.
            boolean invalid = ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer2.i(webState))
                    | composer2.g(navigator) | (dirty2 & 0x1c00) == 2048;
            Object rememberedValue = composer2.O();
            if (invalid || rememberedValue == u2.m_2.a) {
                // The effect body captures webState, navigator and onHtmlLoad, matching the three
                // terms of invalid.
                PendingRequestLambda pendingRequestLambda = new PendingRequestLambda(webState, navigator, onHtmlLoad, null, 1);
                composer2.l0(pendingRequestLambda);
                rememberedValue = pendingRequestLambda;
            }
            // Relaunched whenever the HTML content changes
            r_2.g((d10.e_2) rememberedValue, htmlData, composer2);
            long background = ((ColorTokens) composer2.k(RadiusKeys.cache)).background;
            r0_2 shape = f0_2.b;
            i3.p_2 modifier = t1.d_2.y(n1.m_2.f(i3.m_2.b, background, shape).b(y1_2.c), contentPadding);
            q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, false);
            long keyHash = composer2.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves: for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composer2.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composer2);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            // The layout node receives measurePolicy, localMap, the folded key and the
            // materialized modifier, each under its own k4.g_2 key.
            r_2.B(k4.g_2.f, measurePolicy, composer2);
            r_2.B(k4.g_2.e, localMap, composer2);
            r_2.u(composer2, compositeKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composer2);
            r_2.B(k4.g_2.d, materialized, composer2);
            // Shifts webDelegate's slot (bits 7-9) down to bits 4-6, the slot of the callee's
            // second argument.
            MathUtils.webViewScreen(navigator, webDelegate, null, composer2, dirty2 >> 3 & 0x70);
            // The indicator shows only while webState.loading is true and isLastItemVisible is
            // false. Both branches make the same a0/q(false) calls with different keys, so only
            // the indicator call differs between them.
            if (webState.loading && !isLastItemVisible) {
                composer2.a0(1946128727);
                ModifierExt.LoadingIndicator(0.0F, 6, 7, 0L, null, composer2);
                composer2.q(false);
            } else {
                composer2.a0(1946180621);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.U();
        }
        i1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            // Builds the classId 0 variant of ProductScreenLambda with the raw layoutWidth. That
            // variant calls ProductWebView again, with bit 0 added.
            endRestartGroup.d = new ProductScreenLambda(isLastItemVisible, webState, webDelegate, onHtmlLoad, contentPadding,
                    layoutWidth);
        }
    }
}
