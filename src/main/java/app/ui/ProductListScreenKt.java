/*
 * Compose UI for a paged product feed. MainScreenContent collects the two view-model states,
 * starts its side effects and lays out the scaffold slots. When the feed state asks for it, it
 * also draws PositionedOverlay. ProductFiltersScreen wraps ProductGrid and a filters bar in one
 * container, and both are moved by a scroll connection built from a fixed size. ProductGrid
 * remembers its grid state, cached values and effects, then hands a rebuilt content lambda to the
 * grid. Each function builds per-argument change bits, skips work when the composer allows it, and
 * always leaves a restart lambda holding its own arguments.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.google.android.gms.internal.measurement.g5_2;

import app.content.TipLambda;
import app.flow.CoroutineBlock;
import app.home.MainActivityAction;
import app.main.ActionDispatcher;
import app.main.MainViewModel;
import app.main.MainViewState;
import app.navigation.ActionLambda;
import app.resources.ResourceRegistry;
import app.resources.StringResources4;
import app.scroll.ScrollOffsetConnection;
import app.screen.ScreenLambda4;
import app.screen.StatusPollJob;
import app.screen.SubscriptionCheck;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.OutlinedButtonContent;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import app.util8.AppUtils;
import app.util9.MathUtils;

import java.util.List;
import java.util.WeakHashMap;

import permission.PermissionState;
import permission.PermissionType;

import permissionui.PermissionStates;

import app.ui3.u6_2;
import app.ui3.y4_2;

import t1.k2_2;
import t1.l2_2;
import t1.y1_2;

import u2.o2;
import u2.p2_2;

public abstract class ProductListScreenKt {
    public static final float DividerWidth = 3f;

    /**
     * Shows an animated panel whose width is the value from m0.l.y minus two sm spacings, and
     * passes onClick and the header content to it.
     */
    public static final void ListHeader(final d10.a_2 onClick, u2.n_2 composer, final int i11) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-412280892);
        // Each argument has a 3-bit slot above bit 0. The code adds 4 when onClick reports changed
        // and 2 when it does not, then ORs in the caller's bits.
        int i12 = (composerImpl.i(onClick) ? 4 : 2) | i11;
        // Example: with i11 = 0 and an unchanged onClick, i12 = 2, so (i12 & 3) != 2 is false and
        // R is asked to skip. In that case only U() runs and the restart lambda is reattached.
        if (!composerImpl.R(i12 & 1, (i12 & 3) != 2)) {
            composerImpl.U();
            u2.i1_2 u11 = composerImpl.u();
            if (u11 != null) {
                // The middle argument to TipLambda is 2 here and 3 in EmptyStateMessage, while the
                // other arguments are the same, so the two restart lambdas stay distinct.
                u11.d = new TipLambda(i11, 2, onClick);
                return;
            }
            return;
        }
        // Example: if m0.l.y gives 360 and sm is 16, the panel is sized with 360 - 32 = 328.
        float f11 = m0.l.y(composerImpl) - ((SpacingScale) composerImpl.k(StrokeKeys.cache)).sm * 2;
        // 0x6000006 puts the value 3 in the slots of the literal true and the content lambda. (i12
        // << 18) moves onClick's bits 1-3 into bits 19-21, the slot of argument 6, where onClick
        // is passed. 188 sets bits 2-5 and 7, the positions of the false, 0L and null arguments.
        MathUtils.animatedPanel(true, y1_2.o(i3.m_2.b, f11), false, false, 0L, null, onClick, null, c3.k_2.c(1682216600, new ScreenComposables(0, onClick), composerImpl), composerImpl, 0x6000006 | (i12 << 18 & 3670016), 188);
        u2.i1_2 u12 = composerImpl.u();
        if (u12 != null) {
            u12.d = new TipLambda(i11, 2, onClick);
        }
    }

    /**
     * Lays out a column of title text, body text and an outlined button that calls onRefreshClick.
     * Colours and text styles are read from the theme locals RadiusKeys and TypographyKeys.
     */
    public static final void EmptyStateMessage(final d10.a_2 onRefreshClick, u2.n_2 composer, final int i11) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-629328841);
        int i12 = (composerImpl.i(onRefreshClick) ? 4 : 2) | i11;
        if (!composerImpl.R(i12 & 1, (i12 & 3) != 2)) {
            composerImpl.U();
            u2.i1_2 u11 = composerImpl.u();
            if (u11 != null) {
                u11.d = new TipLambda(i11, 3, onRefreshClick);
                return;
            }
            return;
        }
        t1.e0_2 fillModifier = y1_2.a;
        // Column measure policy built from t1.i_2.c and i3.c_2.m. It is written into the node
        // below before any child is emitted.
        t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
        // Compound key of the current group, folded to an int
        long j11 = composerImpl.T;
        int i13 = (int) (j11 ^ (j11 >>> 32));
        u2.d1_2 compositionLocalMap = composerImpl.m();
        i3.p_2 modifier = i3.a_2.c(fillModifier, composerImpl);
        k4.h_2.M.getClass();
        k4.f_2 nodeFactory = k4.g_2.b;
        // Node opening sequence: e0 first, then either l(nodeFactory) when S is set or o0
        // otherwise. After that come the five setters in a fixed order, and only then the
        // children.
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
        u2.r_2.B(k4.g_2.e, compositionLocalMap, composerImpl);
        u2.r_2.u(composerImpl, i13, k4.g_2.g);
        u2.r_2.y(k4.g_2.h, composerImpl);
        u2.r_2.B(k4.g_2.d, modifier, composerImpl);
        // Both strings are resolved through g5_2.U inside composition, so they are read again on
        // every run of this function.
        String title = g5_2.U((d40.c0_2) StringResources4.lazyStringM14.getValue(), composerImpl, 0);
        p2_2 colorsKey = RadiusKeys.cache;
        long j12 = ((ColorTokens) composerImpl.k(colorsKey)).onBackground;
        p2_2 compositionLocalKey = TypographyKeys.cache;
        u6_2.b(title, null, j12, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(compositionLocalKey)).title, composerImpl, 0, 0, 131066);
        // XXS spacing separates the title from the body, and SM separates the body from the
        // button.
        ThemeSpacers.XXS.Spacer(composerImpl, 6);
        u6_2.b(g5_2.U((d40.c0_2) StringResources4.lazyStringM13.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(colorsKey)).onBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(compositionLocalKey)).body, composerImpl, 0, 0, 131066);
        ThemeSpacers.SM.Spacer(composerImpl, 6);
        String buttonText = g5_2.U(ResourceRegistry.getLazyResourceP0(), composerImpl, 0);
        i3.f_2 horizontalAlignment = i3.c_2.o;
        t1.q0_2 alignModifier = new t1.q0_2(horizontalAlignment);
        // (i12 << 3) & 112 moves onRefreshClick's change bits from slot 0 to slot 1, bits 4-6,
        // which is its position in OutlinedButton.
        OutlinedButtonContent.instance.OutlinedButton(buttonText, onRefreshClick, alignModifier, false, null, 0.0f, null, null, composerImpl, (i12 << 3) & 112, 0, 1016);
        // Matches the e0 above. It comes after the last child so that all three texts and the
        // button end up inside the column node.
        composerImpl.q(true);
        u2.i1_2 u12 = composerImpl.u();
        if (u12 != null) {
            u12.d = new TipLambda(i11, 3, onRefreshClick);
        }
    }

    /**
     * Draws an overlay sized from m0.l.x, m0.l.y and a window inset, using the packed long j11 and
     * coachMarkPosition. The drawing object is cached until either argument changes.
     */
    public static final void PositionedOverlay(final long j11, final p3.c_2 coachMarkPosition, u2.n_2 composer, final int i11) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1745892161);
        // j11 takes slot 0 (4 or 2) and coachMarkPosition takes slot 1 (32 or 16).
        int i12 = (composerImpl.f(j11) ? 4 : 2) | i11 | (composerImpl.g(coachMarkPosition) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4. The value equals 18 only when both slots say unchanged
        // and the force bit is clear, and only then may R skip.
        if (!composerImpl.R(i12 & 1, (i12 & 19) != 18)) {
            composerImpl.U();
            u2.i1_2 u11 = composerImpl.u();
            if (u11 != null) {
                u11.d = new ComposeLambda2(j11, coachMarkPosition, i11, 0);
                return;
            }
            return;
        }
        float y11 = m0.l.y(composerImpl);
        float x11 = m0.l.x(composerImpl);
        WeakHashMap weakHashMap = l2_2.x;
        k2_2 insets = t1.c_2.f(composerImpl).f;
        i5.c_2 density = (i5.c_2) composerImpl.k(l4.i1_2.h);
        // The inset value from insets.d is converted through density.N and then added to x11.
        // Example: if the conversion gives 24 and x11 is 800, height is 824.
        float height = density.N(insets.d(density)) + x11;
        i3.p_2 l11 = y1_2.l(y1_2.s(i3.m_2.b, i3.c_2.a, true), y11, height);
        // Null check on the modifier before it is extended, with "<this>" as the name reported.
        e10.m_2.f(l11, "<this>");
        // ActionDispatcher(9) is attached to the sized modifier through n3.f_2.f before the drawer
        // uses that modifier.
        i3.p_2 drawModifier = n3.f_2.f(l11, new ActionDispatcher(9));
        // True when j11 (slot value 4) or coachMarkPosition (slot value 32) changed. In that case
        // the cached OverlayDrawer is replaced, so the drawer always sees the current pair.
        boolean changed = (i12 & 14) == 4 | (i12 & 112) == 32;
        Object O = composerImpl.O();
        if (changed || O == u2.m_2.a) {
            O = new OverlayDrawer(j11, coachMarkPosition, 0);
            composerImpl.l0(O);
        }
        // The cached drawer, cast to d10.c_2, is passed together with the modified size.
        n1.m_2.b(0, (d10.c_2) O, drawModifier, composerImpl);
        u2.i1_2 u12 = composerImpl.u();
        if (u12 != null) {
            u12.d = new ComposeLambda2(j11, coachMarkPosition, i11, 0);
        }
    }

    /**
     * Grid of paged products. Its column count, vertical spacing and overscroll come from state.
     * It remembers the grid state, several cached values and two effects, and rebuilds its content
     * lambda only when one of the inputs it captures changes.
     */
    public static final void ProductGrid(final boolean enabled, final HomeViewState state, final g8.b_2 pagingItems, final o2 listOffset, final d10.c_2 onBargainClick, final d10.c_2 onColumnsClick, final d10.c_2 onProductClick, final d10.c_2 onLikeClick, final d10.c_2 onSliderLikeClick, final d10.c_2 onSliderClick, final d10.c_2 loadPath, final d10.c_2 onVisibleItems, final d10.a_2 closeCoachMark, final d10.e_2 onCoachMarkPosition, i3.p_2 modifier2, u2.n_2 composer, final int i11, final int i12) {
        int i14;
        // Each non-primitive argument except modifier2 is null-checked by name before composition
        // starts.
        e10.m_2.f(state, "state");
        e10.m_2.f(pagingItems, "pagingItems");
        e10.m_2.f(listOffset, "listOffset");
        e10.m_2.f(onBargainClick, "onBargainClick");
        e10.m_2.f(onColumnsClick, "onColumnsClick");
        e10.m_2.f(onProductClick, "onProductClick");
        e10.m_2.f(onLikeClick, "onLikeClick");
        e10.m_2.f(onSliderLikeClick, "onSliderLikeClick");
        e10.m_2.f(onSliderClick, "onSliderClick");
        e10.m_2.f(loadPath, "loadPath");
        e10.m_2.f(onVisibleItems, "onVisibleItems");
        e10.m_2.f(closeCoachMark, "closeCoachMark");
        e10.m_2.f(onCoachMarkPosition, "onCoachMarkPosition");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-2000183667);
        // i16 holds slots 0-9: enabled through onSliderClick. i14 holds slots 0-4 of the second
        // group: loadPath, onVisibleItems, closeCoachMark, onCoachMarkPosition and modifier2.
        int i16 = i11 | (composerImpl.h(enabled) ? 4 : 2);
        i16 |= composerImpl.g(state) ? 32 : 16;
        i16 |= composerImpl.g(pagingItems) ? 256 : 128;
        i16 |= composerImpl.g(listOffset) ? 2048 : 1024;
        // For these arguments the composer is asked only when the caller left the slot at 0. A
        // non-zero slot from the caller is kept as it is.
        if ((i11 & 24576) == 0) {
            i16 |= composerImpl.i(onBargainClick) ? 16384 : 8192;
        }
        if ((196608 & i11) == 0) {
            i16 |= composerImpl.i(onColumnsClick) ? 131072 : 65536;
        }
        if ((1572864 & i11) == 0) {
            i16 |= composerImpl.i(onProductClick) ? 1048576 : 524288;
        }
        if ((12582912 & i11) == 0) {
            i16 |= composerImpl.i(onLikeClick) ? 8388608 : 4194304;
        }
        if ((100663296 & i11) == 0) {
            i16 |= composerImpl.i(onSliderLikeClick) ? 67108864 : 33554432;
        }
        if ((805306368 & i11) == 0) {
            i16 |= composerImpl.i(onSliderClick) ? 536870912 : 268435456;
        }
        // Starting point of the second bit group. When loadPath's slot is already filled, i14 is
        // simply i12.
        if ((i12 & 6) == 0) {
            i14 = i12 | (composerImpl.i(loadPath) ? 4 : 2);
        } else {
            i14 = i12;
        }
        if ((i12 & 48) == 0) {
            i14 |= composerImpl.i(onVisibleItems) ? 32 : 16;
        }
        if ((i12 & 384) == 0) {
            i14 |= composerImpl.i(closeCoachMark) ? 256 : 128;
        }
        if ((i12 & 3072) == 0) {
            i14 |= composerImpl.i(onCoachMarkPosition) ? 2048 : 1024;
        }
        if ((i12 & 24576) == 0) {
            i14 |= composerImpl.g(modifier2) ? 16384 : 8192;
        }
        // 306783379 keeps bit 0 plus the low bit of every slot, bits 1, 4, ..., 28. It equals
        // 306783378 only when all ten slots in i16 say unchanged. 9363 does the same for the five
        // slots of i14. Any changed argument therefore forces composition.
        if (composerImpl.R(i16 & 1, (306783379 & i16) != 306783378 || (i14 & 9363) != 9362)) {
            int columns = state.columns;
            // Grid scroll state, created through w1.y_2.b with a fresh x1.j_2 each run. It is also
            // a dependency of the scroll effect below.
            w1.w_2 gridState = w1.y_2.b(new x1.j_2(), composerImpl);
            composerImpl.a0(1968873248);
            i5.c_2 density = (i5.c_2) composerImpl.k(l4.i1_2.h);
            p2_2 spacingKey = StrokeKeys.cache;
            // The md spacing converted by the density's f0, computed inside its own a_2/q(false)
            // group. The result is passed to the scroll effect.
            int f02 = density.f0(((SpacingScale) composerImpl.k(spacingKey)).md);
            composerImpl.q(false);
            Object O = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // Rebuilt only when enabled reports changed (slot value 4) or the slot is still empty.
            // A change of pagingItems alone keeps the cached DeferredAction.
            if ((i16 & 14) == 4 || O == empty) {
                O = androidx.compose.runtime.d_2.c(new DeferredAction(pagingItems, enabled, 0));
                composerImpl.l0(O);
            }
            o2 dataState = (o2) O;
            Integer columnsKey = state.columns;
            Boolean value = (Boolean) dataState.getValue();
            // Gathers the dependencies of GridScrollEffect: the grid state, listOffset (2048),
            // f02, pagingItems (256), onVisibleItems (32 in i14) and enabled (4).
            boolean z11 = composerImpl.g(gridState) | (i16 & 7168) == 2048 | composerImpl.e(f02);
            int i15 = i16 & 896;
            boolean z12 = z11 | i15 == 256 | (i14 & 112) == 32 | (i16 & 14) == 4;
            Object O1 = composerImpl.O();
            if (z12 || O1 == empty) {
                // The trailing null fills the final constructor argument.
                O1 = new GridScrollEffect(dataState, gridState, listOffset, onVisibleItems, f02, pagingItems, null);
                composerImpl.l0(O1);
            }
            // Passed together with the grid state, the column count and the Boolean just read from
            // dataState. That read also makes this composition depend on dataState.
            u2.r_2.i(gridState, columnsKey, value, (d10.e_2) O1, composerImpl);
            Object O2 = composerImpl.O();
            if (O2 == empty) {
                // A Boolean state starting false. It is created once and shared by StatusPollJob
                // and the grid content lambda.
                O2 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(O2);
            }
            u2.v0_2 mutableState = (u2.v0_2) O2;
            Integer size = pagingItems.c();
            f8.b0_2 refresh = pagingItems.d().a;
            boolean z13 = i15 == 256;
            Object O3 = composerImpl.O();
            n1.h_2 overscrollEffect = null;
            // Depends only on pagingItems (slot value 256). Item count and refresh state are read
            // above and passed alongside the job.
            if (z13 || O3 == empty) {
                O3 = new StatusPollJob(pagingItems, mutableState, null, 1);
                composerImpl.l0(O3);
            }
            u2.r_2.h(size, refresh, (d10.e_2) O3, composerImpl);
            Object O4 = composerImpl.O();
            if (O4 == empty) {
                // Built once, with no dependencies; pagingItems is captured from the first run.
                O4 = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 2));
                composerImpl.l0(O4);
            }
            o2 dataState2 = (o2) O4;
            // The column count from state becomes the span argument of the grid.
            w1.a_2 spanCount = new w1.a_2(columns);
            i3.p_2 gridModifier = n1.m_2.f(modifier2, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background, q3.f0_2.b).b(y1_2.c);
            t1.o1_2 contentPadding = t1.d_2.d(((SpacingScale) composerImpl.k(spacingKey)).sm, 0.0f, 2);
            t1.c_2 arrangement = t1.i_2.a;
            float f11;
            // Two columns use sm row spacing and any other count uses xs. Each branch opens a
            // group with its own key so the two paths are kept apart.
            if (columns == 2) {
                composerImpl.a0(1968978703);
                f11 = ((SpacingScale) composerImpl.k(spacingKey)).sm;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1968979887);
                f11 = ((SpacingScale) composerImpl.k(spacingKey)).xs;
                composerImpl.q(false);
            }
            t1.g_2 verticalArrangement = t1.i_2.g(f11);
            // Overscroll is created only when state.showOverscroll is set; otherwise it stays
            // null. Both paths open a group, and the q(false) below closes it.
            if (state.showOverscroll) {
                composerImpl.a0(1968982119);
                overscrollEffect = n1.q1_2.a(composerImpl);
            } else {
                composerImpl.a0(908934608);
            }
            composerImpl.q(false);
            // True when any argument captured by GridContentLambda changed, or when columns
            // changed. listOffset, onVisibleItems and modifier2 are left out because the lambda
            // does not take them.
            boolean z14 = (i14 & 7168) == 2048 | i15 == 256 | (i16 & 112) == 32 | (i16 & 57344) == 16384 | (i16 & 14) == 4
                    | (i14 & 896) == 256 | composerImpl.e(columns) | (i16 & 458752) == 131072 | (i16 & 1879048192) == 536870912
                    | (i14 & 14) == 4 | (i16 & 234881024) == 67108864 | (i16 & 29360128) == 8388608
                    | (i16 & 3670016) == 1048576;
            Object O5 = composerImpl.O();
            if (z14 || O5 == empty) {
                GridContentLambda gridContentLambda = new GridContentLambda(state, pagingItems, dataState, onCoachMarkPosition, columns, onColumnsClick, onBargainClick, closeCoachMark, mutableState, onSliderClick, loadPath, onSliderLikeClick, onLikeClick, onProductClick, dataState2);
                composerImpl.l0(gridContentLambda);
                O5 = gridContentLambda;
            }
            // The first flags argument is 0, which leaves every slot uncertain for the grid call.
            a.a_2.b(spanCount, gridModifier, gridState, contentPadding, null, verticalArrangement, null, false, overscrollEffect, (d10.c_2) O5, composerImpl, 0, 432);
        } else {
            composerImpl.U();
        }
        u2.i1_2 u11 = composerImpl.u();
        if (u11 != null) {
            // The restart lambda holds every argument and both incoming flag ints, so a later
            // rerun starts with the same inputs.
            u11.d = new SearchScreenInvoker(enabled, state, pagingItems, listOffset, onBargainClick, onColumnsClick, onProductClick, onLikeClick, onSliderLikeClick, onSliderClick, loadPath, onVisibleItems, closeCoachMark, onCoachMarkPosition, modifier2, i11, i12);
        }
    }

    /**
     * Top-level screen. It collects both view-model states, starts the notification-permission,
     * lifecycle and loading effects, and lays out the scaffold with two slot lambdas plus content.
     * It adds PositionedOverlay when the feed state sets showCoachMark.
     */
    public static final void MainScreenContent(final MainViewModel mainViewModel, final FeedViewModel feedViewModel, final MainActivityAction mainActivityAction, final MainActivityAction mainActivityAction2, final MainActivityAction mainActivityAction3, final MainActivityAction mainActivityAction4, final MainActivityAction mainActivityAction5, final MainActivityAction mainActivityAction6, final MainActivityAction mainActivityAction7, u2.n_2 composer, final int i11) {
        e10.m_2.f(mainViewModel, "mainViewModel");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1636414429);
        int i12 = i11 | (composerImpl.i(mainViewModel) ? 4 : 2) | (composerImpl.i(feedViewModel) ? 32 : 16)
                | (composerImpl.i(mainActivityAction) ? 256 : 128) | (composerImpl.i(mainActivityAction2) ? 2048 : 1024)
                | (composerImpl.i(mainActivityAction3) ? 16384 : 8192) | (composerImpl.i(mainActivityAction4) ? 131072 : 65536)
                | (composerImpl.i(mainActivityAction5) ? 1048576 : 524288) | (composerImpl.i(mainActivityAction6) ? 8388608 : 4194304)
                | (composerImpl.i(mainActivityAction7) ? 67108864 : 33554432);
        // 38347923 keeps bit 0 and the low bit of the nine slots. The value equals 38347922 only
        // when all nine arguments are unchanged.
        if (composerImpl.R(i12 & 1, (38347923 & i12) != 38347922)) {
            c40.a_2.a(composerImpl, 0);
            // Both states are collected with their optional arguments left null. The values are
            // then read through getValue in this function and in the lambdas.
            o2 mainState = FlowExtKt.collectAsStateWithLifecycle((z10.k1_2) mainViewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            o2 feedState = FlowExtKt.collectAsStateWithLifecycle((z10.k1_2) feedViewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            // Notifications permission state. Together with feedViewModel it decides when the
            // CoroutineBlock object is rebuilt.
            PermissionState permissionState = PermissionStates.rememberPermissionState(PermissionType.Notifications, null, composerImpl, 6, 2);
            boolean z11 = composerImpl.g(permissionState) | composerImpl.i(feedViewModel);
            Object O = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (z11 || O == empty) {
                O = new CoroutineBlock(permissionState, feedViewModel, null, 9);
                composerImpl.l0(O);
            }
            d10.e_2 function2 = (d10.e_2) O;
            o00.c0_2 unit = o00.c0_2.a;
            // Passed with the constant unit as its only other argument, as is the
            // LifecycleStateCollector below.
            u2.r_2.g(function2, unit, composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean i15 = composerImpl.i(lifecycleOwner) | composerImpl.i(feedViewModel);
            Object O3 = composerImpl.O();
            if (i15 || O3 == empty) {
                O3 = new LifecycleStateCollector(lifecycleOwner, feedViewModel, null);
                composerImpl.l0(O3);
            }
            u2.r_2.g((d10.e_2) O3, unit, composerImpl);
            Boolean isLoading = ((MainViewState) mainState.getValue()).isLoading;
            boolean i16 = composerImpl.i(feedViewModel) | composerImpl.g(mainState);
            Object O4 = composerImpl.O();
            if (i16 || O4 == empty) {
                // Rebuilt when feedViewModel or mainState changes, and passed with the current
                // isLoading value.
                O4 = new ActionLambda(14, feedViewModel, mainState);
                composerImpl.l0(O4);
            }
            u2.r_2.c(isLoading, (d10.c_2) O4, composerImpl);
            i4.q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, false);
            // Compound key of the current group, folded to an int
            long j11 = composerImpl.T;
            int i17 = (int) (j11 ^ (j11 >>> 32));
            u2.d1_2 compositionLocalMap = composerImpl.m();
            i3.p_2 modifier = i3.a_2.c(i3.m_2.b, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, compositionLocalMap, composerImpl);
            u2.r_2.u(composerImpl, i17, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, modifier, composerImpl);
            Object O5 = composerImpl.O();
            if (O5 == empty) {
                // Created once and holds a p3.b_2 built from a fixed long. Its a field later
                // supplies PositionedOverlay's first argument.
                O5 = androidx.compose.runtime.d_2.i(new p3.b_2(9205357640488583168L));
                composerImpl.l0(O5);
            }
            u2.v0_2 mutableState = (u2.v0_2) O5;
            Object O6 = composerImpl.O();
            if (O6 == empty) {
                // Created once with p3.c_2.e. It supplies PositionedOverlay's coachMarkPosition.
                O6 = androidx.compose.runtime.d_2.i(p3.c_2.e);
                composerImpl.l0(O6);
            }
            u2.v0_2 mutableState2 = (u2.v0_2) O6;
            // c11 captures feedState, both view models and the first two actions. c11_2 captures
            // the remaining five actions and mainState.
            c3.e_2 c11 = c3.k_2.c(1450423207, new ComposableLambda(0, feedState, mainViewModel, mainActivityAction, feedViewModel, mainActivityAction2), composerImpl);
            c3.e_2 c11_2 = c3.k_2.c(-1917789336, new ScreenDispatchFunction(mainActivityAction3, mainActivityAction4, mainActivityAction5, mainActivityAction6, mainActivityAction7, mainState, 0), composerImpl);
            long backgroundColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background;
            // Receives both mutable states, so PositionedOverlay below draws with whatever values
            // are stored in them.
            ScreenLambda4 screenContent = new ScreenLambda4(feedViewModel, mainViewModel, mainState, feedState, mutableState, mutableState2);
            // 805306800 puts the value 3 in the slots of c11 (bits 4-6), c11_2 (bits 7-9) and the
            // content lambda (bits 28-30). 441 sets bits 0, 3, 4, 5, 7 and 8, the positions of the
            // null, 0 and 0L arguments.
            y4_2.a(null, c11, c11_2, null, null, 0, backgroundColor, 0L, null, c3.k_2.c(-225919566, screenContent, composerImpl), composerImpl, 805306800, 441);
            // The overlay is composed after the scaffold, inside the same container. Both branches
            // open and close a group, so the slot layout keeps the same shape.
            if (((HomeViewState) feedState.getValue()).showCoachMark) {
                composerImpl.a0(-97485162);
                PositionedOverlay(((p3.b_2) mutableState.getValue()).a, (p3.c_2) mutableState2.getValue(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-97353505);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 u11 = composerImpl.u();
        if (u11 != null) {
            // The final 0 is passed to ScreenRenderer after the flag int.
            u11.d = new ScreenRenderer(mainViewModel, feedViewModel, mainActivityAction, mainActivityAction2, mainActivityAction3, mainActivityAction4, mainActivityAction5, mainActivityAction6, mainActivityAction7, i11, 0);
        }
    }

    /**
     * Places ProductGrid and the filters bar in one container padded by contentPadding. A scroll
     * connection, created from the density value of 56, feeds the grid's listOffset and the
     * offsets of both children.
     */
    public static final void ProductFiltersScreen(final boolean enabled, final HomeViewState state, final g8.b_2 pagingItems, final d10.a_2 onFiltersClick, final d10.c_2 onVerticalSelected, final d10.c_2 onBargainClick, final d10.c_2 onColumnsClick, final d10.c_2 onProductClick, final d10.c_2 onLikeClick, final d10.c_2 onSliderLikeClick, final d10.c_2 onSliderClick, final d10.c_2 loadPath, final d10.c_2 onVisibleItems, final d10.a_2 closeCoachMark, final d10.e_2 onCoachMarkPosition, i3.p_2 modifier2, t1.m1_2 contentPadding, u2.n_2 composer, final int i11, final int i12) {
        int i13;
        e10.m_2.f(state, "state");
        e10.m_2.f(pagingItems, "pagingItems");
        e10.m_2.f(onFiltersClick, "onFiltersClick");
        e10.m_2.f(onVerticalSelected, "onVerticalSelected");
        e10.m_2.f(onBargainClick, "onBargainClick");
        e10.m_2.f(onColumnsClick, "onColumnsClick");
        e10.m_2.f(onProductClick, "onProductClick");
        e10.m_2.f(onLikeClick, "onLikeClick");
        e10.m_2.f(onSliderLikeClick, "onSliderLikeClick");
        e10.m_2.f(onSliderClick, "onSliderClick");
        e10.m_2.f(loadPath, "loadPath");
        e10.m_2.f(onVisibleItems, "onVisibleItems");
        e10.m_2.f(closeCoachMark, "closeCoachMark");
        e10.m_2.f(onCoachMarkPosition, "onCoachMarkPosition");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1003942130);
        int i16 = i11 | (composerImpl.h(enabled) ? 4 : 2);
        i16 |= composerImpl.g(state) ? 32 : 16;
        i16 |= composerImpl.g(pagingItems) ? 256 : 128;
        i16 |= composerImpl.i(onFiltersClick) ? 2048 : 1024;
        i16 |= composerImpl.i(onVerticalSelected) ? 16384 : 8192;
        i16 |= composerImpl.i(onBargainClick) ? 131072 : 65536;
        i16 |= composerImpl.i(onColumnsClick) ? 1048576 : 524288;
        i16 |= composerImpl.i(onProductClick) ? 8388608 : 4194304;
        i16 |= composerImpl.i(onLikeClick) ? 67108864 : 33554432;
        i16 |= composerImpl.i(onSliderLikeClick) ? 536870912 : 268435456;
        // Second bit group: onSliderClick, loadPath, onVisibleItems, closeCoachMark and
        // onCoachMarkPosition take slots 0-4. Slot 5 is the fixed modifier value, and
        // contentPadding takes slot 6.
        if ((i12 & 6) == 0) {
            i13 = i12 | (composerImpl.i(onSliderClick) ? 4 : 2);
        } else {
            i13 = i12;
        }
        if ((i12 & 48) == 0) {
            i13 |= composerImpl.i(loadPath) ? 32 : 16;
        }
        if ((i12 & 384) == 0) {
            i13 |= composerImpl.i(onVisibleItems) ? 256 : 128;
        }
        if ((i12 & 3072) == 0) {
            i13 |= composerImpl.i(closeCoachMark) ? 2048 : 1024;
        }
        if ((i12 & 24576) == 0) {
            i13 |= composerImpl.i(onCoachMarkPosition) ? 16384 : 8192;
        }
        // The modifier is treated as unchanged; the content is laid out on a plain Modifier
        int i17 = i13 | 196608;
        if ((i12 & 1572864) == 0) {
            i17 |= composerImpl.g(contentPadding) ? 1048576 : 524288;
        }
        i3.p_2 restartModifier;
        // 599187 keeps bit 0 and the low bits of the seven slots in i17. The forced value 3 in
        // slot 5 sets bit 16, so the modifier never blocks skipping.
        if (composerImpl.R(i16 & 1, (i16 & 306783379) != 306783378 || (599187 & i17) != 599186)) {
            // X is computed on every run and feeds the scroll connection, the cached offset state
            // and FloatOffsetProvider.
            float X = ((i5.c_2) composerImpl.k(l4.i1_2.h)).X(56);
            ScrollOffsetConnection s11 = AppUtils.rememberScrollConnection(X, composerImpl);
            boolean g11 = composerImpl.g(s11);
            Object O = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (g11 || O == empty) {
                // Rebuilt only when s11 changes, even though it also captures X. It is passed to
                // ProductGrid as listOffset.
                O = androidx.compose.runtime.d_2.c(new ScaledIntSupplier(X, s11, 0));
                composerImpl.l0(O);
            }
            o2 dataState = (o2) O;
            i3.m_2 modifierCompanion = i3.m_2.b;
            // Container modifier: contentPadding first, then y1_2.c, then d4.f_2.a, which receives
            // the scroll connection.
            i3.p_2 f11 = d4.f_2.a(t1.d_2.y(modifierCompanion, contentPadding).b(y1_2.c), s11, null);
            i4.q0_2 f12 = t1.o_2.d(i3.c_2.a, false);
            long j11 = composerImpl.T;
            u2.d1_2 compositionLocalMap = composerImpl.m();
            i3.p_2 modifier = i3.a_2.c(f11, composerImpl);
            k4.h_2.M.getClass();
            // Compound key of the current group, folded to an int
            int i18 = (int) (j11 ^ (j11 >>> 32));
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, f12, composerImpl);
            u2.r_2.B(k4.g_2.e, compositionLocalMap, composerImpl);
            u2.r_2.u(composerImpl, i18, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, modifier, composerImpl);
            // The grid's offset lambda depends on both X and s11, while the bar's lambda below
            // depends only on s11.
            boolean changed = composerImpl.d(X) | composerImpl.g(s11);
            Object O2 = composerImpl.O();
            if (changed || O2 == empty) {
                O2 = new FloatOffsetProvider(X, s11, 0);
                composerImpl.l0(O2);
            }
            i3.p_2 w6 = t1.d_2.w(modifierCompanion, (d10.c_2) O2);
            // Moves the first group down one slot, so the slot of ProductFiltersScreen argument k
            // lines up with ProductGrid argument k-1 once onFiltersClick and onVerticalSelected
            // are dropped.
            int i19 = i16 >> 3;
            // 1022 keeps bits 0-9: enabled, state and pagingItems. listOffset gets no bits. The
            // masks on i19 cover onBargainClick through onSliderLikeClick. (i17 << 27) moves
            // onSliderClick into bits 28-30, and (i17 >> 3) & 8190 brings loadPath through
            // onCoachMarkPosition into bits 1-12.
            ProductGrid(enabled, state, pagingItems, dataState, onBargainClick, onColumnsClick, onProductClick, onLikeClick, onSliderLikeClick, onSliderClick, loadPath, onVisibleItems, closeCoachMark, onCoachMarkPosition, w6, composerImpl,
                    (i16 & 1022) | (i19 & 57344) | (458752 & i19) | (3670016 & i19) | (29360128 & i19) | (i19 & 234881024)
                    | (i17 << 27 & 1879048192), i17 >> 3 & 8190);
            // Only filtersActive and verticals from state are given to the bar. The bar is
            // composed after the grid.
            boolean z11 = state.filtersActive;
            List list = state.verticals;
            boolean g12 = composerImpl.g(s11);
            Object O3 = composerImpl.O();
            if (g12 || O3 == empty) {
                O3 = new SizeOffsetProvider(s11, 0);
                composerImpl.l0(O3);
            }
            // 6 marks the literal true with the value 3. The i16 masks pass the slots of
            // onFiltersClick and onVerticalSelected unchanged, since they sit in the bar's slots 3
            // and 4 as well.
            ModifierExt.FiltersBar(true, z11, list, onFiltersClick, onVerticalSelected, t1.d_2.w(modifierCompanion, (d10.c_2) O3).b(y1_2.a), null, composerImpl, (i16 & 7168) | 6 | (i16 & 57344), 64);
            composerImpl.q(true);
            // On the composed path the restart lambda receives the plain Modifier that the content
            // used. On the skip path it keeps modifier2.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.U();
            restartModifier = modifier2;
        }
        u2.i1_2 u11 = composerImpl.u();
        if (u11 != null) {
            u11.d = new HomeContentBinder(enabled, state, pagingItems, onFiltersClick, onVerticalSelected, onBargainClick, onColumnsClick, onProductClick, onLikeClick, onSliderLikeClick, onSliderClick, loadPath, onVisibleItems, closeCoachMark, onCoachMarkPosition, restartModifier, contentPadding, i11, i12);
        }
    }
}
