/*
 * Builds the checkout screen from two state flows, WebViewModel's WebViewState and
 * CheckoutStateProvider's CheckoutViewState, both collected with lifecycle awareness in
 * CheckoutScreen. CheckoutScreen passes those states, the delegate and a shared padding
 * MutableState into a ScreenLambda4 body, then composes CoachMark with the current coachMarkOffset
 * and that padding. CheckoutWebContent composes the web view, CoachMarkOverlay and a loading
 * indicator together, and CheckoutHeader emits two texts and an outlined button. Both coach-mark
 * pieces draw nothing while the offset equals CheckoutStateProvider's starting value. Each
 * composable folds per-argument change bits into a flag word, gates its body on that word, and
 * stores a lambda holding its original arguments and flags.
 */
package app.web;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.alerts.CoachMarkData;
import app.content.TipLambda;
import app.dispatch4.LambdaWrapper;
import app.display.ScreenSize;
import app.holder.SharedUtils;
import app.main.ActionDispatcher;
import app.resources.ResourceRegistry;
import app.resources.StringResources4;
import app.screen.ScreenLambda3;
import app.screen.ScreenLambda4;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;
import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.CanvasDrawer;
import app.ui.ComposeLambda2;
import app.ui.RestartLambda;
import app.ui.ScreenComposables;
import app.ui.button.OutlinedButtonContent;
import app.ui4.LoadingIndicators;
import app.ui4.ThemeSpacers;
import app.webview.WebViewComposables;
import app.webview2.WebViewHandle;
import app.workspec.BlockInvoker;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

import app.ui3.u6_2;
import app.ui3.y4_2;

import q3.f0_2;
import q3.r0_2;

import t1.c2_2;
import t1.e0_2;
import t1.k2_2;
import t1.l2_2;
import t1.m1_2;
import t1.o1_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;

/**
 * Only static members are declared, so callers use the class as a namespace; the abstract modifier
 * blocks direct instantiation.
 */
public abstract class CheckoutScreenKt {
    /**
     * Both constants are 24, assigned once in the static block; CoachMarkOverlay passes them as
     * the two size arguments of y1_2.l.
     */
    public static final float DefaultPadding;
    public static final float DefaultSpacing;

    static {
        float f = 24;
        DefaultPadding = f;
        DefaultSpacing = f;
    }

    /**
     * Apart from the RestartLambda, coachMarkData and coachMarkData2 reach only the ScreenLambda3
     * slot and webDelegate only the ScreenLambda4 body, while webViewModel and viewModel also feed
     * the two state collections.
     */
    public static final void CheckoutScreen(final WebViewModel webViewModel, final CheckoutStateProvider viewModel, final WebDelegate webDelegate, final CoachMarkData coachMarkData, final CoachMarkData coachMarkData2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(webDelegate, "webDelegate");
        ComposerImpl composeImpl = (ComposerImpl) composer;
        composeImpl.c0(1870026510);
        // Each argument adds one of two bits: 4, 32, 256, 2048 or 16384 when its probe returns
        // true, otherwise 2, 16, 128, 1024 or 8192; webDelegate is probed with g and the rest with
        // i. For example, if only viewModel reports true and i is 0, i2 = 2 | 32 | 128 | 1024 |
        // 8192.
        int i2 = i | (composeImpl.i(webViewModel) ? 4 : 2) | (composeImpl.i(viewModel) ? 32 : 16)
                | (composeImpl.g(webDelegate) ? 256 : 128) | (composeImpl.i(coachMarkData) ? 2048 : 1024)
                | (composeImpl.i(coachMarkData2) ? 16384 : 8192);
        // 2 + 16 + 128 + 1024 + 8192 = 9362, and the mask 9363 adds bit 0, so the second argument
        // is false only when bit 0 is clear and every argument took its low bit; when the gate
        // returns false the else branch runs and nothing below is built.
        if (composeImpl.R(i2 & 1, (i2 & 9363) != 9362)) {
            // Turns the web view model's StateFlow into a Compose State that collects in step with
            // the lifecycle; the State object itself, not its current value, is passed to
            // ScreenLambda3 and ScreenLambda4.
            State webState = FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) webViewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    (Composer) composeImpl,
                    0,
                    7
            );
            // The checkout flow is collected the same way; its State goes to ScreenLambda4, and
            // its value is read here only once, at the end, for the coach-mark offset.
            State checkoutState = FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) viewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    (Composer) composeImpl,
                    0,
                    7
            );

            MeasurePolicy measurePolicy = t1.o_2.d(i3.c_2.a, false);
            int hashCode = (int) (composeImpl.T >>> 32 ^ composeImpl.T);
            d1_2 currentCompositionLocalMap = composeImpl.m();
            i3.p_2 modifier = i3.a_2.c(i3.m_2.b, composeImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composeImpl.e0();
            if (composeImpl.S) {
                composeImpl.l(constructor);
            } else {
                composeImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composeImpl);
            u2.r_2.B(k4.g_2.e, currentCompositionLocalMap, composeImpl);
            u2.r_2.u(composeImpl, hashCode, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composeImpl);
            u2.r_2.B(k4.g_2.d, modifier, composeImpl);

            // Only when O() yields the marker u2.m_2.a is a new MutableState built from
            // t1.d_2.d(0.0F, 0.0F, 3) and passed to l0; otherwise the object O() returned is
            // reused, so the ScreenLambda4 body and the CoachMark read below refer to the same
            // MutableState.
            Object remembered = composeImpl.O();
            if (remembered == u2.m_2.a) {
                remembered = androidx.compose.runtime.d_2.i(t1.d_2.d(0.0F, 0.0F, 3));
                composeImpl.l0(remembered);
            }
            MutableState contentPadding = (MutableState) remembered;

            // ScreenLambda3 receives both CoachMarkData values and the web State, and c3.k_2.c
            // wraps it for the content argument of y4_2.a.
            final c3.e_2 content = c3.k_2.c(
                    125110744,
                    new ScreenLambda3(coachMarkData, webState, coachMarkData2, 10),
                    composeImpl
            );
            long backgroundColor = ((ColorTokens) composeImpl.k(ColorKeys.LocalColors)).background;
            WeakHashMap insetsCache = l2_2.x;
            // y4_2.a receives the content slot, the theme's background color, a c2_2 combining
            // three fields of t1.c_2.f(composeImpl) (g and b nested, then c), and a body lambda
            // holding the delegate, both view models, the padding state and both States.
            y4_2.a(null,
                    content,
                    null, null, null, 0,
                    backgroundColor,
                    0L,
                    new c2_2(
                            new c2_2(t1.c_2.f(composeImpl).g, t1.c_2.f(composeImpl).b),
                            t1.c_2.f(composeImpl).c
                    ),
                    c3.k_2.c(-397606301, new ScreenLambda4(
                            webDelegate, webViewModel, viewModel, contentPadding, checkoutState,
                            webState), composeImpl),
                    composeImpl,
                    805306416,
                    189);

            // The offset and padding are read after the y4_2.a call, so CoachMark is composed
            // after that content within the same group and receives whatever padding the
            // MutableState holds at this point.
            long currentOffset = ((CheckoutViewState) checkoutState.getValue()).coachMarkOffset;
            m1_2 currentPadding = (m1_2) contentPadding.getValue();

            CoachMark(currentOffset, currentPadding, composeImpl, 0);
            composeImpl.q(true);
        } else {
            composeImpl.U();
        }
        // When u() returns an object, its d receives a RestartLambda carrying all five arguments
        // and the caller's i, not the probed i2; when it returns null nothing is attached.
        i1_2 endRestartGroup = composeImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(webViewModel, viewModel, webDelegate, coachMarkData, coachMarkData2, i, 5);
        }
    }

    /**
     * Composes the checkout web page inside one layout whose modifier carries the theme background
     * and paddingValues: the web view first, then CoachMarkOverlay when the offset differs from
     * the compared constant, then a loading indicator while webState.loading is true.
     */
    public static final void CheckoutWebContent(CheckoutViewState state, WebViewState webState, WebDelegate webDelegate, Function0 onHtmlLoad, Function0 closeCoachMark, m1_2 paddingValues, Composer composer, int i) {
        ComposerImpl composeImpl;
        Intrinsics.checkNotNullParameter(state, "state");
        long coachMarkOffset = state.coachMarkOffset;
        Intrinsics.checkNotNullParameter(webState, "webState");
        Intrinsics.checkNotNullParameter(webDelegate, "webDelegate");
        Intrinsics.checkNotNullParameter(onHtmlLoad, "onHtmlLoad");
        Intrinsics.checkNotNullParameter(closeCoachMark, "closeCoachMark");
        composeImpl = (ComposerImpl) composer;

        composeImpl.c0(-373441386);

        // Unlike CheckoutScreen, each argument is probed only when its group bits in i (6, 48,
        // 384, 3072, 24576, 196608) are zero, so a caller that already set a group keeps those
        // bits; with i = 0 all six are probed.
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = (composeImpl.g(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // For webState, bit 64 of i selects the probe: i when it is set, g otherwise.
            i2 |= ((i & 64) == 0 ? composeImpl.g(webState) : composeImpl.i(webState))
                    ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composeImpl.g(webDelegate) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composeImpl.i(onHtmlLoad) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composeImpl.i(closeCoachMark) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composeImpl.g(paddingValues) ? 131072 : 65536;
        }

        // The gate is negated, so the skip branch comes first; 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536, the low bit of all six groups, and 74899 adds bit 0.
        if (!(composeImpl.R(i2 & 1, (74899 & i2) != 74898))) {
            composeImpl.U();
        } else {
            // The handle from SharedUtils.rememberCachedValue goes both into PendingRequestLambda
            // and to webViewScreen, so the block is built with the same handle the web view
            // receives.
            WebViewHandle webViewHandle = SharedUtils.rememberCachedValue(composeImpl);
            String htmlContent = webState.htmlData;
            // The block is rebuilt when webState's group shows 32 (or bit 64 is set and
            // i(webState) is true), when g(webViewHandle) is true, or when onHtmlLoad's group
            // shows 2048; closeCoachMark and webDelegate play no part. The bitwise | means
            // g(webViewHandle) runs on every pass, whatever the first operand is.
            boolean key = ((i2 & 112) == 32 || (i2 & 64) != 0 && composeImpl.i(webState))
                    | composeImpl.g(webViewHandle) | (i2 & 7168) == 2048;
            Object block = composeImpl.O();
            if (key || block == u2.m_2.a) {
                block = new PendingRequestLambda(webState, webViewHandle, onHtmlLoad, null, 0);
                composeImpl.l0(block);
            }
            // The stored block is handed to u2.r_2.g together with webState.htmlData as its second
            // argument.
            u2.r_2.g((Function2) block, htmlContent, composeImpl);
            long backgroundColor = ((ColorTokens) composeImpl.k(ColorKeys.LocalColors)).background;
            r0_2 shape = f0_2.b;
            // Modifier order: background color with shape f0_2.b first, then y1_2.c, and finally
            // the caller's paddingValues through t1.d_2.y.
            i3.p_2 mod = t1.d_2.y(
                n1.m_2.f(i3.m_2.b, backgroundColor, shape).b(y1_2.c),
                paddingValues);

            MeasurePolicy measurePolicy = t1.o_2.d(i3.c_2.a, false);
            int hashCode = (int) (composeImpl.T >>> 32 ^ composeImpl.T);
            d1_2 currentCompositionLocalMap = composeImpl.m();
            i3.p_2 modifier = i3.a_2.c(mod, composeImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composeImpl.e0();
            if (composeImpl.S) {
                composeImpl.l(constructor);
            } else {
                composeImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composeImpl);
            u2.r_2.B(k4.g_2.e, currentCompositionLocalMap, composeImpl);
            u2.r_2.u(composeImpl, hashCode, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composeImpl);
            u2.r_2.B(k4.g_2.d, modifier, composeImpl);
            // i2 >> 3 & 112 moves webDelegate's bit (128 or 256) down to 16 or 32, the group of
            // webViewScreen's second argument, which is webDelegate; for example 256 >> 3 = 32.
            WebViewComposables.webViewScreen(webViewHandle, webDelegate, null, composeImpl, i2 >> 3 & 112);
            // The coach mark is only shown once its offset is specified.
            boolean z2 = !i5.g_2.a(coachMarkOffset, 9205357640488583168L);
            // closeCoachMark's bit, 8192 or 16384, shifts right by 9 to 16 or 32, matching its
            // place as CoachMarkOverlay's second argument; the offset group of i7 is always 0, so
            // CoachMarkOverlay probes the offset itself.
            int i7 = (i2 >> 9) & 112;
            // Both branches pair an a0 call, each with its own key, with q(false), even the empty
            // else; keep that pairing when editing either branch.
            if (z2) {
                composeImpl.a0(431220443);
                CoachMarkOverlay(coachMarkOffset, closeCoachMark, composeImpl, i7);
                composeImpl.q(false);
            } else {
                composeImpl.a0(431365554);
                composeImpl.q(false);
            }
            // The loading indicator is composed last, after the web view and the overlay, and only
            // while webState.loading is true.
            if (webState.loading) {
                composeImpl.a0(431398972);
                LoadingIndicators.loadingIndicator(0.0F, 6, 7, 0L, null, composeImpl);
                composeImpl.q(false);
            } else {
                composeImpl.a0(431450866);
                composeImpl.q(false);
            }
            composeImpl.q(true);
        }

        i1_2 scope = composeImpl.u();
        if (scope == null) {
            return;
        }
        // LambdaWrapper keeps all six arguments and the original i, not i2.
        scope.d = new LambdaWrapper(state, webState, webDelegate, onHtmlLoad, closeCoachMark, paddingValues, i);
        return;
    }

    /**
     * Composes a header of a title-styled text, a body-styled text and an outlined button that
     * receives onClick; onClick is the only argument whose flags are tracked.
     */
    public static final void CheckoutHeader(final Function0 onClick, Composer composer, int i) {
        ComposerImpl composeImpl2 = (ComposerImpl) composer;
        composeImpl2.c0(-1927005320);
        // onClick adds 4 when i(onClick) is true, else 2; the gate mask 3 covers that bit plus bit
        // 0, so with i = 0 a value of 2 makes the gate's second argument false.
        int i2 = (composeImpl2.i(onClick) ? 4 : 2) | i;
        if (composeImpl2.R(i2 & 1, (i2 & 3) != 2)) {
            e0_2 fillModifier = y1_2.a;
            v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composeImpl2, 0);
            int hashCode = (int) (composeImpl2.T >>> 32 ^ composeImpl2.T);
            d1_2 currentCompositionLocalMap = composeImpl2.m();
            i3.p_2 modifier = i3.a_2.c(fillModifier, composeImpl2);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composeImpl2.e0();
            if (composeImpl2.S) {
                composeImpl2.l(constructor);
            } else {
                composeImpl2.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composeImpl2);
            u2.r_2.B(k4.g_2.e, currentCompositionLocalMap, composeImpl2);
            u2.r_2.u(composeImpl2, hashCode, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composeImpl2);
            u2.r_2.B(k4.g_2.d, modifier, composeImpl2);
            // Each string is resolved through g5_2.U from a StringResources4 entry; the first text
            // uses the theme's title typography and the second the body typography, both in the
            // theme text color.
            String text = g5_2.U((c0_2) StringResources4.lazyStringN28.getValue(), composeImpl2, 0);
            p2_2 colorsLocal = ColorKeys.LocalColors;
            long textColor = ((ColorTokens) composeImpl2.k(colorsLocal)).text;
            p2_2 typographyLocal = TypographyKeys.LocalTypography;
            u6_2.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composeImpl2.k(typographyLocal)).title, composeImpl2, 0, 0, 131066);
            // ThemeSpacers.XXS separates the two texts, and ThemeSpacers.SM separates the body
            // text from the button.
            ThemeSpacers.XXS.spacer(composeImpl2, 6);
            u6_2.b(g5_2.U((c0_2) StringResources4.lazyStringN27.getValue(), composeImpl2, 0), null,
                    ((ColorTokens) composeImpl2.k(colorsLocal)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographyScale) composeImpl2.k(typographyLocal)).body, composeImpl2, 0, 0, 131066);
            ThemeSpacers.SM.spacer(composeImpl2, 6);

            String buttonText = g5_2.U(ResourceRegistry.getLazyResourceP0(), composeImpl2, 0);
            i3.f_2 horizontalAlignment = i3.c_2.o;
            t1.q0_2 alignModifier = new t1.q0_2(horizontalAlignment);
            // (i2 << 3) & 112 moves onClick's 2 or 4 to 16 or 32, the second-argument group, where
            // OutlinedButton receives onClick; for example 4 << 3 = 32. The button's modifier is a
            // t1.q0_2 built with i3.c_2.o.
            OutlinedButtonContent.instance.OutlinedButton(
                buttonText,
                onClick,
                alignModifier,
                false,
                null,
                0.0F,
                null,
                null, composeImpl2, (i2 << 3) & 112, 0, 1016);

            composeImpl2.q(true);
        } else {
            composeImpl2.U();
        }
        i1_2 endRestartGroup = composeImpl2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TipLambda(i, 7, onClick);
        }
    }

    /**
     * Sizes a layer to the screen width and to the screen height plus an inset, and hands it,
     * together with a CanvasDrawer built from the offset and padding, to n1.m_2.b; nothing is
     * built while the offset equals the compared constant.
     */
    public static final void CoachMark(final long coachMarkOffset, final m1_2 paddingValues, Composer composer, final int i) {
        final ComposerImpl composeImpl2 = (ComposerImpl) composer;
        composeImpl2.c0(326730739);
        // coachMarkOffset adds 4 or 2 through f, and paddingValues adds 32 or 16 through g; the
        // gate mask 19 is 1 + 2 + 16 and 18 is 2 + 16.
        int i2 = (composeImpl2.f(coachMarkOffset) ? 4 : 2) | i | (composeImpl2.g(paddingValues) ? 32 : 16);
        if (composeImpl2.R(i2 & 1, (i2 & 19) != 18)) {
            float width = ScreenSize.width(composeImpl2);
            float height = ScreenSize.height(composeImpl2);
            WeakHashMap insetsCache = l2_2.x;
            k2_2 insets = t1.c_2.f(composeImpl2).f;
            i5.c_2 density = (i5.c_2) composeImpl2.k(l4.i1_2.h);
            // fullHeight is the screen height plus density.N applied to insets.d(density); for
            // example, a height of 800 with density.N returning 24 gives 824.
            float fullHeight = density.N(insets.d(density)) + height;

            if (!i5.g_2.a(coachMarkOffset, 9205357640488583168L)) {
                composeImpl2.a0(1239854755);

                i3.p_2 sized = y1_2.l(y1_2.s(i3.m_2.b, i3.c_2.a, true), width, fullHeight);
                Intrinsics.checkNotNullParameter(sized, "<this>");
                i3.p_2 modifier = n3.f_2.f(sized, new ActionDispatcher(9));

                // The drawer is rebuilt when paddingValues shows 32 or the offset shows 4, so a
                // change to either replaces the stored CanvasDrawer; otherwise the object from O()
                // is reused.
                int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object obj = composeImpl2.O();
                if (changed != 0 || obj == u2.m_2.a) {
                    obj = new CanvasDrawer(coachMarkOffset, paddingValues, 1);
                    composeImpl2.l0(obj);
                }
                n1.m_2.b(0, (Function1) obj, modifier, composeImpl2);
                composeImpl2.q(false);
            } else {
                composeImpl2.a0(1240604335);
                composeImpl2.q(false);
            }
        } else {
            composeImpl2.U();
        }
        i1_2 endRestartGroup = composeImpl2.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeLambda2(coachMarkOffset, paddingValues, i, 2);
        return;
    }

    /**
     * Composes the coach-mark panel in a group whose modifier passes through t1.d_2.w with a
     * BlockInvoker built from the offset; the animatedPanel inside is 0.88 times the screen width
     * and receives closeCoachMark both directly and through its ScreenComposables content.
     */
    public static final void CoachMarkOverlay(long coachMarkOffset, Function0 closeCoachMark, Composer composer, int i) {
        ComposerImpl composeImpl2 = (ComposerImpl) composer;
        composeImpl2.c0(-1847340719);
        int i2 = i;
        // As in CheckoutWebContent, the offset (via f) and closeCoachMark (via i) are probed only
        // when their group bits in i are clear.
        if ((i & 6) == 0) {
            i2 = (composeImpl2.f(coachMarkOffset) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composeImpl2.i(closeCoachMark) ? 32 : 16;
        }

        if (composeImpl2.R(i2 & 1, (19 & i2) != 18)) {
            float panelWidth = ScreenSize.width(composeImpl2);

            // The BlockInvoker is rebuilt only when the offset's group equals 4; a changed
            // closeCoachMark does not replace it.
            int changed = (i2 & 14) == 4 ? 1 : 0;
            Object lambda = composeImpl2.O();
            if (changed != 0 || lambda == u2.m_2.a) {
                lambda = new BlockInvoker(4, coachMarkOffset);
                composeImpl2.l0(lambda);
            }
            Function1 offsetFn = (Function1) lambda;

            i3.m_2 companion = i3.m_2.b;
            i3.p_2 overlayPad = y1_2.l(t1.d_2.w(companion, offsetFn), CheckoutScreenKt.DefaultPadding, DefaultSpacing);

            MeasurePolicy measurePolicy = t1.o_2.d(i3.c_2.e, false);
            int hashCode = (int) (composeImpl2.T >>> 32 ^ composeImpl2.T);
            d1_2 currentCompositionLocalMap = composeImpl2.m();
            i3.p_2 modifier2 = i3.a_2.c(overlayPad, composeImpl2);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composeImpl2.e0();
            if (composeImpl2.S) {
                composeImpl2.l(constructor);
            } else {
                composeImpl2.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composeImpl2);
            u2.r_2.B(k4.g_2.e, currentCompositionLocalMap, composeImpl2);
            u2.r_2.u(composeImpl2, hashCode, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composeImpl2);
            u2.r_2.B(k4.g_2.d, modifier2, composeImpl2);

            // The panel width is 88% of the screen width; a width of 400 gives 352.
            final i3.p_2 panelSized = y1_2.o(companion, panelWidth * 0.88F);
            p2_2 spacingLocal = SpacingKeys.LocalSpacing;
            float small = ((SpacingScale) composeImpl2.k(spacingLocal)).small;
            // Packs x = 0 and y = small into one offset value.
            long panelOffset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(small) & 0xffffffffL;
            float horizontalPadding = ((SpacingScale) composeImpl2.k(spacingLocal)).small;
            // o1_2 receives small, large, small, large in that order.
            float verticalPadding = ((SpacingScale) composeImpl2.k(spacingLocal)).large;

            // i2 << 15 & 0x380000 moves closeCoachMark's 16 or 32 up to 0x80000 or 0x100000, the
            // group that 0x380000 covers, where closeCoachMark is the seventh argument; for
            // example 32 << 15 = 1048576 = 0x100000.
            WebViewComposables.animatedPanel(
                true,
                panelSized,
                true,
                false,
                panelOffset,
                new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                closeCoachMark,
                null,

                c3.k_2.c(1109376515, new ScreenComposables(2, closeCoachMark), composeImpl2),
                composeImpl2,

                i2 << 15 & 0x380000 | 0x6000186,
                136);

            composeImpl2.q(true);
        } else {
            composeImpl2.U();
        }
        i1_2 endRestartGroup = composeImpl2.u();
        if (endRestartGroup != null) {
            // ComposableWrapper keeps the offset, closeCoachMark and the original i.
            endRestartGroup.d = new ComposableWrapper(coachMarkOffset, closeCoachMark, i);
        }
    }
}
