/*
 * Builds the following-feed screen and its product grid as Compose functions. FollowingFeedScreen
 * reads the state flows of both view models with collectAsStateWithLifecycle and sends
 * viewModel.eventFlow events to an ActionDispatcher over webActions. It then hands the action
 * callbacks and the collected states to three content lambdas for y4_2.a. FollowingFeedGrid turns
 * a FollowingFeedViewState and paging items into a ProductGrid, sharing one grid state, one
 * Boolean holder and two holders built from pagingItems between its effects and the item content.
 * In both functions a change bit mask decides whether the body runs, and each cached object is
 * rebuilt only when the inputs it captures report a change.
 */
package app.followingfeed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import alerts.SectionsLambda;

import app.account.navigation.ScreenLambda;
import app.callback.StateContentLambda;
import app.callbacks.ActionDispatcher;
import app.flow3.ConditionalRunner;
import app.home.MainActivityAction;
import app.main.EventEffectsKt;
import app.main.MainViewModel;
import app.screen.ComposeLambda;
import app.screen.StatusPollJob;
import app.screen.SubscriptionCheck;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.Spacing;
import app.theme.StrokeKeys;
import app.ui.ScreenDispatchFunction;
import app.web.WebActions;

import app.paging2.b0_2;

import grid.ProductGridKt;

import i3.p_2;

import o00.c0_2;

import app.ui3.y4_2;

import q3.f0_2;

import t1.m1_2;
import t1.o1_2;
import t1.y1_2;

import u2.i1_2;
import u2.n_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import grid.w_2;
import grid.y_2;

import z10.k1_2;

/**
 * Holds only static composable functions and keeps no instance state.
 */
public abstract class FollowingFeedScreenKt {
    /**
     * Steps run in a fixed order: a lifecycle object built from the lifecycle owner and viewModel,
     * then event collection, then the two state collections, then a single y4_2.a call. The
     * trailing int i carries caller flags that are OR-ed into the computed mask.
     */
    public static final void FollowingFeedScreen(MainViewModel mainViewModel, FollowingFeedViewModel viewModel,
            MainActivityAction mainActivityAction, MainActivityAction mainActivityAction2,
            MainActivityAction mainActivityAction3, MainActivityAction mainActivityAction4,
            MainActivityAction mainActivityAction5, MainActivityAction mainActivityAction6,
            MainActivityAction mainActivityAction7, WebActions webActions, n_2 composer, int i) {
        e10.m_2.f(mainViewModel, "mainViewModel");
        e10.m_2.f(viewModel, "viewModel");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1352800687);
        // Each argument takes a three-bit slot, starting at bit 1 for mainViewModel and stepping
        // by three. It gets the higher value (4, 32, 256, ...) when composerImpl.i reports the
        // argument as different, and the lower one (2, 16, 128, ...) otherwise. For example,
        // webActions adds 536870912 when changed and 268435456 when not.
        int changed = i | (composerImpl.i(mainViewModel) ? 4 : 2) | (composerImpl.i(viewModel) ? 32 : 16)
                | (composerImpl.i(mainActivityAction) ? 256 : 128) | (composerImpl.i(mainActivityAction2) ? 2048 : 1024)
                | (composerImpl.i(mainActivityAction3) ? 16384 : 8192)
                | (composerImpl.i(mainActivityAction4) ? 131072 : 65536)
                | (composerImpl.i(mainActivityAction5) ? 1048576 : 524288)
                | (composerImpl.i(mainActivityAction6) ? 8388608 : 4194304)
                | (composerImpl.i(mainActivityAction7) ? 67108864 : 33554432)
                | (composerImpl.i(webActions) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 plus the lower flag of each of the ten slots. The result
        // equals 306783378 only when bit 0 is clear and every argument contributed its unchanged
        // flag, so the second argument to R is false in that case alone.
        if (composerImpl.R(changed & 1, (0x12492493 & changed) != 306783378)) {
            LifecycleOwner owner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean lifecycleChanged = composerImpl.i(owner) | composerImpl.i(viewModel);
            Object lifecycleEffect = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The object passed to r_2.g is rebuilt when the current lifecycle owner or viewModel
            // reports a change, or when O returned the empty marker u2.m_2.a. Otherwise the stored
            // object is reused.
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new PhoneLoginState(owner, viewModel, null);
                composerImpl.l0(lifecycleEffect);
            }
            r_2.g((d10.e_2) lifecycleEffect, c0_2.a, composerImpl);
            z10.d_2 eventFlow = viewModel.eventFlow;
            // This isolates the webActions slot (0x70000000). It equals 536870912 only when
            // composerImpl.i(webActions) was true and i added nothing there, so the
            // ActionDispatcher is rebuilt just then or when nothing is stored yet.
            int webActionsChanged = (changed & 0x70000000) == 536870912 ? 1 : 0;
            Object onEvent = composerImpl.O();
            if (webActionsChanged != 0 || onEvent == empty) {
                onEvent = new ActionDispatcher(8, webActions);
                composerImpl.l0(onEvent);
            }
            EventEffectsKt.CollectEvents(eventFlow, null, null, null, (d10.c_2) onEvent, composerImpl, 0, 7);
            // Every optional argument is null with the mask 7, so the library's default owner,
            // minimum state and context apply. mainState feeds only the second content lambda, and
            // feedState feeds only the third.
            o2 mainState = FlowExtKt.collectAsStateWithLifecycle((k1_2) mainViewModel.snapshotState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
            o2 feedState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.snapshotState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
            // The three content lambdas are keyed by fixed ints. The first captures the first two
            // actions, the second captures actions three to seven plus mainState, and the third
            // captures viewModel plus feedState. The background colour is read from the
            // ColorTokens behind RadiusKeys.colors.
            y4_2.a(null, c3.k_2.c(-1396956813, new ComposeLambda(29, mainActivityAction, mainActivityAction2), composerImpl),
                    c3.k_2.c(-1954940876, new ScreenDispatchFunction(mainActivityAction3, mainActivityAction4,
                            mainActivityAction5, mainActivityAction6, mainActivityAction7, mainState, 9), composerImpl),
                    null, null, 0, ((ColorTokens) composerImpl.k(RadiusKeys.colors)).background, 0L, null,
                    c3.k_2.c(1863839870, new StateContentLambda(13, viewModel, feedState), composerImpl), composerImpl,
                    805306800, 441);
        } else {
            composerImpl.U();
        }
        // When u returns a scope, its d field gets a SectionsLambda holding the same ten arguments
        // and the caller's original i rather than the computed mask.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionsLambda(mainViewModel, viewModel, mainActivityAction, mainActivityAction2,
                    mainActivityAction3, mainActivityAction4, mainActivityAction5, mainActivityAction6,
                    mainActivityAction7, webActions, i, 1);
        }
    }

    /**
     * Lays out a ProductGrid whose column count, item spacing and overscroll follow state. It also
     * attaches two effects: one given the grid state, the column count and a Boolean from
     * pagingItems together with onVisibleItems, and one given the item count and refresh state
     * together with the shared Boolean holder.
     */
    public static final void FollowingFeedGrid(FollowingFeedViewState state, g8.b_2 pagingItems,
            d10.c_2 onColumnsClick, d10.c_2 onProductClick, d10.c_2 onLikeClick, d10.c_2 onVisibleItems,
            p_2 modifier, m1_2 modifierSpec, n_2 composer, int i) {
        e10.m_2.f(state, "state");
        e10.m_2.f(pagingItems, "pagingItems");
        e10.m_2.f(onColumnsClick, "onColumnsClick");
        e10.m_2.f(onProductClick, "onProductClick");
        e10.m_2.f(onLikeClick, "onLikeClick");
        e10.m_2.f(onVisibleItems, "onVisibleItems");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1872739522);
        int changed;
        // Each slot of i that the caller already filled is kept. Only when a slot of i is zero is
        // that argument compared through g or i, giving 4 or 2 for state, 32 or 16 for
        // pagingItems, and so on up the three-bit slots.
        if ((i & 6) == 0) {
            changed = (composerImpl.g(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.g(pagingItems) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.i(onColumnsClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.i(onProductClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.i(onLikeClick) ? 16384 : 8192;
        }
        // onVisibleItems uses bits 16 to 18. The modifier slot is always set to 0x180000 without
        // any comparison, which places its lower flag (bit 19), so modifier never counts as
        // changed in the check below.
        int changed2 = ((0x30000 & i) == 0 ? changed | (composerImpl.i(onVisibleItems) ? 131072 : 65536) : changed)
                | 0x180000;
        if ((0xc00000 & i) == 0) {
            changed2 |= composerImpl.g(modifierSpec) ? 8388608 : 4194304;
        }
        p_2 modifier2;
        // Eight arguments fill bits 1 to 24. The mask 0x492493 keeps bit 0 and each lower flag,
        // and 4793490 is the value when all eight are unchanged and bit 0 is clear. Example: if
        // only state changed, bit 2 replaces bit 1 and the comparison differs.
        if (composerImpl.R(changed2 & 1, (0x492493 & changed2) != 4793490)) {
            int numColumns = state.numColumns;
            w_2 gridState = y_2.b(new x1.j_2(), composerImpl);
            composerImpl.a0(111405173);
            i5.c_2 density = (i5.c_2) composerImpl.k(l4.i1_2.h);
            p2_2 localSpacing = StrokeKeys.spacing;
            // offsetPx is the large spacing turned into an int by density.f0. It is one of the
            // inputs that rebuild the ConditionalRunner.
            int offsetPx = density.f0(((Spacing) composerImpl.k(localSpacing)).large);
            composerImpl.q(false);
            Object objO = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // This holder is built from pagingItems only on the first pass, when O returns the
            // empty marker. Its Boolean value is passed to r_2.i below, next to gridState and
            // numColumns.
            if (objO == empty) {
                objO = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 11));
                composerImpl.l0(objO);
            }
            o2 dataState = (o2) objO;
            Integer numColumnsKey = state.numColumns;
            Boolean value = (Boolean) dataState.getValue();
            boolean visibleChanged = composerImpl.g(gridState) | composerImpl.e(offsetPx);
            int pagingItemsBits = changed2 & 0x70;
            // pagingItemsBits equals 32 only when g(pagingItems) was true; likewise, 131072 in the
            // onVisibleItems slot marks that callback as changed. Any of these, a changed
            // gridState or a different offsetPx rebuilds the ConditionalRunner that captures them
            // all together with dataState.
            boolean visibleChanged2 = visibleChanged | pagingItemsBits == 32 | (changed2 & 0x70000) == 131072;
            Object objO2 = composerImpl.O();
            if (visibleChanged2 || objO2 == empty) {
                objO2 = new ConditionalRunner(dataState, gridState, onVisibleItems, offsetPx, pagingItems, null, 4);
                composerImpl.l0(objO2);
            }
            r_2.i(gridState, numColumnsKey, value, (d10.e_2) objO2, composerImpl);
            Object objO3 = composerImpl.O();
            if (objO3 == empty) {
                // mutableState starts at FALSE and is the single holder passed to both
                // StatusPollJob and DropdownState, which ties the effect below to the grid items.
                objO3 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(objO3);
            }
            v0_2 mutableState = (v0_2) objO3;
            Integer size = pagingItems.c();
            b0_2 refreshState = pagingItems.d().a;
            boolean pagingItemsChanged = pagingItemsBits == 32;
            Object objO4 = composerImpl.O();
            // StatusPollJob is rebuilt only when pagingItems changed or nothing is stored yet.
            // r_2.h receives it with pagingItems.c() and the refresh value pagingItems.d().a.
            if (pagingItemsChanged || objO4 == empty) {
                objO4 = new StatusPollJob(pagingItems, mutableState, null, 6);
                composerImpl.l0(objO4);
            }
            r_2.h(size, refreshState, (d10.e_2) objO4, composerImpl);
            Object objO5 = composerImpl.O();
            if (objO5 == empty) {
                // A second holder from pagingItems, using variant 12 instead of 11, is also
                // created only once and goes only to DropdownState.
                objO5 = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 12));
                composerImpl.l0(objO5);
            }
            o2 dataState2 = (o2) objO5;
            w1.a_2 columns = new w1.a_2(numColumns);
            i3.m_2 modifierCompanion = i3.m_2.b;
            // The modifier chain starts from i3.m_2.b, applies modifierSpec through t1.d_2.y, then
            // the theme background with f0_2.b, then y1_2.c.
            p_2 gridModifier = n1.m_2.f(t1.d_2.y(modifierCompanion, modifierSpec),
                    ((ColorTokens) composerImpl.k(RadiusKeys.colors)).background, f0_2.b).b(y1_2.c);
            o1_2 paddingValues = t1.d_2.d(((Spacing) composerImpl.k(localSpacing)).medium, 0.0F, 2);
            t1.c_2 arrangement = t1.i_2.a;
            // Item spacing depends on the column count
            float itemSpacing;
            // Example: numColumns 2 gives medium gaps between items, while 1, 3 or any other count
            // gives small ones.
            if (numColumns == 2) {
                composerImpl.a0(111508516);
                itemSpacing = ((Spacing) composerImpl.k(localSpacing)).medium;
                composerImpl.q(false);
            } else {
                composerImpl.a0(111509700);
                itemSpacing = ((Spacing) composerImpl.k(localSpacing)).small;
                composerImpl.q(false);
            }
            t1.g_2 verticalArrangement = t1.i_2.g(itemSpacing);
            n1.h_2 overscrollEffect;
            // When overScrollEffect is false, the grid gets null instead of the effect from
            // n1.q1_2.a. The view model's initial state sets it to true.
            if (state.overScrollEffect) {
                composerImpl.a0(111511932);
                overscrollEffect = n1.q1_2.a(composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-838066341);
                composerImpl.q(false);
                overscrollEffect = null;
            }
            // The item content is rebuilt when pagingItems, numColumns, onColumnsClick,
            // onProductClick or onLikeClick changed. onVisibleItems plays no part here because
            // only the ConditionalRunner holds it.
            boolean contentChanged = pagingItemsBits == 32 | composerImpl.e(numColumns)
                    | (changed2 & 0x380) == 256 | (0xe000 & changed2) == 16384 | (changed2 & 0x1c00) == 2048;
            Object objO6 = composerImpl.O();
            if (contentChanged || objO6 == empty) {
                DropdownState dropdownState = new DropdownState(pagingItems, numColumns, onColumnsClick, dataState,
                        mutableState, onLikeClick, onProductClick, dataState2);
                composerImpl.l0(dropdownState);
                objO6 = dropdownState;
            }
            // ProductGrid gets the fixed column count, the grid state shared with the effect
            // above, the computed spacing and the DropdownState as its item content.
            ProductGridKt.ProductGrid(columns, gridModifier, gridState, paddingValues, null, verticalArrangement, null,
                    false, overscrollEffect, (d10.c_2) objO6, composerImpl, 0, 432);
            // After the body runs, the restart lambda receives i3.m_2.b as the modifier; when the
            // body is skipped, it receives the modifier that was passed in.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.U();
            modifier2 = modifier;
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(state, pagingItems, onColumnsClick, onProductClick, onLikeClick,
                    onVisibleItems, modifier2, modifierSpec, i, 2);
        }
    }
}
