/*
 * Draws two Compose screens for web content. WebContent collects the view model's state flow with
 * lifecycle awareness. It passes that state and the delegate to a body lambda inside y4_2.a, next
 * to a slot built from onResult and one wrapping the caller's content. WebPage places one web view
 * in a colored box and keeps a remembered loader lambda tied to state, holder and onHtmlLoad. It
 * overlays a progress bar while loading. Both compute per-argument change flags, can skip their
 * body, and leave a lambda for a re-run with the same arguments.
 */
package app.transactions.web;

import java.util.WeakHashMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.actions.ActionLambda;
import app.holder.SharedUtils;
import app.ui4.ModifierExt;
import app.profile2.ReviewLambda;
import app.screen.BlockRunner;
import app.screens2.MainActivityAction;
import app.render.SurfaceTask;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui.compose.ComposeLambda;
import app.util9.MathUtils;
import app.web.PendingRequestLambda;
import app.webcontent.WebViewContent;
import app.webview2.WebViewHolder;

import app.sync.k_2;

import e10.m_2;

import i4.q0_2;

import app.chat.h_2;

import app.ui3.y4_2;

import q3.f0_2;
import q3.r0_2;

import app.coroutine.context.i_2;

import t1.c2_2;
import t1.l2_2;
import t1.m1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.o2;
import u2.q_2;
import u2.r_2;

import z10.k1_2;

public abstract class WebViews {
    public static final void WebContent(final WebViewModel viewModel, final WebDelegate webDelegate, final MainActivityAction onResult, final c3.e_2 content, n_2 composer, final int i) {
        m_2.f(webDelegate, "webDelegate");
        q_2 startRestartGroup = (q_2) composer;
        startRestartGroup.c0(479851230);
        // Each argument adds one of two values to the flags: 4, 32 or 256 when the composer
        // reports a change, and 2, 16 or 128 otherwise.
        int i1 = i | (startRestartGroup.i(viewModel) ? 4 : 2) | (startRestartGroup.g(webDelegate) ? 32 : 16) | (startRestartGroup.i(onResult) ? 256 : 128);
        // When R returns false the whole body is skipped and only U is called.
        if (startRestartGroup.R(i1 & 1, (i1 & 0x493) != 1170)) {
            MathUtils.ShowToast(startRestartGroup, 0);
            o2 collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getStateFlow(), (LifecycleOwner) null, (Lifecycle.State) null, (i_2) null, (n_2) startRestartGroup, 0, 7);
            c3.e_2 composableLambda = k_2.c(-1574792030, new ActionLambda(27, (Object) onResult), startRestartGroup);
            c3.e_2 composableLambda2 = k_2.c(-996025885, new BlockRunner(content, 10), startRestartGroup);
            long j = ((ColorTokens) startRestartGroup.k(RadiusKeys.cache)).value;
            WeakHashMap weakHashMap = l2_2.x;
            y4_2.a(null, composableLambda, composableLambda2, null, null, 0, j, 0L, new c2_2(new c2_2(t1.c_2.f(startRestartGroup).g, t1.c_2.f(startRestartGroup).b), t1.c_2.f(startRestartGroup).c), k_2.c(693830445, new ComposeLambda(webDelegate, viewModel, collectAsStateWithLifecycle, 11), startRestartGroup), startRestartGroup, 805306800, 185);
        } else {
            startRestartGroup.U();
        }
        i1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // The stored ReviewLambda captures the incoming flags and all four arguments, so a
            // re-run receives the same inputs.
            endRestartGroup.d = new ReviewLambda(i, 4, viewModel, webDelegate, onResult, content);
        }
    }

    public static final void WebPage(final WebViewState webState, WebDelegate webDelegate, d10.a_2 onHtmlLoad, m1_2 modifier, n_2 composer, int i) {
        m_2.f(webState, "webState");
        m_2.f(webDelegate, "webDelegate");
        m_2.f(onHtmlLoad, "onHtmlLoad");
        q_2 startRestartGroup = (q_2) composer;
        startRestartGroup.c0(-909546885);
        int i1;
        // Flag slots already set in i are kept, and only unset slots are filled by asking the
        // composer. For webState, bit 8 in i chooses whether g or i performs that check.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? startRestartGroup.g(webState) : startRestartGroup.i(webState)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= startRestartGroup.g(webDelegate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= startRestartGroup.i(onHtmlLoad) ? 256 : 128;
        }
        int i2 = (i & 0xc00) == 0 ? i1 | (startRestartGroup.g(modifier) ? 2048 : 1024) : i1;
        if (startRestartGroup.R(i2 & 1, (i2 & 0x493) != 1170)) {
            WebViewHolder rememberCachedValue = SharedUtils.rememberCachedValue(startRestartGroup);
            String htmlData = webState.htmlData;
            // The loader is rebuilt when webState, the holder or onHtmlLoad changed, or when
            // nothing has been remembered yet. Otherwise the same PendingRequestLambda is reused.
            boolean changed = ((i2 & 0xe) == 4 || (i2 & 8) != 0 && startRestartGroup.i(webState)) | startRestartGroup.g(rememberCachedValue) | (i2 & 0x380) == 256;
            Object rememberedValue = startRestartGroup.O();
            if (changed || rememberedValue == u2.m_2.a) {
                rememberedValue = new PendingRequestLambda(webState, rememberCachedValue, onHtmlLoad, null, 2);
                startRestartGroup.l0(rememberedValue);
            }
            r_2.g((d10.e_2) rememberedValue, htmlData, startRestartGroup);
            long color = ((ColorTokens) startRestartGroup.k(RadiusKeys.cache)).value;
            r0_2 shape = f0_2.b;
            // Color and shape are applied first, then y1_2.c, and the caller's modifier is
            // appended last.
            i3.p_2 box = t1.d_2.y(n1.m_2.f(i3.m_2.b, color, shape).b(y1_2.c), modifier);
            q0_2 rememberBoxMeasurePolicy = t1.o_2.d(i3.c_2.a, false);
            long compoundKey = startRestartGroup.T;
            // Folds the 64-bit key into an int by xoring its two halves. For key
            // 0x0000000100000002 the hash is 1 ^ 2 = 3.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 currentCompositionLocalScope = startRestartGroup.m();
            i3.p_2 materialize = i3.a_2.c(box, startRestartGroup);
            h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            startRestartGroup.e0();
            // When S is true a node is created with nodeFactory; otherwise o0 is called instead.
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.o0();
            }
            // These calls attach the measure policy, local scope, key hash and materialized
            // modifier to the node started at e0.
            r_2.B(k4.g_2.f, rememberBoxMeasurePolicy, startRestartGroup);
            r_2.B(k4.g_2.e, currentCompositionLocalScope, startRestartGroup);
            r_2.u(startRestartGroup, compoundKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, startRestartGroup);
            r_2.B(k4.g_2.d, materialize, startRestartGroup);
            // Only the bits under mask 0x70, where the webDelegate flag was stored, are forwarded.
            WebViewContent.webViewScreen(rememberCachedValue, webDelegate, null, startRestartGroup, i2 & 0x70);
            // Both branches open a group and close it with q(false), so the structure keeps the
            // same shape whether or not the progress bar shows.
            if (webState.loading) {
                startRestartGroup.a0(1140492087);
                ModifierExt.progressBar(0.0f, 6, 7, 0L, null, startRestartGroup);
                startRestartGroup.q(false);
            } else {
                startRestartGroup.a0(1140543981);
                startRestartGroup.q(false);
            }
            // Closes the node begun at e0, after the web view and any progress bar have been
            // emitted inside it.
            startRestartGroup.q(true);
        } else {
            startRestartGroup.U();
        }
        i1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // As in WebContent, the saved SurfaceTask holds the original flags and all four
            // arguments for a re-run.
            endRestartGroup.d = new SurfaceTask(i, 14, webState, webDelegate, onHtmlLoad, modifier);
        }
    }
}
