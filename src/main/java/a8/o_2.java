/*
 * A single function object whose invoke picks one of many unrelated bodies by the kind code in a,
 * reading the two captured values b and c plus the call argument. The branches configure option
 * builders, build a load-more rendering, register a destination, copy view states, rebind a
 * lifecycle observer, run workspec SQL updates, place measured children, merge link styles, clip
 * text to a range, and track pending paging requests. The general constructor accepts any kind,
 * and the two extra constructors fix kinds 2 and 21 and store their captures in the slots those
 * branches cast. Any throwable a branch raises leaves invoke unchanged through rethrowUnchecked.
 */
package a8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.zip.EntrySortComparator;
import app.filters.FiltersViewModel;
import app.filters.UserBrandsViewState;
import app.main.BaseViewModel;
import app.main.MainViewModel;
import app.main.MainViewState;
import app.ui.FeedCoroutine;
import app.ui.FeedDisposableResult;
import app.ui.FeedViewModel;

import app.callback.a1_2;
import app.callback.b1_2;
import app.callback.c1_2;
import app.callback.d2_2;
import app.callback.e2_2;

import app.paging2.n2_2;
import app.paging2.q2_2;
import app.paging2.w2_2;

import i4.g1_2;
import i4.h1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import u2.h2_2;
import u2.o2;
import u2.v0_2;

import text.style.u0_2;

public final class o_2 implements d10.c_2 {
    /**
     * Branch selector read once per invoke; values 0 to 28 have their own case and every other
     * value runs the default branch.
     */
    public final int a;
    /**
     * First captured value; its runtime type depends on a and must match the cast in the selected
     * branch or invoke throws ClassCastException.
     */
    public final Object b;
    public final Object c;

    /**
     * Stores the kind and both captures without checking them, so a mismatch only shows up when
     * invoke runs.
     */
    public o_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    /**
     * Runs the lambda body selected by {@link #a} with the captured {@link #b} and {@link #c}.
     */
    @Override
    public final Object invoke(Object argument) {
        // The catch below covers every branch, so checked exceptions (for example from the
        // statement calls in cases 10 and 11) escape without being declared.
        try {
            // Shared result for branches that return nothing meaningful; cases 10, 15, 24 and 27
            // return other values instead.
            o00.c0_2 unit = o00.c0_2.a;
            switch (a) {
                case 0: {
                    a0_2 destination = (a0_2) b;
                    d8.g_2 controllerImpl = ((s_2) c).b;
                    k0_2 builder = (k0_2) argument;
                    e10.m_2.f(builder, "$this$navOptions");
                    i0_2 options = builder.a;
                    // Both option fields are reset to 0 on every call, before and regardless of
                    // the hierarchy check below.
                    options.i = 0;
                    options.j = 0;
                    // Destinations that are not c0_2 skip the walk and return with only the two
                    // resets applied.
                    if (destination instanceof c0_2) {
                        int ignoredDestinationValue = a0_2.e;
                        Iterator hierarchy = f0.c_2.t(destination).iterator();
                        a0_2 ancestor;
                        a0_2 current;
                        // popUpTo is only set when no ancestor is the parent of the current destination
                        do {
                            if (!hierarchy.hasNext()) {
                                int ignoredGraphValue = c0_2.g;
                                c0_2 graph = controllerImpl.i();
                                // The chain is walked to its last element, which supplies the id
                                // stored in builder.d; an empty chain throws before any builder
                                // field changes.
                                Iterator chain = m10.m_2.P(new a1.k_2(7), graph).iterator();
                                if (!chain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = chain.next();
                                while (chain.hasNext()) {
                                    last = chain.next();
                                }
                                builder.d = ((a0_2) last).b.a;
                                builder.f = false;
                                builder.f = false;
                                // Reached only when the hierarchy runs out without a match; in
                                // that case builder.d, f and g are all set before returning.
                                builder.g = true;
                                return unit;
                            }
                            ancestor = (a0_2) hierarchy.next();
                            // The current destination is re-read on every step, and when it is
                            // null the ancestor is compared against null.
                            current = controllerImpl.h();
                        } while (!e10.m_2.a(ancestor, current != null ? current.c : null));
                    }
                    return unit;
                }
                case 1: {
                    a80.g_2 owner = (a80.g_2) b;
                    t60.b_2 loadState = (t60.b_2) c;
                    v80.a_2 rendering = (v80.a_2) argument;
                    e10.m_2.f(rendering, "loadMoreRendering");
                    // The builder starts from the rendering's state and gets a new callback
                    // capturing owner and loadState; its state is then replaced below.
                    p9.g_2 builder = new p9.g_2(25);
                    v80.c_2 state = (v80.c_2) (builder.c = rendering.b);
                    builder.b = new a80.f_2(0, owner, loadState);
                    e10.m_2.f(state, "state");
                    String label = loadState.g;
                    int firstCount = loadState.d;
                    int secondCount = loadState.e;
                    // Ordinal 0 maps to LOADING, 1 to FAILED and 2 to NONE; any other ordinal
                    // throws b20.z_2.
                    int ordinal = loadState.f.ordinal();
                    v80.b_2 status;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new b20.z_2();
                            }
                            status = v80.b_2.NONE;
                        } else {
                            status = v80.b_2.FAILED;
                        }
                    } else {
                        status = v80.b_2.LOADING;
                    }
                    // The counts are passed as (e, d), not in field order: a state with d = 3 and
                    // e = 10 yields v80.c_2(label, 10, 3, status).
                    builder.c = new v80.c_2(label, secondCount, firstCount, status);
                    return new v80.a_2(builder);
                }
                case 2: {
                    s_2 navController = (s_2) c;
                    io.c_2 target = (io.c_2) b;
                    d0_2 graphBuilder = (d0_2) argument;
                    e10.m_2.f(graphBuilder, "$this$navigation");
                    e10.m_2.f(navController, "navController");
                    // The content wraps the captured target; the composable, keyed by class
                    // bw.c_2, is registered on the graph builder with the remaining arguments
                    // null.
                    bw.f_2 content = new bw.f_2(0, target);
                    c3.e_2 composable = new c3.e_2(content, true, -2021745971);
                    hb.g_2.c(graphBuilder, e10.b0_2.a(bw.c_2.class), null, null, null, null, composable);
                    return unit;
                }
                case 3: {
                    aw.q_2 source = (aw.q_2) b;
                    ArrayList selected = (ArrayList) c;
                    aw.r_2 state = (aw.r_2) argument;
                    e10.m_2.f(state, "$this$setState");
                    ArrayList items = source.o;
                    // Collects each item's c field in list order, so keys has exactly one entry
                    // per element of source.o.
                    ArrayList keys = new ArrayList<>(p00.n_2.a0(items, 10));
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        keys.add(((xr.j_2) item).c);
                    }
                    // Only the keys (after p00.p_2.j0) and the captured selected list are
                    // supplied; the other slots take the placeholder values and the final mask
                    // argument.
                    return aw.r_2.a(state, null, false, null, false, null, false, p00.p_2.j0(keys), selected, null, false,
                            null, 7423);
                }
                case 4: {
                    o2 state = (o2) b;
                    b8.i_2 target = (b8.i_2) c;
                    u2.h0_2 effectScope = (u2.h0_2) argument;
                    // The effect scope argument is not read; the returned b8.o_2 of kind 1 carries
                    // the captured state and target.
                    return new b8.o_2(1, state, target);
                }
                case 5: {
                    s_2 navController = (g0_2) b;
                    LifecycleOwner owner = (LifecycleOwner) c;
                    u2.h0_2 effectScope = (u2.h0_2) argument;
                    e10.m_2.f(owner, "owner");
                    d8.g_2 controllerImpl = navController.b;
                    a9.a_2 observer = controllerImpl.s;
                    // Nothing changes when the same owner is passed again, so repeated calls do
                    // not stack observers.
                    if (!owner.equals(controllerImpl.o)) {
                        LifecycleOwner previousOwner = controllerImpl.o;
                        // The observer is detached from the old owner's lifecycle before the new
                        // owner is stored, so it never stays registered on two lifecycles at once.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controllerImpl.o = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new b8.d0_2();
                }
                case 6: {
                    ba.c_2 dao = (ba.c_2) b;
                    ba.a_2 entity = (ba.a_2) c;
                    d9.a_2 connection = (d9.a_2) argument;
                    e10.m_2.f(connection, "_connection");
                    // Cases 6 to 9 and 12 share this shape: the entity is handed with the
                    // connection to the dao's b field, and unit is returned.
                    dao.b.f(connection, entity);
                    return unit;
                }
                case 7: {
                    ba.e_2 dao = (ba.e_2) b;
                    ba.d_2 entity = (ba.d_2) c;
                    d9.a_2 connection = (d9.a_2) argument;
                    e10.m_2.f(connection, "_connection");
                    dao.b.f(connection, entity);
                    return unit;
                }
                case 8: {
                    ba.i_2 dao = (ba.i_2) b;
                    ba.g_2 entity = (ba.g_2) c;
                    d9.a_2 connection = (d9.a_2) argument;
                    e10.m_2.f(connection, "_connection");
                    dao.b.f(connection, entity);
                    return unit;
                }
                case 9: {
                    ba.l dao = (ba.l) b;
                    ba.k_2 entity = (ba.k_2) c;
                    d9.a_2 connection = (d9.a_2) argument;
                    e10.m_2.f(connection, "_connection");
                    dao.b.f(connection, entity);
                    return unit;
                }
                case 10: {
                    t9.f0_2 workState = (t9.f0_2) b;
                    String id = (String) c;
                    d9.a_2 connection = (d9.a_2) argument;
                    e10.m_2.f(connection, "_connection");
                    // The statement is closed in finally, so it is released whether binding,
                    // executing or reading the count throws.
                    d9.c_2 statement = connection.v0("UPDATE workspec SET state=? WHERE id=?");
                    int updated;
                    try {
                        // Parameter 1 takes the state converted by m0.l.N and parameter 2 the id;
                        // the count from g10.a_2.B is returned boxed as an Integer.
                        statement.f(1, m0.l.N(workState));
                        statement.G(2, id);
                        statement.s0();
                        updated = g10.a_2.B(connection);
                    } finally {
                        statement.close();
                    }
                    return updated;
                }
                case 11: {
                    t9.i_2 output = (t9.i_2) b;
                    String id = (String) c;
                    d9.a_2 connection = (d9.a_2) argument;
                    e10.m_2.f(connection, "_connection");
                    d9.c_2 statement = connection.v0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        t9.i_2 ignoredData = t9.i_2.b;
                        // This binder takes the value first and the index second, the reverse of
                        // the G(2, id) call below.
                        statement.g(t30.g_2.K(output), 1);
                        statement.G(2, id);
                        statement.s0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 12: {
                    ba.w_2 dao = (ba.w_2) b;
                    ba.v_2 entity = (ba.v_2) c;
                    d9.a_2 connection = (d9.a_2) argument;
                    e10.m_2.f(connection, "_connection");
                    dao.b.f(connection, entity);
                    return unit;
                }
                case 13: {
                    o10.e_2 value = (o10.e_2) b;
                    es.g_2 event = (es.g_2) c;
                    is.g_2 state = (is.g_2) argument;
                    // The first target slot keeps an existing H and is only filled when H is null;
                    // the next slot always takes value, and N grows by one when event.c is true.
                    // Example: H null, N = 3 and c true give H = value and N = 4.
                    o10.e_2 currentValue = state.H;
                    int count = state.N;
                    return is.g_2.a(state, null, null, null, null, null, null, 0, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, null, false, currentValue == null ? value : currentValue, value,
                            null, event.c ? count + 1 : count, null, null, 0, -1, 32621);
                }
                case 14: {
                    FeedViewModel feedViewModel = (FeedViewModel) b;
                    o2 mainState = (o2) c;
                    e10.m_2.f((u2.h0_2) argument, "$this$DisposableEffect");
                    // The flag is read from the main state once, when the effect starts, and
                    // handed to a coroutine launched in the view model's scope.
                    boolean flag = ((MainViewState) mainState.getValue()).a;
                    w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null,
                            new FeedCoroutine(feedViewModel, flag, null, 2), 3);
                    return new FeedDisposableResult(0);
                }
                case 15: {
                    List excluded = (List) b;
                    g8.b_2 items = (g8.b_2) c;
                    Integer position = (Integer) argument;
                    int intValue = position;
                    Number number;
                    // Excluded positions map to their own negation, so position 4 excluded yields
                    // -4, while an excluded 0 yields 0.
                    if (excluded.contains(position)) {
                        number = -intValue;
                    } else {
                        // number of excluded positions before this one
                        int below = 0;
                        Iterable iterable = (Iterable) excluded;
                        // Empty collections skip the loop; otherwise every excluded position
                        // strictly below this one is counted.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (Number excludedPosition : (Iterable<Number>) iterable) {
                                // The counter is only checked for wrapping below zero; in that
                                // case gj.c_2.T() runs and throw null raises a
                                // NullPointerException.
                                if (excludedPosition.intValue() < intValue && ++below < 0) {
                                    gj.c_2.T();
                                    throw null;
                                }
                            }
                        }
                        // The lookup index is shifted down by the count: with excluded [1, 4] and
                        // position 6, below = 2 and items.e(4) is read. A missing item yields -6.
                        cs.d_2 item = (cs.d_2) items.e(intValue - below);
                        number = item != null ? (Number) Long.valueOf(item.a) : Integer.valueOf(-intValue);
                    }
                    return number;
                }
                case 16: {
                    BaseViewModel mainViewModel = (MainViewModel) b;
                    e10.w_2 flagRef = (e10.w_2) c;
                    e10.m_2.f((u2.h0_2) argument, "$this$DisposableEffect");
                    boolean flag = flagRef.a;
                    // The flag is read from the shared reference when the effect starts; the
                    // returned a30.z_2 keeps the view model.
                    mainViewModel.e(new dx.g0_2(9, flag));
                    return new a30.z_2(2, mainViewModel);
                }
                case 17: {
                    a5.b0_2 previous = (a5.b0_2) b;
                    d10.c_2 callback = (d10.c_2) c;
                    a5.b0_2 current = (a5.b0_2) argument;
                    // The callback fires only when the new value differs from the captured
                    // previous one, so equal values produce no call.
                    if (!e10.m_2.a(previous, current)) {
                        callback.invoke(current);
                    }
                    return unit;
                }
                case 18: {
                    a1_2 state = (a1_2) b;
                    q3.p_2 brush = (q3.p_2) c;
                    k4.i0_2 drawScope = (k4.i0_2) argument;
                    // The content is drawn first, so the brush fill lands on top of it, and only
                    // while either state s or t holds true.
                    drawScope.a();
                    if ((Boolean) ((h2_2) state.s).getValue() || (Boolean) ((h2_2) state.t).getValue()) {
                        qe.e_2.p(drawScope, brush, 0L, 0L, 0.0F, null, 0, 126);
                    }
                    return unit;
                }
                case 19: {
                    List measurables = (List) b;
                    c1_2 policy = (c1_2) c;
                    g1_2 placementScope = (g1_2) argument;
                    // A null result places nothing; otherwise each pair is placed in list order.
                    ArrayList placeables = c2.w0_2.l(measurables, (d10.a_2) policy.b);
                    if (placeables != null) {
                        int size = placeables.size();
                        for (int index = 0; index < size; index++) {
                            o00.l pair = (o00.l) placeables.get(index);
                            h1_2 placeable = (h1_2) pair.a;
                            d10.a_2 offset = (d10.a_2) pair.b;
                            // A pair without an offset function is placed at 0L; otherwise the
                            // function is called at placement time for its current value.
                            g1_2.i(placementScope, placeable, offset != null ? ((i5.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 20: {
                    v0_2 state = (v0_2) b;
                    r1.i_2 target = (r1.i_2) c;
                    u2.h0_2 effectScope = (u2.h0_2) argument;
                    // Same shape as case 4 but builds a b8.o_2 of kind 2; the effect scope is not
                    // read.
                    return new b8.o_2(2, state, target);
                }
                case 21: {
                    v4.e_2 range = (v4.e_2) b;
                    u2.d2_2 flags = ((b1_2) c).b;
                    c2.g1_2 builder = (c2.g1_2) argument;
                    v4.v_2 link = (v4.v_2) range.a;
                    v4.v0_2 styles = link.b();
                    v4.p0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    v4.v0_2 focusedStyles;
                    v4.p0_2 focusedStyle;
                    // Each interaction bit is tested on a fresh flags.h() read: 1 selects the b
                    // style, 2 the c style and 4 the d style.
                    if ((flags.h() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        // Styles are layered base, then focused, then hovered, then pressed, each
                        // merged by c onto the previous result. Flags 5 with base B, focused F and
                        // pressed P give (B.c(F)).c(null).c(P).
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    v4.v0_2 hoveredStyles;
                    v4.p0_2 hoveredStyle;
                    if ((flags.h() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    v4.p0_2 pressedStyle = null;
                    if ((flags.h() & 4) != 0) {
                        v4.v0_2 pressedStyles = link.b();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    // When neither base, focused nor hovered exists, the pressed style, possibly
                    // null, is used as it is.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    e10.w_2 appliedRef = new e10.w_2();
                    // A fresh reference is paired with the range and merged style, and builder.b
                    // is replaced with the result of builder.a.c.
                    builder.b = builder.a.c(new androidx.lifecycle.l(appliedRef, range, mergedStyle, 8));
                    return unit;
                }
                case 22: {
                    e2_2 textState = (e2_2) b;
                    v4.e_2 range = (v4.e_2) c;
                    q3.s0_2 graphicsScope = (q3.s0_2) argument;
                    v4.g_2 text = textState.b;
                    v0_2 layoutState = textState.a;
                    u0_2 layout = (u0_2) ((h2_2) layoutState).getValue();
                    v4.t0_2 layoutInput;
                    v4.g_2 layoutText;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    q3.i_2 path;
                    // A clip is built only when the layout was produced for the same text; a stale
                    // or missing layout leaves the scope unchanged.
                    if (e10.m_2.a(text, layoutText)) {
                        u0_2 currentLayout = (u0_2) ((h2_2) layoutState).getValue();
                        if (currentLayout != null) {
                            v4.x_2 paragraphs = currentLayout.b;
                            // e2_2.c narrows the range to the laid-out text, and a null result
                            // also means no clip.
                            v4.e_2 visibleRange = e2_2.c(range, currentLayout);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                path = currentLayout.h(start, end);
                                p3.c_2 firstBox = currentLayout.b(start);
                                int lastIndex = end - 1;
                                p3.c_2 lastBox = currentLayout.b(lastIndex);
                                // When the first and last characters sit in the same paragraph
                                // unit, left is the smaller of the two boxes' left edges; across
                                // units it is 0.
                                float left = paragraphs.d(start) == paragraphs.d(lastIndex)
                                        ? Math.min(lastBox.a, firstBox.a) : 0.0F;
                                float top = firstBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // moves the path by the negated (left, top) offset
                                path.h((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    d2_2 clipShape = null;
                    if (path != null) {
                        clipShape = new d2_2(path);
                    }
                    if (clipShape != null) {
                        // The clip shape is set before clipping is switched on, and both only when
                        // a path exists.
                        graphicsScope.l(clipShape);
                        graphicsScope.e(true);
                    }
                    return unit;
                }
                case 23: {
                    List fixedPlaceables = (List) b;
                    List lazyPlaceables = (List) c;
                    g1_2 placementScope = (g1_2) argument;
                    // Fixed pairs carry a ready offset and are placed before the lazy pairs;
                    // either list may be null and is then skipped.
                    if (fixedPlaceables != null) {
                        int size = ((Collection) fixedPlaceables).size();
                        for (int index = 0; index < size; index++) {
                            o00.l pair = (o00.l) fixedPlaceables.get(index);
                            g1_2.i(placementScope, (h1_2) pair.a, ((i5.j_2) pair.b).a);
                        }
                    }
                    if (lazyPlaceables != null) {
                        int size = ((Collection) lazyPlaceables).size();
                        for (int index = 0; index < size; index++) {
                            o00.l pair = (o00.l) lazyPlaceables.get(index);
                            h1_2 placeable = (h1_2) pair.a;
                            d10.a_2 offset = (d10.a_2) pair.b;
                            g1_2.i(placementScope, placeable, offset != null ? ((i5.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 24: {
                    cm.i_2 target = (cm.i_2) b;
                    String value = (String) c;
                    j7.a_2 statement = (j7.a_2) argument;
                    // The value is bound at index cm.i_2.d before target.h sees the statement;
                    // this branch returns null rather than unit.
                    statement.e(cm.i_2.d, value);
                    target.h(statement, value);
                    return null;
                }
                case 25: {
                    FiltersViewModel filtersViewModel = (FiltersViewModel) b;
                    ArrayList list = (ArrayList) c;
                    UserBrandsViewState state = (UserBrandsViewState) argument;
                    e10.m_2.f(state, "$this$setState");
                    // The copy takes the view model's l collection passed with
                    // EntrySortComparator(7) to p00.p_2.R0, plus the captured list; the remaining
                    // slots use the mask.
                    return UserBrandsViewState.copy(state, false, null,
                            p00.p_2.R0(filtersViewModel.l, new EntrySortComparator(7)), list, null, 19);
                }
                case 26: {
                    File file = (File) b;
                    y10.a0_2 channel = (y10.x_2) c;
                    // Only an argument equal to the file's name triggers a signal; any other name
                    // returns unit without touching the channel.
                    if (e10.m_2.a((String) argument, file.getName())) {
                        Object sendResult = channel.m(unit);
                        // A result that is not a y10.o_2 means the unit was accepted directly and
                        // nothing more is done.
                        if (!(sendResult instanceof y10.o_2)) {
                            o00.c0_2 sent = (o00.c0_2) sendResult;
                        } else {
                            // the immediate send failed, so send while blocking
                            y10.r_2 sendBlock = new y10.r_2(channel, unit, null);
                            // The blocking path runs the y10.r_2 block through w10.d0_2.E; its
                            // result is not used afterwards.
                            Object blockingResult = ((y10.p_2) w10.d0_2.E(s00.j_2.a, sendBlock)).a;
                        }
                    }
                    return unit;
                }
                case 27: {
                    f8.d0_2 loadType = (f8.d0_2) b;
                    n2_2 pagingState = (n2_2) c;
                    f8.d_2 accessorState = (f8.d_2) argument;
                    e10.m_2.f(accessorState, "it");
                    e10.m_2.f(loadType, "loadType");
                    e10.m_2.f(pagingState, "pagingState");
                    p00.l pendingRequests = accessorState.c;
                    Iterator iterator = pendingRequests.iterator();
                    Object found;
                    // Finds the first pending request with the same load type, so at most one
                    // request per type is updated.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((f8.b_2) found).a != loadType);
                    f8.b_2 request = (f8.b_2) found;
                    boolean added = false;
                    if (request != null) {
                        // An existing request just takes the newer paging state, and the result
                        // stays false.
                        request.b = pagingState;
                    } else {
                        f8.a_2 blockState = accessorState.a[loadType.ordinal()];
                        // A type waiting on refresh is queued but still reports false, because its
                        // load cannot start yet.
                        if (blockState == f8.a_2.REQUIRES_REFRESH && loadType != f8.d0_2.REFRESH) {
                            pendingRequests.addLast(new f8.b_2(loadType, pagingState));
                        } else if (blockState == f8.a_2.UNBLOCKED || loadType == f8.d0_2.REFRESH) {
                            f8.d0_2 refresh = f8.d0_2.REFRESH;
                            if (loadType == refresh) {
                                // A refresh first clears its own entry through e(REFRESH, null)
                                // before the in-progress check below.
                                accessorState.e(refresh, null);
                            }
                            // A new request is queued and true returned only when no entry is
                            // recorded for this type; any other block state leaves the queue
                            // unchanged.
                            if (accessorState.b[loadType.ordinal()] == null) {
                                pendingRequests.addLast(new f8.b_2(loadType, pagingState));
                                added = true;
                            }
                        }
                    }
                    return added;
                }
                case 28: {
                    w2_2 mediator = (w2_2) b;
                    n2_2 pagingState = (n2_2) c;
                    f8.d_2 accessorState = (f8.d_2) argument;
                    e10.m_2.f(accessorState, "it");
                    // The flag is cleared before the refresh is requested, so repeated calls
                    // trigger at most one refresh until it is set again.
                    if (accessorState.d) {
                        accessorState.d = false;
                        mediator.c(mediator.c, f8.d0_2.REFRESH, pagingState);
                    }
                    return unit;
                }
                default: {
                    f8.d0_2 loadType = (f8.d0_2) b;
                    q2_2 result = (q2_2) c;
                    f8.d_2 accessorState = (f8.d_2) argument;
                    // The type's entry is always handled by a; it is marked COMPLETED only when
                    // the result's a flag is true.
                    accessorState.a(loadType);
                    if (result.a) {
                        accessorState.d(loadType, f8.a_2.COMPLETED);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws; the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Kind 2 reads the controller from c and the target from b, so the arguments are stored
     * crosswise.
     */
    public o_2(s_2 navController, io.c_2 target) {
        a = 2;
        c = navController;
        b = target;
    }

    public o_2(e2_2 textState, v4.e_2 range, b1_2 styleHolder) {
        // Kind 21 casts b to the range and c to the style holder; the text state argument is not
        // stored.
        a = 21;
        b = range;
        c = styleHolder;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable, checked
        // or not, propagates as it is.
        throw (T) thrown;
    }
}
