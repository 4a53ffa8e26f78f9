/*
 * Runs one of thirteen behaviours, chosen by the integer kind fixed at construction, against the
 * single argument passed to invoke, with its context held in five generic Object slots. The typed
 * constructors fix kind to 0, 5, 10 or 11 and place their arguments in the slot order that the
 * matching case casts back out. The two positional constructors leave kind to the caller. The
 * behaviours route wallet, publish and invite events to callbacks, draw a text cursor, hand
 * back-stack entries to a navigator, register navigation destinations and a result launcher, fill
 * a text input target, step a scroll, build list content and sum measured sizes. Most cases return
 * the unit value, but case 4 returns an a30.z_2 and case 7 returns a Boolean.
 */
package app.screen;

import android.graphics.Paint;
import android.os.Bundle;

import app.view2.AppViewModel;

import app.callback.b2_2;

import challenge.ChallengeRoute;

import conversation.NavOptionsLambda;

import i4.q1_2;

import invite.InviteEvent;
import invite.InviteState;
import invite.ItemSelected;
import invite.PrimaryAction;
import invite.SecondaryAction;
import invite.TertiaryAction;

import java.util.ArrayList;
import java.util.List;

import l4.j2_2;
import l4.t2_2;

import main.MainViewModel;

import messaging3.p1_2;

import app.routes2.NavigationStateKt;

import app.coroutines4.b3_2;
import app.coroutines4.d2_2;
import app.coroutines4.w1_2;
import app.coroutines4.x1_2;

import publish.ErrorReceived;
import publish.OpenChallenge;
import publish.OpenUrl;
import publish.PublishEvent;
import publish.ResultReceived;

import sync.SyncRoute;

import u2.o2;

// Several small lambdas merged into one class; kind selects the body that runs.
public final class EventHandler implements d10.c_2 {
    /**
     * Must agree with how the constructor filled the slots, because each case casts the slots to
     * fixed types and a mismatch throws ClassCastException inside invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameter order differs from the field order: the fifth parameter fills third and is
     * typed as a callback, so callers pass (first, second, fourth, fifth, third, kind).
     */
    public EventHandler(Object first, Object second, Object fourth, Object fifth, d10.c_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores every slot in the same position as its parameter, leaving the layout entirely to the
     * caller's choice of kind.
     */
    public EventHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fills the slots in the exact positions that case 5 reads them back from, so this constructor
     * and that case have to change together.
     */
    public EventHandler(a8.s_2 navController, d10.a_2 onSuccess, MainViewModel mainViewModel, d10.a_2 onClose, AppViewModel appViewModel) {
        this.kind = 5;
        this.third = navController;
        this.first = onSuccess;
        this.fourth = mainViewModel;
        this.second = onClose;
        this.fifth = appViewModel;
    }

    /**
     * The two no-argument callbacks go to first and second and the three one-argument callbacks to
     * third, fourth and fifth, as case 0 expects.
     */
    public EventHandler(d10.a_2 onPrimary, d10.c_2 onNavigate, d10.c_2 onValueSelected, d10.c_2 onPointsChanged, d10.a_2 onSecondary) {
        this.kind = 0;
        this.first = onPrimary;
        this.third = onNavigate;
        this.fourth = onValueSelected;
        this.fifth = onPointsChanged;
        this.second = onSecondary;
    }

    /**
     * The int parameter is not stored. sizes and onMeasured may be null, and case 10 checks both
     * before using them.
     */
    public EventHandler(ArrayList sizes, e10.y_2 counter, List items, d10.c_2 onMeasured, int ignored, w1.n_2 layoutState) {
        this.kind = 10;
        this.first = sizes;
        this.second = counter;
        this.fourth = items;
        this.third = onMeasured;
        this.fifth = layoutState;
    }

    /**
     * keyboardController may be null, and case 11 tests for that before using it.
     */
    public EventHandler(j2_2 keyboardController, d10.a_2 onPrimary, d10.a_2 onSecondary, d10.a_2 onTertiary, d10.c_2 onItemSelected) {
        this.kind = 11;
        this.fourth = keyboardController;
        this.first = onPrimary;
        this.second = onSecondary;
        this.fifth = onTertiary;
        this.third = onItemSelected;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        String route = null;
        // Shared return value for every case except 4 and 7.
        o00.c0_2 unit = o00.c0_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Singleton events are matched with equals, and events that carry data are matched
            // with instanceof before their field is read. The two contract screens are reached by
            // fixed path strings through onNavigate, and any other WalletEvent subtype throws
            // b20.z_2.
            case 0:
                {
                    d10.a_2 onPrimary = (d10.a_2) first;
                    d10.c_2 onNavigate = (d10.c_2) third;
                    d10.c_2 onValueSelected = (d10.c_2) fourth;
                    d10.c_2 onPointsChanged = (d10.c_2) fifth;
                    d10.a_2 onSecondary = (d10.a_2) second;
                    WalletEvent event = (WalletEvent) o;
                    e10.m_2.f(event, "event");
                    if (event.equals(PrimaryClicked.INSTANCE)) {
                        onPrimary.invoke();
                    } else if (event.equals(ContractDataClicked.INSTANCE)) {
                        onNavigate.invoke("/profile/wallet/contract_data");
                    } else if (event.equals(ContractDataErrorsClicked.INSTANCE)) {
                        onNavigate.invoke("/profile/wallet/contract_data_errors");
                    } else if (event instanceof ValueSelected) {
                        onValueSelected.invoke(((ValueSelected) event).value);
                    } else if (event instanceof PointsChanged) {
                        onPointsChanged.invoke(((PointsChanged) event).points);
                    } else if (event.equals(SecondaryClicked.INSTANCE)) {
                        onSecondary.invoke();
                    } else {
                        throw new b20.z_2();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the text cursor as a vertical line snapped to the pixel grid.
                    l2.h_2 cursorState = (l2.h_2) first;
                    a5.t_2 offsetMapping = (a5.t_2) second;
                    a5.b0_2 fieldValue = (a5.b0_2) third;
                    c2.a1_2 textState = (c2.a1_2) fourth;
                    q3.x0_2 brush = (q3.x0_2) fifth;
                    k4.i0_2 drawScope = (k4.i0_2) o;
                    drawScope.a();
                    s3.b_2 canvasScope = drawScope.a;
                    // When this value is exactly 0 nothing is drawn, and the case still returns
                    // unit.
                    float alpha = cursorState.c.h();
                    if (alpha != 0.0F) {
                        long selection = fieldValue.b;
                        int rangeConstant = v4.x0_2.c;
                        // Takes the high 32 bits of the packed selection as an offset and maps it
                        // through offsetMapping before looking up its rectangle.
                        int offset = offsetMapping.z((int) (selection >> 32));
                        b2_2 layout = textState.d();
                        p3.c_2 rect;
                        // With no layout available the cursor falls back to an empty rectangle at
                        // the origin, so it is placed at the left edge with zero height.
                        if (layout != null) {
                            rect = layout.a.c(offset);
                        } else {
                            rect = new p3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is floored to whole pixels and never falls below 1.
                        float width = (float) Math.floor(drawScope.X(c2.l1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        // The centre is clamped so that the whole stroke stays inside the canvas,
                        // whose width comes from the high 32 bits of the packed size read as float
                        // bits. For example, with width 2 on a 100-wide canvas, rect.a 99.5 gives
                        // 100.5, which is clamped to 99.
                        float cursorX = width / 2;
                        float startX = rect.a + cursorX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.b.B() >> 32)) - cursorX;
                        if (startX > maxX) {
                            startX = maxX;
                        }
                        // A centre left of half the width is replaced by half the width. For
                        // example, with width 2 and rect.a -0.5, startX is 0.5, which is below 1,
                        // so the centre stays at 1.
                        if (!(startX < cursorX)) {
                            cursorX = startX;
                        }
                        // Odd widths centre on a pixel's middle and even widths on a pixel
                        // boundary. For example, 10.7 becomes 10.5 for width 3 and 11 for width 2.
                        float snappedX = (int) width % 2 == 1 ? (float) Math.floor(cursorX) + 0.5F : (float) Math.rint(cursorX);
                        // Packs x into the high 32 bits and y into the low 32 bits; start takes
                        // the top of the rectangle (rect.b) and end the bottom (rect.d).
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(rect.d) & 0xffffffffL;
                        q3.r_2 canvas = canvasScope.a.c;
                        d8.k_2 paint = canvasScope.d;
                        // The paint is created once and cached on canvasScope, so later draws
                        // reuse it.
                        if (paint == null) {
                            paint = q3.f0_2.h();
                            paint.A(1);
                            canvasScope.d = paint;
                        }
                        Paint nativePaint = (Paint) paint.c;
                        brush.a(alpha, canvasScope.b.B(), paint);
                        // Because the paint is shared, each property below is reset to a fixed
                        // value, and each is written only when it differs from the current one.
                        if (!e10.m_2.a((q3.u_2) paint.e, null)) {
                            paint.t(null);
                        }
                        if (paint.b != 3) {
                            paint.r(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.z(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.k() != 0) {
                            paint.x(0);
                        }
                        if (paint.l() != 0) {
                            paint.y(0);
                        }
                        if (!e10.m_2.a((q3.j_2) paint.f, null)) {
                            paint.v(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.u(1);
                        }
                        canvas.l(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    // Marks the call as handled. It then passes the entries from startIndex
                    // through the given entry inclusive, and advances startIndex past them. For
                    // example, with [A,B,C] and startIndex 0, entry B passes [A,B] and sets
                    // startIndex to 2, and C then passes [C].
                    e10.w_2 handled = (e10.w_2) first;
                    ArrayList entries = (ArrayList) second;
                    e10.y_2 startIndex = (e10.y_2) third;
                    d8.g_2 navigator = (d8.g_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    a8.l entry = (a8.l) o;
                    e10.m_2.f(entry, "entry");
                    handled.a = true;
                    int indexOf = entries.indexOf(entry);
                    List added;
                    if (indexOf != -1) {
                        int from = startIndex.a;
                        int to = indexOf + 1;
                        // subList returns a view backed by entries, not a copy.
                        added = entries.subList(from, to);
                        startIndex.a = to;
                    } else {
                        // An entry not in the list gets p00.r_2.a, and startIndex is left
                        // unchanged.
                        added = p00.r_2.a;
                    }
                    navigator.a(entry.b, bundle, entry, added);
                    return unit;
                }
            case 3:
                {
                    // Registers the destinations on the builder in this order. Only the first
                    // registration passes the enter and exit transitions; all the later ones pass
                    // null for them. Every content lambda captures navController, and most also
                    // capture actions, screenState and extras.
                    a8.s_2 navController = (a8.s_2) first;
                    ho.r_2 hostState = (ho.r_2) second;
                    ho.v_2 actions = (ho.v_2) third;
                    ho.r_2 screenState = (ho.r_2) fourth;
                    f3.e_2 extras = (f3.e_2) fifth;
                    a8.d0_2 builder = (a8.d0_2) o;
                    e10.m_2.f(builder, "$this$navigation");
                    e10.m_2.f(navController, "navController");
                    iy.g_2 startContent = new iy.g_2(navController, actions, screenState, extras, hostState, 1);
                    c3.e_2 startLambda = new c3.e_2(startContent, true, -2007114324);
                    e10.f_2 startRoute = e10.b0_2.a(nv.f_2.class);
                    p1_2 enter = nq.a_2.a;
                    p1_2 exit = nq.a_2.b;
                    hb.g_2.c(builder, startRoute, enter, exit, enter, exit, startLambda);
                    c3.e_2 secondLambda = new c3.e_2(new dx.k_2(navController, 8), true, 1660496233);
                    hb.g_2.c(builder, e10.b0_2.a(hv.a_2.class), null, null, null, null, secondLambda);
                    g10.a_2.J(builder, new ev.e_2(navController, actions, screenState, extras, 1), e10.b0_2.a(jv.m_2.class), jv.l.INSTANCE);
                    hb.g_2.C(builder, new ev.e_2(navController, actions, screenState, extras, 2), e10.b0_2.a(lv.m_2.class), lv.l.INSTANCE);
                    hb.g_2.C(builder, new ev.e_2(navController, actions, screenState, extras, 0), e10.b0_2.a(ev.n_2.class), ev.m_2.INSTANCE);
                    c3.e_2 thirdLambda = new c3.e_2(new ev.f_2(navController, actions, screenState, extras, 6), true, 1955309603);
                    hb.g_2.c(builder, e10.b0_2.a(pv.l.class), null, null, null, null, thirdLambda);
                    hb.g_2.C(builder, new fu.e_2(navController, 5), e10.b0_2.a(qv.e_2.class), qv.b_2.INSTANCE);
                    c3.e_2 fourthLambda = new c3.e_2(new ev.f_2(navController, actions, screenState, extras, 7), true, 127232385);
                    hb.g_2.c(builder, e10.b0_2.a(sv.b_2.class), null, null, null, null, fourthLambda);
                    c3.e_2 fifthLambda = new c3.e_2(new dx.k_2(navController, 25), true, 1268024965);
                    hb.g_2.c(builder, e10.b0_2.a(rv.c_2.class), null, null, null, null, fifthLambda);
                    c3.e_2 sixthLambda = new c3.e_2(new ev.f_2(navController, actions, screenState, extras, 8), true, 1805362197);
                    hb.g_2.c(builder, e10.b0_2.a(tv.a_2.class), null, null, null, null, sixthLambda);
                    return unit;
                }
            case 4:
                {
                    // Registers a launcher under key with the given contract, with onResult
                    // wrapped as the callback, and keeps the launcher in launcherHolder. The
                    // returned a30.z_2 is built around that holder.
                    f.a_2 launcherHolder = (f.a_2) first;
                    h.g_2 registry = (h.g_2) second;
                    String key = (String) third;
                    ls.a_2 contract = (ls.a_2) fourth;
                    u2.v0_2 onResult = (u2.v0_2) fifth;
                    u2.h0_2 effectScope = (u2.h0_2) o;
                    launcherHolder.a = registry.d(key, contract, new f.b_2(onResult));
                    return new a30.z_2(5, launcherHolder);
                }
            case 5:
                {
                    // Both navigation events need the current destination's route and throw
                    // IllegalStateException when there is none.
                    a8.s_2 navController = (a8.s_2) third;
                    d10.a_2 onSuccess = (d10.a_2) first;
                    MainViewModel mainViewModel = (MainViewModel) fourth;
                    d10.a_2 onClose = (d10.a_2) second;
                    AppViewModel appViewModel = (AppViewModel) fifth;
                    PublishEvent event = (PublishEvent) o;
                    e10.m_2.f(event, "event");
                    if (event.equals(OpenChallenge.INSTANCE)) {
                        e10.m_2.f(navController, "<this>");
                        a8.a0_2 current = navController.b.h();
                        if (current != null) {
                            route = (String) current.b.e;
                        }
                        if (route == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // The current route is handed to the options lambda along with the
                        // constant 22, and the OpenUrl branch below passes 23 instead.
                        NavigationStateKt.navigate(navController, ChallengeRoute.INSTANCE, new NavOptionsLambda(route, 22));
                    } else if (event instanceof OpenUrl) {
                        String url = ((OpenUrl) event).url;
                        e10.m_2.f(navController, "<this>");
                        e10.m_2.f(url, "url");
                        a8.a0_2 current = navController.b.h();
                        if (current != null) {
                            route = (String) current.b.e;
                        }
                        if (route != null) {
                            NavigationStateKt.navigate(navController, new SyncRoute(url), new NavOptionsLambda(route, 23));
                        } else {
                            throw new IllegalStateException("Required value was null.");
                        }
                    } else if (event instanceof ResultReceived) {
                        ResultReceived result = (ResultReceived) event;
                        // success is checked before retry, so a result with both flags set takes
                        // the success path.
                        if (result.success) {
                            onSuccess.invoke();
                            // After onSuccess, a pending request held by the main view model is
                            // executed again, and nothing further happens when there is none.
                            cg.h_2 pending = mainViewModel.pendingRequest;
                            if (pending != null) {
                                mainViewModel.execute(pending, null);
                            }
                        } else if (result.retry) {
                            onClose.invoke();
                            mainViewModel.setActive(false);
                        } else {
                            onClose.invoke();
                        }
                    } else if (event instanceof ErrorReceived) {
                        // Closes first and then forwards the error to the app view model.
                        onClose.invoke();
                        appViewModel.handleError(((ErrorReceived) event).error);
                    } else {
                        throw new b20.z_2();
                    }
                    return unit;
                }
            case 6:
                {
                    // Copies the field value, the IME options, the lifecycle and the change
                    // callback onto the target. It takes the remaining three values from the
                    // holder's node, and sets them to null when no node is attached.
                    a5.b0_2 fieldValue = (a5.b0_2) first;
                    l2.a_2 holder = (l2.a_2) second;
                    a5.l imeOptions = (a5.l) fourth;
                    androidx.lifecycle.l lifecycle = (androidx.lifecycle.l) fifth;
                    d10.c_2 onValueChange = (d10.c_2) third;
                    l2.r_2 target = (l2.r_2) o;
                    l2.m_2 node = holder.a;
                    target.h = fieldValue;
                    target.i = imeOptions;
                    target.c = lifecycle;
                    target.d = onValueChange;
                    target.e = node != null ? node.p : null;
                    target.f = node != null ? node.q : null;
                    target.g = node != null ? (t2_2) k4.l.h(node, l4.i1_2.s) : null;
                    return unit;
                }
            case 7:
                {
                    // When y yields no delta, the case returns false and leaves every holder
                    // untouched.
                    f0.t0_2 source = (f0.t0_2) first;
                    e10.a0_2 accumulated = (e10.a0_2) second;
                    e10.x_2 consumed = (e10.x_2) third;
                    b3_2 scrolling = (b3_2) fourth;
                    e10.w_2 unfinished = (e10.w_2) fifth;
                    float floatValue = (Float) o;
                    x1_2 delta = f0.t0_2.y((y10.i_2) source.f);
                    if (delta != null) {
                        source.z(delta);
                        // Consumes the delta from source, adds it to the running total, and
                        // converts the total through scrolling's e and then i to get the scrolled
                        // amount.
                        x1_2 total = ((x1_2) accumulated.a).a(delta);
                        accumulated.a = total;
                        float scrolled = scrolling.i(scrolling.e(total.a));
                        consumed.a = scrolled;
                        // unfinished is set to the negation of w1_2.a applied to the difference
                        // between the scrolled amount and the requested value.
                        unfinished.a = !w1_2.a(scrolled - floatValue);
                    }
                    return delta != null;
                }
            case 8:
                {
                    // Adds a single leading item, and then one item for each entry that
                    // pagingItems.c() reports at the moment this runs.
                    g8.b_2 pagingItems = (g8.b_2) first;
                    o2 state = (o2) second;
                    u2.v0_2 firstFlag = (u2.v0_2) fourth;
                    u2.v0_2 secondFlag = (u2.v0_2) fifth;
                    d10.c_2 onItemClick = (d10.c_2) third;
                    v1.j_2 listScope = (v1.j_2) o;
                    e10.m_2.f(listScope, "$this$LazyColumn");
                    v1.c_2.c(listScope, null, new c3.e_2(new c2.k1_2(pagingItems, state, firstFlag, secondFlag, 8), true, 1853330979), 3);
                    int count = pagingItems.c();
                    v1.c_2.d(listScope, count, null, null, new c3.e_2(new px.h_2(pagingItems, onItemClick, 0), true, -2002839124), 6);
                    return unit;
                }
            case 9:
                {
                    // Flips the expanded flag and then launches work in scope, carrying listState,
                    // the index passed in, the range and the target.
                    w10.a0_2 scope = (w10.a0_2) first;
                    u2.v0_2 expanded = (u2.v0_2) second;
                    v1.b0_2 listState = (v1.b0_2) third;
                    k10.g_2 range = (k10.g_2) fourth;
                    r2.w_2 target = (r2.w_2) fifth;
                    int intValue = (Integer) o;
                    float spacing = q2.g1_2.a;
                    expanded.setValue(!(Boolean) expanded.getValue());
                    w10.d0_2.A(scope, null, null, new a20.r_2(listState, intValue, range, target, null, 9), 3);
                    return unit;
                }
            case 10:
                {
                    // Sums the placeable sizes along the layout's main axis.
                    List sizes = (List) first;
                    e10.y_2 counter = (e10.y_2) second;
                    List items = (List) fourth;
                    d10.c_2 onMeasured = (d10.c_2) third;
                    w1.n_2 layoutState = (w1.n_2) fifth;
                    x1.h1_2 node = (x1.h1_2) o;
                    q1_2 placeables = node.e;
                    // A node with no placeables contributes a total of 0, which is still appended.
                    int placeableCount = placeables != null ? placeables.a() : 0;
                    int total = 0;
                    for (int index = 0; index < placeableCount; index++) {
                        d2_2 orientation = layoutState.q;
                        d2_2 vertical = d2_2.Vertical;
                        long size = 0L;
                        // A vertical orientation sums the low 32 bits of each packed size, and any
                        // other orientation sums the high 32 bits. For example, a size of
                        // 0x0000000A00000014 adds 20 when vertical and 10 otherwise.
                        if (orientation == vertical) {
                            q1_2 current = node.e;
                            if (current != null) {
                                size = current.b(index);
                            }
                            total += (int) (size & 0xffffffffL);
                        } else {
                            q1_2 current = node.e;
                            if (current != null) {
                                size = current.b(index);
                            }
                            total += (int) (size >> 32);
                        }
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter grows by one per call until it equals items.size(). The call
                    // that finds it equal reports all collected sizes instead of incrementing, and
                    // since the counter then stays put, every later call reports again.
                    if (counter.a == items.size()) {
                        if (onMeasured != null && sizes != null) {
                            onMeasured.invoke(new w1.q_2(sizes));
                        }
                    } else {
                        counter.a++;
                    }
                    return unit;
                }
            case 11:
                {
                    // When a keyboard controller is present, its a() is called before dispatch, so
                    // it runs even for an unknown event that then throws.
                    j2_2 keyboardController = (j2_2) fourth;
                    d10.a_2 onPrimary = (d10.a_2) first;
                    d10.a_2 onSecondary = (d10.a_2) second;
                    d10.a_2 onTertiary = (d10.a_2) fifth;
                    d10.c_2 onItemSelected = (d10.c_2) third;
                    InviteEvent event = (InviteEvent) o;
                    e10.m_2.f(event, "event");
                    if (keyboardController != null) {
                        ((l4.k1_2) keyboardController).a();
                    }
                    if (event.equals(PrimaryAction.INSTANCE)) {
                        onPrimary.invoke();
                    } else if (event.equals(SecondaryAction.INSTANCE)) {
                        onSecondary.invoke();
                    } else if (event.equals(TertiaryAction.INSTANCE)) {
                        onTertiary.invoke();
                    } else if (event instanceof ItemSelected) {
                        onItemSelected.invoke(((ItemSelected) event).value);
                    } else {
                        throw new b20.z_2();
                    }
                    return unit;
                }
            default:
                {
                    // When the argument is true, the first call where content.f() holds and shown
                    // is false sets both shown and dialogVisible instead of confirming. Later true
                    // calls invoke onConfirm. A false argument only sets declined.
                    d10.a_2 onConfirm = (d10.a_2) first;
                    o2 state = (o2) second;
                    u2.v0_2 shown = (u2.v0_2) third;
                    u2.v0_2 dialogVisible = (u2.v0_2) fourth;
                    u2.v0_2 declined = (u2.v0_2) fifth;
                    if ((Boolean) o) {
                        if (((InviteState) state.getValue()).content.f() && !(Boolean) shown.getValue()) {
                            Boolean value = Boolean.TRUE;
                            shown.setValue(value);
                            dialogVisible.setValue(value);
                        } else {
                            onConfirm.invoke();
                        }
                    } else {
                        declined.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
