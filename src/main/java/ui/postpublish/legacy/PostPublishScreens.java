/*
 * Two composable functions render a post-publish web page. PostPublishContent collects the view
 * model's state flow with lifecycle awareness, hands onBack to a_2.a, and builds a scaffold whose
 * content lambda receives webDelegate and the collected state. PostPublishWebContent takes one
 * WebViewState and lays out a box with the background color, a remembered WebViewController, an
 * effect built from the state and controller, the web view screen and, while loading is true, a
 * loading indicator. Each function ends by storing a lambda that holds its original arguments in
 * the object returned by u(), when that object is not null.
 */
package ui.postpublish.legacy;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.ScreenLambda3;

import content.ScaffoldContentLambda;

import app.sync.k_2;

import i3.m_2;

import i4.q0_2;

import app.chat.f_2;
import app.chat.h_2;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;

import shared.SharedFunctions;

import state.StateHelpers;

import q3.f0_2;
import q3.r0_2;

import app.ui3.y4_2;

import app.theme.ColorTokens;
import theme.ColorTokensKt;

import effect.WebEffectLambda;

import loading.LoadingIndicatorKt;

import webview.WebViewController;

import app.coroutine.context.i_2;

import t1.m1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.o2;
import u2.q_2;
import u2.r_2;

import z10.k1_2;

public abstract class PostPublishScreens {
    public static final void PostPublishContent(final WebViewModel webViewModel, final WebDelegate webDelegate, final d10.a_2 onBack,
                                                n_2 composer, final int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1382890984);
        // Each parameter adds one of two bits to i: 4 or 2 for webViewModel, 32 or 16 for
        // webDelegate, and 256 or 128 for onBack, taking the higher bit when the check on that
        // argument returns true. With i = 0 and all three checks false, i2 = 2 | 16 | 128 = 146.
        int i2 = i | (composerImpl.i(webViewModel) ? 4 : 2) | (composerImpl.g(webDelegate) ? 32 : 16) | (composerImpl.i(onBack) ? 256 : 128);
        // 147 masks bit 0 plus the lower bit of each pair. The second argument is false only when
        // all lower bits are set and bit 0 is clear, as in the 146 example. It turns true once bit
        // 0 is set, or once a check returns true and i did not already carry that lower bit.
        if (composerImpl.R(i2 & 1, (i2 & 147) != 146)) {
            // Shifting right by 3 moves onBack's bits from 128 and 256 down to 16 and 32, and the
            // mask 112 keeps only those bits.
            android.support.v4.media.session.a_2.a(false, onBack, composerImpl, (i2 >> 3) & 112, 1);
            // The o2 object itself, not a value read from it, goes into the scaffold content
            // lambda along with webDelegate.
            final o2 state = FlowExtKt.collectAsStateWithLifecycle((k1_2) webViewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null,
                    (i_2) null, (n_2) composerImpl, 0, 7);
            // The scaffold uses the background of the ColorTokens found under LocalColorTokens,
            // and its content is the ScaffoldContentLambda wrapped by k_2.c.
            y4_2.a(null, null, null, null, null, 0, ((ColorTokens) composerImpl.k(ColorTokensKt.LocalColorTokens)).background, 0L, null,
                    k_2.c(1392831417, new ScaffoldContentLambda(1, webDelegate, state), composerImpl),
                    composerImpl, 805306368, 447);
        } else {
            composerImpl.U();
        }
        // This runs after both branches, so the lambda is stored in d whether the body ran or U
        // was called.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            ScreenLambda3 screenLambda3 = new ScreenLambda3(i, 4, webViewModel, webDelegate, onBack);
            scope.d = screenLambda3;
        }
    }

    public static final void PostPublishWebContent(final WebViewState webViewState, final WebDelegate webDelegate, m1_2 paddingValues, n_2 composer, final int i) {
        int i2;
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1341486186);
        if ((i & 6) == 0) {
            // When i has neither bit 1 nor bit 2 set, webViewState's bits are computed here. Bit 3
            // of i chooses between the g check and the i check, and a true result adds 4,
            // otherwise 2. If either bit is already set, i is used as it is.
            i2 = (((i & 8) == 0 ? composerImpl.g(webViewState) : composerImpl.i(webViewState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Likewise, webDelegate's 32 or 16 is added only when bits 4 and 5 of i are both clear.
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(webDelegate) ? 32 : 16;
        }
        // 19 covers bit 0 and the lower bits 2 and 16, so the second argument is false only for a
        // value such as 18, where both lower bits are set and bit 0 is clear.
        if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
            long background = ((ColorTokens) composerImpl.k(ColorTokensKt.LocalColorTokens)).background;
            r0_2 shape = f0_2.b;
            i3.p_2 paddedModifier = t1.d_2.E(n1.m_2.f(m_2.b, background, shape)).b(y1_2.c);
            q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, false);
            // Folds the 64-bit T into an int by XOR-ing its high and low halves. For T = 2^32 + 2,
            // the hash is 1 ^ 2 = 3.
            int hash = (int) (composerImpl.T >> 32) ^ ((int) composerImpl.T);
            d1_2 locals = composerImpl.m();
            i3.p_2 materializedModifier = i3.a_2.c(paddedModifier, composerImpl);
            h_2.M.getClass();
            f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // S chooses between l with nodeFactory and o0, so exactly one of them runs for this
            // box.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The measure policy, locals, hash and materialized modifier are written in this
            // order, after the node branch and before the web view and indicator calls.
            r_2.B(k4.g_2.f, measurePolicy, composerImpl);
            r_2.B(k4.g_2.e, locals, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materializedModifier, composerImpl);
            WebViewController controller = StateHelpers.rememberWebViewController(composerImpl);
            String htmlData = webViewState.htmlData;
            // The effect is rebuilt when webViewState's bits equal 4, when bit 3 is set and the i
            // check on webViewState returns true, or when the g check on controller returns true.
            // The non-short-circuit | means g(controller) is evaluated every time.
            boolean changed = ((i2 & 14) == 4 || (i2 & 8) != 0 && composerImpl.i(webViewState)) | composerImpl.g(controller);
            Object effect = composerImpl.O();
            // A value from O() identical to u2.m_2.a also forces a new WebEffectLambda, which l0
            // then stores. Otherwise the object returned by O() is reused as is.
            if (changed || effect == u2.m_2.a) {
                effect = new WebEffectLambda(webViewState, controller, null, 2);
                composerImpl.l0(effect);
            }
            // The effect is cast to d10.e_2 and handed to r_2.g together with the current
            // htmlData.
            r_2.g((d10.e_2) effect, htmlData, composerImpl);
            // i2 & 112 forwards only webDelegate's bits, 16 or 32, to webViewScreen.
            SharedFunctions.webViewScreen(controller, webDelegate, null, composerImpl, i2 & 112);
            // The indicator is drawn over the web content inside the same box.
            if (webViewState.loading) {
                // Each branch opens with its own a0 key and closes with q(false), so the calls
                // stay paired whether or not the indicator is shown.
                composerImpl.a0(-625358116);
                LoadingIndicatorKt.LoadingIndicator(0.0F, 6, 7, 0L, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-625306222);
                composerImpl.q(false);
            }
            // q(true) comes last in the box, after the e0 call and the node setup made earlier.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // As in PostPublishContent, this runs after both branches.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            androidx.lifecycle.compose.b_2 restartLambda = new androidx.lifecycle.compose.b_2(i, 6, webViewState, webDelegate, paddingValues);
            scope.d = restartLambda;
        }
    }
}
