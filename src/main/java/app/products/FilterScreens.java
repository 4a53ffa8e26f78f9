/*
 * Builds the product browsing screen as three nested Compose functions. BrowserScreen collects the
 * main and browser view-model flows as state, shows the error dialog and the main layout, and
 * controls the bottom sheet. ProductsContent places the filter bar over either a loader or
 * ProductsGrid, and both share one nested-scroll connection. ProductsGrid renders the paged items
 * and an optional save button. Each function packs three flag bits per parameter into its changed
 * ints and skips its body when every c10.i or c10.g check returns false. Afterwards it registers a
 * lambda that calls it again with the same arguments.
 */
package app.products;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.SubscriptionCheck;
import app.screen.StatusPollJob;

import com.google.android.gms.internal.measurement.x3_2;

import app.paging2.b0_2;

import i4.q0_2;

import l4.i1_2;

import app.main.MainViewModel;

import n1.q1_2;
import n1.z_2;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.y4_2;

import q3.f0_2;

import t1.m1_2;
import t1.o1_2;
import t1.y1_2;

import u2.d1_2;
import u2.o2;
import u2.v0_2;

import w10.a0_2;

import z10.k1_2;

public abstract class FilterScreens {

    // Screen entry: observes view-model events and state, lays out the scaffold, the error dialog and the bottom sheet.
    public static final void BrowserScreen(final MainViewModel mainViewModel, final BrowserViewModel viewModel, final AppComponent l1, final AppComponent l2, final AppComponent l3, final AppComponent l5, final AppComponent l6, final AppComponent l7, final AppComponent l8, final bw.f_2 lambdaDispatcher, final eo.b_2 filterCacheAction, final jo.g_2 activityAction, u2.n_2 n_, final int changed) {
        e10.m_2.f(mainViewModel, "mainViewModel");
        e10.m_2.f(viewModel, "viewModel");
        u2.q_2 c10 = (u2.q_2) n_;
        c10.c0(-161909127);
        // Each parameter gets a three-bit group, in order. The group holds 4 when c10.i returns
        // true and 2 when it returns false, so mainViewModel is 4/2, viewModel 32/16, and so on,
        // up to lambdaDispatcher at 536870912/268435456.
        int $changed = changed | (c10.i(mainViewModel) ? 4 : 2) | (c10.i(viewModel) ? 32 : 16) | (c10.i(l1) ? 256 : 128) | (c10.i(l2) ? 2048 : 1024) | (c10.i(l3) ? 16384 : 8192) | (c10.i(l5) ? 131072 : 65536) | (c10.i(l6) ? 1048576 : 524288) | (c10.i(l7) ? 8388608 : 4194304) | (c10.i(l8) ? 67108864 : 33554432) | (c10.i(lambdaDispatcher) ? 536870912 : 268435456);
        int $dirty1 = (c10.i(filterCacheAction) ? 4 : 2) | (c10.i(activityAction) ? 32 : 16);
        // 306783378 is the sum of the ten "false" values (2+16+…+268435456), and the mask adds bit
        // 0. The body is skipped only when bit 0 is clear, all ten groups hold 2, and $dirty1's
        // two groups hold 2 and 16 (18).
        if (c10.R($changed & 1, ($changed & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
            z10.d_2 eventFlow = viewModel.c;
            // 1879048192 masks lambdaDispatcher's group, and 14 and 112 mask filterCacheAction and
            // activityAction in $dirty1. The event handler below is rebuilt when any of these
            // three reported true or when mainViewModel did.
            boolean invalid = (($changed & 1879048192) == 536870912) | (($dirty1 & 14) == 4) | (($dirty1 & 112) == 32);
            boolean invalid2 = (($changed & 14) == 4) || c10.i(mainViewModel);
            Object it$iv = c10.O();
            // A stored value read by c10.O() is reused unless a flag is set or it equals u2.m_2.a.
            // In either of those cases a new one is built and written back with c10.l0. The same
            // pattern recurs throughout.
            if (invalid | invalid2 || it$iv == u2.m_2.a) {
                it$iv = new ba0.f_2((Object) lambdaDispatcher, (Object) filterCacheAction, (Object) activityAction, (Object) mainViewModel, 10);
                c10.l0(it$iv);
            }
            mp.e_2.a(eventFlow, null, null, null, (d10.c_2) it$iv, c10, 0, 7);
            o2 mainState = FlowExtKt.collectAsStateWithLifecycle((k1_2) mainViewModel.b(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) c10, 0, 7);
            o2 state = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.b(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) c10, 0, 7);
            long backgroundColor = ((pq.a_2) c10.k(pq.b_2.a)).a;
            i3.p_2 modifier = n1.m_2.f(i3.m_2.b, backgroundColor, f0_2.b).b(y1_2.c);
            t1.v_2 rowMeasure = t1.u_2.a(t1.i_2.c, i3.c_2.m, c10, 0);
            long compositeKeyHash = c10.T;
            // Folds the 64-bit key into an int by XOR of its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            d1_2 localMap = c10.m();
            i3.p_2 composedModifier = i3.a_2.c(modifier, c10);
            k4.h_2.M.getClass();
            k4.f_2 factory = k4.g_2.b;
            c10.e0();
            // c10.S selects c10.l(factory) or c10.o0(), and the five setters that follow run in
            // both cases.
            if (c10.S) {
                c10.l(factory);
            } else {
                c10.o0();
            }
            u2.r_2.B(k4.g_2.f, rowMeasure, c10);
            u2.r_2.B(k4.g_2.e, localMap, c10);
            u2.r_2.u(c10, hash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, c10);
            u2.r_2.B(k4.g_2.d, composedModifier, c10);
            mo.b_2 errorMessage = ((ProductsViewState) state.getValue()).m;
            boolean invalid3 = c10.i(viewModel);
            Object it$iv2 = c10.O();
            if (invalid3 || it$iv2 == u2.m_2.a) {
                it$iv2 = new iy.i_2(0, viewModel, BrowserViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 26);
                c10.l0(it$iv2);
            }
            qp.b_2.a(errorMessage, (d10.a_2) ((e10.j_2) it$iv2), null, null, c10, 0, 12);
            // showSheet is the same State object as state, so the sheet flag read below and the
            // error read above come from one view-state value.
            o2 showSheet = state;
            y4_2.a(null, c3.k_2.c(-1473546957, new ay.i_2(l1, viewModel, l2, showSheet, 10), c10), c3.k_2.c(-429758988, new bv.s_2(l3, l5, l6, l7, l8, mainState, 8), c10), null, null, 0, ((pq.a_2) c10.k(pq.b_2.a)).a, 0L, null, c3.k_2.c(1727455806, new c2.q1_2(12, viewModel, showSheet), c10), c10, 805306800, 441);
            c10.q(true);
            j5_2 sheetState = l3_2.f(6, 2, c10);
            Object it$iv3 = c10.O();
            // Built only when the slot holds u2.m_2.a, with no key, so the scope created here is
            // kept for as long as the slot lives.
            if (it$iv3 == u2.m_2.a) {
                it$iv3 = u2.r_2.p(c10);
                c10.l0(it$iv3);
            }
            a0_2 scope = (a0_2) it$iv3;
            boolean isVisible = ((ProductsViewState) showSheet.getValue()).l;
            boolean invalid4 = c10.i(viewModel);
            Object it$iv4 = c10.O();
            if (invalid4 || it$iv4 == u2.m_2.a) {
                // Wraps viewModel's onSheetDismiss as the sheet's dismiss callback. It is rebuilt
                // only when c10.i(viewModel) returns true.
                it$iv4 = new AppComponent(0, viewModel, BrowserViewModel.class, "onSheetDismiss", "onSheetDismiss()V", 0, 0, 4);
                c10.l0(it$iv4);
            }
            e10.j_2 fragment = (e10.j_2) it$iv4;
            i3.p_2 modifier2 = t1.d_2.E(i3.m_2.b);
            d10.a_2 onDismiss = (d10.a_2) fragment;
            j5_2 sheetState2 = sheetState;
            c3.e_2 content = c3.k_2.c(338400098, new c2.k1_2(viewModel, scope, sheetState2, showSheet, 5), c10);
            xp.u_2.g(isVisible, onDismiss, modifier2, sheetState2, 0.0f, null, 0L, 0.0f, 0L, null, null, content, c10, 0, 4080);
        } else {
            c10.U();
        }
        u2.i1_2 endRestartGroup = c10.u();
        if (endRestartGroup != null) {
            // Receives the caller's original changed rather than the computed $changed, so the
            // flags are recomputed on the next call.
            endRestartGroup.d = new BrowserScreenLambda(mainViewModel, viewModel, l1, l2, l3, l5, l6, l7, l8, lambdaDispatcher, filterCacheAction, activityAction, changed, 0);
        }
    }

    // Product list with the filter bar; a nested-scroll connection drives the bar's offset.
    public static final void ProductsContent(final ProductsViewState state, final g8.b_2 pagingItems, final d10.a_2 onFiltersClick, final d10.a_2 onCategoryClick, final d10.c_2 onBrandClick, final d10.a_2 onMySizesClick, final d10.c_2 onSizeClick, final d10.a_2 onMinPriceClick, final d10.a_2 onMaxPriceClick, final d10.c_2 onStatusClick, final d10.c_2 onColorClick, final d10.a_2 onSaveClick, final d10.c_2 onBargainClick, final d10.c_2 onColumnsClick, final d10.c_2 onProductClick, final d10.c_2 onLikeClick, final d10.c_2 onVisibleItems, final m1_2 contentPadding, u2.n_2 n_, final int changed, final int changed1) {
        e10.m_2.f(state, "state");
        e10.m_2.f(pagingItems, "pagingItems");
        e10.m_2.f(onFiltersClick, "onFiltersClick");
        e10.m_2.f(onCategoryClick, "onCategoryClick");
        e10.m_2.f(onBrandClick, "onBrandClick");
        e10.m_2.f(onMySizesClick, "onMySizesClick");
        e10.m_2.f(onSizeClick, "onSizeClick");
        e10.m_2.f(onMinPriceClick, "onMinPriceClick");
        e10.m_2.f(onMaxPriceClick, "onMaxPriceClick");
        e10.m_2.f(onStatusClick, "onStatusClick");
        e10.m_2.f(onColorClick, "onColorClick");
        e10.m_2.f(onSaveClick, "onSaveClick");
        e10.m_2.f(onBargainClick, "onBargainClick");
        e10.m_2.f(onColumnsClick, "onColumnsClick");
        e10.m_2.f(onProductClick, "onProductClick");
        e10.m_2.f(onLikeClick, "onLikeClick");
        e10.m_2.f(onVisibleItems, "onVisibleItems");
        u2.q_2 c10 = (u2.q_2) n_;
        c10.c0(1163998050);
        // Uses the same three-bit layout as BrowserScreen. state and pagingItems are checked with
        // c10.g and the callbacks with c10.i.
        int $changed = changed | (c10.g(state) ? 4 : 2) | (c10.g(pagingItems) ? 32 : 16) | (c10.i(onFiltersClick) ? 256 : 128) | (c10.i(onCategoryClick) ? 2048 : 1024) | (c10.i(onBrandClick) ? 16384 : 8192) | (c10.i(onMySizesClick) ? 131072 : 65536) | (c10.i(onSizeClick) ? 1048576 : 524288) | (c10.i(onMinPriceClick) ? 8388608 : 4194304) | (c10.i(onMaxPriceClick) ? 67108864 : 33554432) | (c10.i(onStatusClick) ? 536870912 : 268435456);
        int $dirty1 = changed1;
        // A parameter in the second int is checked only when the caller left its group at zero.
        // Otherwise the caller's bits are kept as given.
        if ((changed1 & 6) == 0) {
            $dirty1 |= (c10.i(onColorClick) ? 4 : 2);
        }
        if ((changed1 & 48) == 0) {
            $dirty1 |= (c10.i(onSaveClick) ? 32 : 16);
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= (c10.i(onBargainClick) ? 256 : 128);
        }
        if ((changed1 & 3072) == 0) {
            $dirty1 |= (c10.i(onColumnsClick) ? 2048 : 1024);
        }
        if ((changed1 & 24576) == 0) {
            $dirty1 |= (c10.i(onProductClick) ? 16384 : 8192);
        }
        if ((changed1 & 196608) == 0) {
            $dirty1 |= (c10.i(onLikeClick) ? 131072 : 65536);
        }
        if ((changed1 & 1572864) == 0) {
            $dirty1 |= (c10.i(onVisibleItems) ? 1048576 : 524288);
        }
        if ((changed1 & 12582912) == 0) {
            $dirty1 |= (c10.g(contentPadding) ? 8388608 : 4194304);
        }
        // 4793490 is the sum of the eight "false" group values of $dirty1 (2, 16, …, 4194304).
        if (c10.R($changed & 1, ($changed & 306783379) != 306783378 || ($dirty1 & 4793491) != 4793490)) {
            // The same topPadding value keys both the connection and the two offset lambdas below.
            // A different value from X rebuilds the offset lambda at 217.
            float topPadding = ((i5.c_2) c10.k(i1_2.h)).X(56);
            cq.a_2 filterNestedScrollConnection = qi.f_2.s(topPadding, c10);
            boolean invalid = c10.g(filterNestedScrollConnection);
            Object it$iv = c10.O();
            if (invalid || it$iv == u2.m_2.a) {
                // Rebuilt whenever c10.g reports a different connection. It is passed to
                // ProductsGrid as that function's third argument.
                it$iv = androidx.compose.runtime.d_2.c(new bv.w_2(topPadding, filterNestedScrollConnection, 1));
                c10.l0(it$iv);
            }
            final o2 filterOffsetPx$delegate = (o2) it$iv;
            // Padding, then y1_2.c, then the nested-scroll connection, so the connection observes
            // scrolls inside the padded area.
            i3.p_2 modifier = d4.f_2.a(t1.d_2.y(i3.m_2.b, contentPadding).b(y1_2.c), filterNestedScrollConnection, null);
            q0_2 boxMeasure = t1.o_2.d(i3.c_2.a, false);
            long compositeKeyHash = c10.T;
            int hash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            d1_2 localMap = c10.m();
            i3.p_2 composedModifier = i3.a_2.c(modifier, c10);
            k4.h_2.M.getClass();
            k4.f_2 factory = k4.g_2.b;
            c10.e0();
            if (c10.S) {
                c10.l(factory);
            } else {
                c10.o0();
            }
            u2.r_2.B(k4.g_2.f, boxMeasure, c10);
            u2.r_2.B(k4.g_2.e, localMap, c10);
            u2.r_2.u(c10, hash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, c10);
            u2.r_2.B(k4.g_2.d, composedModifier, c10);
            Object it$iv2 = c10.O();
            if (it$iv2 == u2.m_2.a) {
                // Keyed on nothing, so this derived value is created once with the pagingItems of
                // that call.
                it$iv2 = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 9));
                c10.l0(it$iv2);
            }
            final o2 isFullscreenLoading$delegate = (o2) it$iv2;
            // The two branches use distinct a0 group keys, so switching between the loader and the
            // grid replaces one subtree with the other.
            if (((Boolean) isFullscreenLoading$delegate.getValue()).booleanValue()) {
                c10.a0(-1349316315);
                i3.h_2 alignment = i3.c_2.e;
                i3.p_2 modifier3 = t1.s_2.a.a(i3.m_2.b, alignment);
                xp.u_2.h(0.0f, 0, 6, 0L, modifier3, c10);
                c10.q(false);
            } else {
                c10.a0(-1349165097);
                boolean invalid2 = c10.d(topPadding) | c10.g(filterNestedScrollConnection);
                Object it$iv3 = c10.O();
                if (invalid2 || it$iv3 == u2.m_2.a) {
                    bv.e_2 offsetLambda = new bv.e_2(topPadding, filterNestedScrollConnection, 1);
                    c10.l0(offsetLambda);
                    it$iv3 = offsetLambda;
                }
                i3.p_2 modifier4 = t1.d_2.w(i3.m_2.b, (d10.c_2) it$iv3);
                // Shifting by 6 moves $dirty1's groups from onSaveClick onward by two slots, for
                // example 32 becomes 2048. The masks then place them in ProductsGrid's slots 3–8,
                // and ($changed & 126) passes state and pagingItems. Slot 2 is left at zero, so
                // ProductsGrid checks it itself.
                int shifted = $dirty1 << 6;
                ProductsGrid(state, pagingItems, filterOffsetPx$delegate, onSaveClick, onBargainClick, onColumnsClick, onProductClick, onLikeClick, onVisibleItems, modifier4, c10, ($changed & 126) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | (shifted & 234881024));
                c10.q(false);
            }
            xr.e_2 filterState = state.c;
            boolean invalid3 = c10.g(filterNestedScrollConnection);
            Object it$iv4 = c10.O();
            if (invalid3 || it$iv4 == u2.m_2.a) {
                it$iv4 = new bv.f_2(filterNestedScrollConnection, 1);
                c10.l0(it$iv4);
            }
            i3.p_2 modifier5 = t1.d_2.D(t1.d_2.w(i3.m_2.b, (d10.c_2) it$iv4), 0.0f, 0.0f, 0.0f, ((pq.g_2) c10.k(pq.h_2.a)).c, 7);
            // ($changed >> 3) drops state's group and moves onFiltersClick to slot 1. ($dirty1 <<
            // 27) moves onColorClick from slot 0 to slot 9.
            xp.u_2.C(filterState, onFiltersClick, onCategoryClick, onBrandClick, onMySizesClick, onSizeClick, onMinPriceClick, onMaxPriceClick, onStatusClick, onColorClick, modifier5, c10, (($changed >> 3) & 268435440) | (($dirty1 << 27) & 1879048192));
            c10.q(true);
        } else {
            c10.U();
        }
        u2.i1_2 endRestartGroup = c10.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualArgFunction(state, pagingItems, onFiltersClick, onCategoryClick, onBrandClick, onMySizesClick, onSizeClick, onMinPriceClick, onMaxPriceClick, onStatusClick, onColorClick, onSaveClick, onBargainClick, onColumnsClick, onProductClick, onLikeClick, onVisibleItems, contentPadding, changed, changed1);
        }
    }

    // Product grid with its paging effects and, when shown, the save button at the top.
    public static final void ProductsGrid(final ProductsViewState state, final g8.b_2 pagingItems, final o2 isFullScreenLoading$delegate, final d10.a_2 onSaveClick, final d10.c_2 onBargainClick, final d10.c_2 onColumnsClick, final d10.c_2 onProductClick, final d10.c_2 onLikeClick, final d10.c_2 onVisibleItems, i3.p_2 modifier, u2.n_2 n_, final int changed) {
        u2.q_2 c10 = (u2.q_2) n_;
        c10.c0(490846553);
        // The caller-supplied groups for state, pagingItems and the delegate are ORed in
        // unconditionally. The later parameters are checked only when the caller left their groups
        // at zero.
        int $changed = (c10.g(state) ? 4 : 2) | changed | (c10.g(pagingItems) ? 32 : 16) | (c10.g(isFullScreenLoading$delegate) ? 256 : 128);
        if ((changed & 3072) == 0) {
            $changed |= (c10.i(onSaveClick) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            $changed |= (c10.i(onBargainClick) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            $changed |= (c10.i(onColumnsClick) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            $changed |= (c10.i(onProductClick) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            $changed |= (c10.i(onLikeClick) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            $changed |= (c10.i(onVisibleItems) ? 67108864 : 33554432);
        }
        $changed |= (c10.g(modifier) ? 536870912 : 268435456);
        // Unlike the other two functions, this skip check looks at $changed alone, and modifier's
        // slot 9 is always computed.
        if (c10.R($changed & 1, ($changed & 306783379) != 306783378)) {
            int columns = state.j;
            final w1.w_2 gridCells = w1.y_2.b(new x1.j_2(), c10);
            String str = state.f;
            // Rebuilt when c10.g(state.f) or c10.h(state.h) returns true.
            boolean invalid = c10.g(str) | c10.h(state.h);
            Object it$iv = c10.O();
            if (invalid || it$iv == u2.m_2.a) {
                it$iv = androidx.compose.runtime.d_2.c(new SwitchContinuation(0, gridCells, state));
                c10.l0(it$iv);
            }
            final o2 showFullScreenLoading$delegate = (o2) it$iv;
            c10.a0(-742835508);
            int topOffsetPx = ((i5.c_2) c10.k(i1_2.h)).f0(f0.c_2.x(c10).f);
            c10.q(false);
            Integer columnsKey = state.j;
            // The masks pick the flags of the third argument (896), pagingItems (112) and
            // onVisibleItems (234881024), together with any change in gridCells or topOffsetPx.
            boolean invalid2 = c10.g(gridCells) | (($changed & 896) == 256) | c10.e(topOffsetPx) | (($changed & 112) == 32) | (($changed & 234881024) == 67108864);
            Object it$iv2 = c10.O();
            if (invalid2 || it$iv2 == u2.m_2.a) {
                it$iv2 = new cv.r_2(gridCells, isFullScreenLoading$delegate, onVisibleItems, topOffsetPx, pagingItems, null, 3);
                c10.l0(it$iv2);
            }
            // The cv.r_2 block is handed to u2.r_2.h keyed on gridCells and the column count, so a
            // new column count restarts it.
            u2.r_2.h(gridCells, columnsKey, (d10.e_2) it$iv2, c10);
            Object it$iv3 = c10.O();
            if (it$iv3 == u2.m_2.a) {
                // Starts false and is created once. StatusPollJob and the grid content share this
                // same holder.
                it$iv3 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                c10.l0(it$iv3);
            }
            final v0_2 isSaving$delegate = (v0_2) it$iv3;
            Integer itemCount = pagingItems.c();
            final b0_2 loadState = pagingItems.d().a;
            boolean invalid3 = (($changed & 112) == 32);
            Object it$iv4 = c10.O();
            if (invalid3 || it$iv4 == u2.m_2.a) {
                it$iv4 = new StatusPollJob(pagingItems, isSaving$delegate, null, 5);
                c10.l0(it$iv4);
            }
            // Keyed on the item count and the paging load state, so the block restarts when either
            // changes.
            u2.r_2.h(itemCount, loadState, (d10.e_2) it$iv4, c10);
            Object it$iv5 = c10.O();
            if (it$iv5 == u2.m_2.a) {
                it$iv5 = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 10));
                c10.l0(it$iv5);
            }
            final o2 isFullscreenLoading$delegate = (o2) it$iv5;
            q0_2 boxMeasure = t1.o_2.d(i3.c_2.a, false);
            long compositeKeyHash = c10.T;
            int hash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            d1_2 localMap = c10.m();
            i3.p_2 composedModifier = i3.a_2.c(modifier, c10);
            k4.h_2.M.getClass();
            k4.f_2 factory = k4.g_2.b;
            c10.e0();
            if (c10.S) {
                c10.l(factory);
            } else {
                c10.o0();
            }
            u2.r_2.B(k4.g_2.f, boxMeasure, c10);
            u2.r_2.B(k4.g_2.e, localMap, c10);
            u2.r_2.u(c10, hash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, c10);
            u2.r_2.B(k4.g_2.d, composedModifier, c10);
            w1.a_2 gridColumns = new w1.a_2(columns);
            long backgroundColor = f0.c_2.q(c10).a;
            i3.p_2 modifier3 = n1.m_2.f(i3.m_2.b, backgroundColor, f0_2.b).b(y1_2.c);
            o1_2 contentPadding = t1.d_2.d(f0.c_2.x(c10).e, 0.0f, 2);
            t1.c_2 arrangement = t1.i_2.a;
            float gapSize;
            // Exactly two columns use spacing e. Any other count, such as 1 or 3, uses d.
            if (columns == 2) {
                c10.a0(-807645471);
                gapSize = f0.c_2.x(c10).e;
                c10.q(false);
            } else {
                c10.a0(-807644159);
                gapSize = f0.c_2.x(c10).d;
                c10.q(false);
            }
            t1.g_2 verticalArrangement = t1.i_2.g(gapSize);
            n1.h_2 scrollState;
            // A scroll state is created only when state.i is true. Otherwise null is passed and no
            // scroll state is kept.
            if (state.i) {
                c10.a0(-807641671);
                scrollState = q1_2.a(c10);
                c10.q(false);
            } else {
                c10.a0(732943038);
                c10.q(false);
                scrollState = null;
            }
            // The grid content is rebuilt on changes to state, pagingItems, onSaveClick,
            // onBargainClick, columns, onColumnsClick, onLikeClick and onProductClick.
            // onVisibleItems is not among them.
            boolean invalid5 = (($changed & 14) == 4) | (($changed & 112) == 32) | (($changed & 7168) == 2048) | (($changed & 57344) == 16384) | c10.e(columns) | (($changed & 458752) == 131072) | (($changed & 29360128) == 8388608) | (($changed & 3670016) == 1048576);
            Object it$iv6 = c10.O();
            if (invalid5 || it$iv6 == u2.m_2.a) {
                hu.g_2 gridContent = new hu.g_2(pagingItems, state, onSaveClick, onBargainClick, columns, onColumnsClick, isSaving$delegate, onLikeClick, onProductClick, isFullscreenLoading$delegate);
                c10.l0(gridContent);
                it$iv6 = gridContent;
            }
            a.a_2.b(gridColumns, modifier3, gridCells, contentPadding, null, verticalArrangement, null, false, scrollState, (d10.c_2) it$iv6, c10, 0, 432);
            // The button box exists only while showFullScreenLoading is true, and clicks on it
            // call onSaveClick.
            if (((Boolean) showFullScreenLoading$delegate.getValue()).booleanValue()) {
                c10.a0(737334933);
                i3.p_2 modifier4 = mq.b_2.d(t1.d_2.D(i3.m_2.b, 0.0f, f0.c_2.x(c10).e, 0.0f, 0.0f, 13), f0.c_2.x(c10).c);
                i3.h_2 alignment = i3.c_2.c;
                i3.p_2 modifier5 = mq.b_2.a(7, onSaveClick, t1.s_2.a.a(modifier4, alignment), false);
                long buttonColor = f0.c_2.q(c10).i;
                b2.f_2 defaultShape = b2.g_2.a;
                i3.p_2 modifier6 = n1.m_2.f(modifier5, buttonColor, new b2.f_2(x3_2.a(100), x3_2.a(0), x3_2.a(0), x3_2.a(100)));
                i3.p_2 topEnd = y1_2.k(modifier6, 48);
                q0_2 boxMeasure2 = t1.o_2.d(i3.c_2.e, false);
                long compositeKeyHash2 = c10.T;
                // Same fold as the outer hash. The operands are swapped, but XOR gives the same
                // int.
                int hash2 = (int) ((compositeKeyHash2 >>> 32) ^ compositeKeyHash2);
                d1_2 localMap2 = c10.m();
                i3.p_2 composedModifier2 = i3.a_2.c(topEnd, c10);
                c10.e0();
                if (c10.S) {
                    c10.l(factory);
                } else {
                    c10.o0();
                }
                u2.r_2.B(k4.g_2.f, boxMeasure2, c10);
                u2.r_2.B(k4.g_2.e, localMap2, c10);
                z_2.t(hash2, c10, k4.g_2.g, c10, k4.g_2.h);
                u2.r_2.B(k4.g_2.d, composedModifier2, c10);
                xp.k_2.SM.a(gr.d_2.c(), null, null, f0.c_2.q(c10).e, c10, 24576, 6);
                // The first call closes the button's box and the second closes the a0 group opened
                // for this branch.
                c10.q(true);
                c10.q(false);
            } else {
                c10.a0(738240195);
                c10.q(false);
            }
            c10.q(true);
        } else {
            c10.U();
        }
        u2.i1_2 endRestartGroup = c10.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingLambdaHolder(state, pagingItems, isFullScreenLoading$delegate, onSaveClick, onBargainClick, onColumnsClick, onProductClick, onLikeClick, onVisibleItems, modifier, changed, 0);
        }
    }
}
