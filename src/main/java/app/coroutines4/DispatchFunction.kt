/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The kind chosen at
 * construction selects which branch of invoke runs, and arg1 and arg2 hold the values that branch
 * captured, cast back to their expected types on every call. The secondary constructors only
 * reorder arguments or fix the kind before delegating to the primary one. Some branches build and
 * return a new state object derived from p1. Others run side effects such as DAO inserts,
 * preference writes, throttled forwarding, drawing or route dispatch, and return Unit. Kind 23
 * creates a nested kind-24 instance, so one class serves both ends of that chain.
 */
package app.coroutines4

import android.content.SharedPreferences
import android.net.Uri
import actions.ShowProducts
import app.cache.CacheManager
import app.cache.DialogResponse
import app.messages.ConversationDao
import app.messages.MessageDao
import app.products.ProductDao
import app.routes2.ChangeEmailRoute
import app.routes2.CollectionRoute
import app.routes2.ErrorRoute
import app.routes2.FaqsRoute
import app.routes2.HomeRoute
import app.routes2.LinkTarget
import app.routes2.LostOpportunitiesRoute
import app.routes2.MercadoPagoRoute
import app.routes2.PayPalRoute
import app.routes2.ProductRoute
import app.routes2.ProductsRoute
import app.routes2.RecoverPasswordRoute
import app.routes2.TargetBrowseSection
import app.routes2.TargetFavorites
import app.routes2.TargetHelpCenter
import app.routes2.TargetLogin
import app.routes2.TargetRewards
import app.routes2.TargetShareApp
import app.routes2.TargetSplash
import app.routes2.TargetSupport
import app.routes2.TargetTerms
import app.routes2.UserClosetRoute
import app.routes2.WebDataRoute
import app.search.SearchBrandDao
import app.tasks.NavigateEvent
import app.tasks5.WebDelegate
import app.tasks5.WebViewModel
import com.drareto.common_ui.model.WebData
import app.ui3.b5_2
import app.ui3.b7_2
import app.ui3.j5_2
import app.ui3.q6_2
import app.ui3.r6_2

/**
 * Single-argument callback whose behaviour is selected by [kind]; [arg1] and [arg2] are the captured values.
 */
class DispatchFunction(val kind: Int, val arg1: Any?, val arg2: Any?) : Function1<Any?, Any?> {
    /**
     * Swaps the order of the last two arguments: value becomes arg1 and callback becomes arg2,
     * which matches how branches such as 0, 8 and 10 cast arg2 to the callback.
     */
    constructor(kind: Int, callback: Function1<Any?, Any?>, value: Any?) : this(kind, value, callback)

    /**
     * The argument p1 is ignored by kinds 0, 10, 11 and 16. Every other branch casts it to the
     * type it expects, and a mismatched type fails with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 through 28 each have their own branch. Any other value, including negatives,
        // falls to the ConversationDao insert at the end.
        return when (kind) {
            // Takes the accumulated delta and resets the field to zero before calling the
            // callback, so each pending amount is delivered once. For example, a pendingDelta of
            // 3.5 is passed as 3.5 and the field is 0 while the callback runs.
            0 -> ({ val v = arg1 as PendingDeltaState; val cb = arg2 as Function1<Any?, Any?>; val value = v.pendingDelta; v.pendingDelta = 0.0f; cb.invoke(value); Unit })()
            // Creates a fresh builder from the view holder's fields, replaces its state with the
            // result of p90.d_2.m, and copies three values from product.u before building the new
            // holder.
            1 -> ({ val product = arg1 as p90.d_2; val itemCallback = arg2 as p90.c_2; val vh = p1 as w90.e_2; val builder = ql.c_2(6); builder.b = vh.a; val state = vh.g; builder.h = state; builder.h = p90.d_2.m(itemCallback, product, state); builder.d = product.u.b; builder.e = product.u.c; builder.g = product.u.d; w90.e_2(builder) })()
            // Marks the event SUCCESSFUL in CacheManager before the callback runs, so the callback
            // observes the updated state.
            2 -> ({ val entry = arg1 as CacheManager; val callback = arg2 as Function1<Any?, Any?>; val event = p1 as Pair<*, *>; CacheManager.LISTENERS; android.support.v4.media.session.a_2.L(event, Pair(entry.metaKey, entry.metaValue)); CacheManager.updateState(event, DialogResponse.SUCCESSFUL); callback(event); Unit })()
            // Inserts the captured product list through the DAO's insert adapter, using the handle
            // passed in p1.
            3 -> ({ val it = arg1 as ProductDao; val products = arg2 as java.util.ArrayList<*>; val x = p1 as d9.a_2; it.insertAdapter.e(x, products); Unit })()
            // The optional action runs first, and only when it is non-null. The filters, vertical
            // slug and search flag from the ShowProducts event are then always forwarded.
            4 -> ({ val action = arg1 as l4.j2_2?; val callback = arg2 as d10.f_2; val event = p1 as ShowProducts; if (action != null) (action as l4.k1_2).a(); callback.b(event.jsonFilters, event.verticalSlug, event.fromSearch); Unit })()
            // fills the span from the start cell to the end cell, one rectangle per grid row
            5 -> ({ val list = arg1 as b5_2; val measured = arg2 as q2.y_2; val scope = p1 as k4.i0_2; val color = measured.v; q2.t1_2.a; val p = q2.g1_2.a; val gap = scope.X(p); val amount = scope.X(p); val active = scope.X(t2.f_2.i); val margin = (amount - active) / 2f; val drawContext = scope.a; val widthSource = drawContext.b; val sizeSource = drawContext.b; val canvasWidth = Float.fromBits((widthSource.B() shr 32).toInt()); val existingWindowWidth = (canvasWidth - 7f * gap) / 7f; val gridStart = list.a; val startRow = (gridStart and 0xffffffffL).toInt(); val gridEnd = list.b; val endColumn = (gridEnd shr 32).toInt(); val endRow = (gridEnd and 0xffffffffL).toInt(); val cellWidth = gap + existingWindowWidth; val startCellX = (gridStart shr 32).toInt() * cellWidth; val startInset = if (list.c) gap / 2f else 0.0f; val halfSpace = existingWindowWidth / 2f; var startX = startCellX + startInset + halfSpace; val startY = startRow * amount + margin; var endX = endColumn * cellWidth + (if (list.d) gap / 2f else gap) + halfSpace; val endY = endRow * amount + margin; val isRtl = scope.layoutDirection == i5.m_2.Rtl; if (isRtl) { startX = Float.fromBits((sizeSource.B() shr 32).toInt()) - startX; endX = Float.fromBits((sizeSource.B() shr 32).toInt()) - endX }; qe.e_2.q(scope, color, (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL), ((if (startRow == endRow) endX - startX else if (isRtl) -startX else Float.fromBits((sizeSource.B() shr 32).toInt()) - startX).toRawBits().toLong() shl 32) or (active.toRawBits().toLong() and 0xffffffffL), 0.0f, 120); if (startRow != endRow) { for (row in endRow - startRow - 1 downTo 1) { qe.e_2.q(scope, color, (0.0f.toRawBits().toLong() shl 32) or ((row * amount + startY).toRawBits().toLong() and 0xffffffffL), (Float.fromBits((sizeSource.B() shr 32).toInt()).toRawBits().toLong() shl 32) or (active.toRawBits().toLong() and 0xffffffffL), 0.0f, 120) }; qe.e_2.q(scope, color, ((if (scope.layoutDirection == i5.m_2.Ltr) 0.0f else Float.fromBits((sizeSource.B() shr 32).toInt())).toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL), ((if (isRtl) endX - Float.fromBits((sizeSource.B() shr 32).toInt()) else endX).toRawBits().toLong() shl 32) or (active.toRawBits().toLong() and 0xffffffffL), 0.0f, 120) }; scope.a(); Unit })()
            // The NaN checks and the zero-radius check stop the division below from producing NaN
            // or infinity. For example, a depth of 10 and a radius of 20 give a ratio of (10 + 20)
            // / 20 = 1.5. The radius is read from the low 32 bits of scope.o.
            6 -> ({ val v = arg1 as j5_2; val z = arg2 as l1.c_2; val scope = p1 as q3.s0_2; val depth = v.d.r(); val radius = Float.fromBits((scope.o and 0xffffffffL).toInt()); if (!depth.isNaN() && !radius.isNaN() && radius != 0.0f) { val fraction = (z.d() as Number).toFloat(); scope.h(q2.l3_2.d(scope, fraction)); scope.i(q2.l3_2.e(scope, fraction)); scope.n(q3.f0_2.i(0.5f, (depth + radius) / radius)) }; Unit })()
            // Combines the captured history with the incoming payment methods and publishes the
            // result by assigning it to the view model's observable value.
            7 -> ({ val paymentVerificationViewModel = arg1 as r2.m0_2; val submitButtonLpHistory = arg2 as t1.k2_2; val paymentMethods = p1 as t1.k2_2; val frontend = t1.d0_2(submitButtonLpHistory, paymentMethods); (paymentVerificationViewModel.a as u2.h2_2<Any?>).value = frontend; Unit })()
            // Throttles the callback to at most once per 500 ms. The timestamp is stored before
            // invoking. For example, if the last accepted call was at t = 1000, a call at t = 1300
            // is dropped and one at t = 1500 goes through.
            8 -> ({ val callback = arg2 as Function1<Any?, Any?>; val measureData = arg1 as u2.f2_2; val value = p1; val now = System.currentTimeMillis(); if (now - measureData.h() >= 500L) { measureData.i(now); callback.invoke(value) }; Unit })()
            // Parses the captured URL into a Uri and returns a new wrapper whose state is rebuilt
            // from the old state, that Uri and the colour from ex.g.
            9 -> ({ val url = arg1 as String; val ex = arg2 as g80.q_2; val x = p1 as g90.a_2; val t = f8.v_2(3, false); val state = x.a; t.a = state; val uri = Uri.parse(url); val color = ex.g; g90.e_2.NONE; val data = g90.b_2.a(state, uri, color); t.a = data; g90.a_2(t) })()
            // Ignores p1 and forwards the captured object's i field to the callback.
            10 -> ({ val callback = arg2 as Function1<Any?, Any?>; val it = arg1 as g80.c_2; callback.invoke(it.i); Unit })()
            11 -> ({ val callback = arg2 as g80.e_2; callback.h.c; Unit })()
            // Sends the URL with type FILE, together with a value derived from the callback and
            // the callback's current l value.
            12 -> ({ val handler = arg1 as k70.r_2; val callback = arg2 as j60.w2_2; val url = p1 as String; val type = n50.r_2.FILE; val trendData = d40.v_2.w(callback); t60.i_2.c; val name = callback.l.value; handler.a(url, type, trendData, n60.a_2.s(name)); Unit })()
            // Maps the ordinal of t.b to a status: 0 becomes LOADING, 1 becomes FAILED and 2
            // becomes NONE. Any other ordinal throws NoWhenBranchMatchedException.
            13 -> ({ val f = arg1 as q70.q_2; val t = arg2 as g80.f_2; val b = p1 as v80.a_2; val metrics = p9.g_2(25); val state = b.b; metrics.c = state; metrics.b = lx.h_2(27, f); val i = when (t.b.ordinal) { 0 -> v80.b_2.LOADING; 1 -> v80.b_2.FAILED; 2 -> v80.b_2.NONE; else -> throw NoWhenBranchMatchedException() }; metrics.c = v80.c_2(null, state.b, state.c, i); v80.a_2(metrics) })()
            14 -> ({ val it = arg1 as g80.h_2; val t = arg2 as r90.b_2; r90.a_2(r90.b_2(it.b, t.b, t.c, t.d)) })()
            // Passes on the first option whose d equals c.a. If no option matches, first throws
            // NoSuchElementException.
            15 -> ({ val callback = arg2 as Function1<Any?, Any?>; val it = arg1 as g80.i_2; val c = p1 as u90.a_2; callback.invoke(it.b.first { option -> option.d == c.a }); Unit })()
            16 -> ({ val callback = arg2 as g80.j_2; callback.h.c; Unit })()
            // Same shape as kind 12, but uses type TEXT, a fixed false, and the value taken from
            // the message's f field.
            17 -> ({ val handler = arg1 as k70.r_2; val cb = arg2 as g80.j_2; val it = p1 as String; val type = n50.r_2.TEXT; t60.i_2.c; val message = cb.h.g as j60.z2_2; handler.a(it, type, false, n60.a_2.s(message.f.value)); Unit })()
            // Same as kind 9, except the colour comes from t.u.g.
            18 -> ({ val url = arg1 as String; val t = arg2 as q70.z_2; val x = p1 as g90.a_2; val v = f8.v_2(3, false); val state = x.a; v.a = state; val uri = Uri.parse(url); val color = t.u.g; g90.e_2.NONE; val o = g90.b_2.a(state, uri, color); v.a = o; g90.a_2(v) })()
            // A null value removes the key. String, Int, Boolean, Float and Long each use their
            // matching put method. The editor is not applied or committed here, so the caller must
            // do that.
            19 -> ({ val key = arg2 as String?; val editor = p1 as SharedPreferences.Editor; val value = arg1; if (value == null) editor.remove(key) else if (value is String) editor.putString(key, value) else if (value is Int) editor.putInt(key, value.toInt()) else if (value is Boolean) editor.putBoolean(key, value) else if (value is Float) editor.putFloat(key, value.toFloat()) else if (value is Long) editor.putLong(key, value.toLong()) else i70.a_2.a; Unit })()
            // Inserts the captured list into the search cache adapter using the handle in p1.
            20 -> ({ val it = arg1 as SearchBrandDao; val products = arg2 as java.util.ArrayList<*>; val x = p1 as d9.a_2; it.searchCache.e(x, products); Unit })()
            // Hands a p2.g_2 built from the chosen method and the captured history to w10.d0_2.A
            // together with the coroutine scope.
            21 -> ({ val coroutineScope = arg1 as w10.a0_2; val lpHistory = arg2 as b7_2; val method = p1 as o3.x_2; w10.d0_2.A(coroutineScope, null, null, p2.g_2(method, lpHistory, null, 17), 3); Unit })()
            // Scales the free width and height by the float in r. For example, free bounds of
            // 200x100 with a value of 0.5 give 100x50, packed with width in the high 32 bits and
            // height in the low 32 bits. The state is written only when either dimension differs,
            // which avoids a redundant update.
            22 -> ({ val r = arg1 as u2.o2<*>; val fallbackBounds = arg2 as u2.v0_2<Any?>; val freeBounds = p1 as p3.e_2; val value = (r.value as Number).toFloat(); val fallbackWidth = Float.fromBits((freeBounds.a shr 32).toInt()); val freeHeight = Float.fromBits((freeBounds.a and 0xffffffffL).toInt()); val width = fallbackWidth * value; val height = freeHeight * value; if (Float.fromBits(((fallbackBounds.value as p3.e_2).a shr 32).toInt()) != width || Float.fromBits(((fallbackBounds.value as p3.e_2).a and 0xffffffffL).toInt()) != height) fallbackBounds.value = p3.e_2((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)); Unit })()
            // Computes p from the current density, layout direction and scope, then passes d.a a
            // wrapper holding a nested kind-24 DispatchFunction built from p and textContent.
            23 -> ({ val fontWeight = arg1 as q3.v0_2; val textContent = arg2 as q6_2; val d = p1 as n3.c_2; val p = fontWeight.a(d.a.f(), d.a.layoutDirection, d); d.a(a30.a_2(28, DispatchFunction(24, p, textContent))) })()
            // Draws using the captured value and the text content's current value. The remaining
            // arguments are fixed.
            24 -> ({ val fontWeight = arg1 as q3.o0_2; val textContent = arg2 as q6_2; val d = p1 as s3.d_2; q3.f0_2.m(d, fontWeight, textContent.a(), 0.0f, null, 60); Unit })()
            // Returns a copy of p with LOADING status, colours from cb.c, and hasItems true when
            // cb.a is non-empty. The c and d fields are copied from the builder. The original p is
            // left as it is.
            25 -> ({ val cb = arg2 as r70.t_2; val builder = arg1 as r70.m_2; val p = p1 as b90.b_2; val copy = p.a(); val state = copy.g as b90.c_2; val status = d90.c_2.LOADING; val hasItems = !(cb.a as Collection<*>).isEmpty(); val colors = cb.c; copy.g = b90.c_2.a(state, null, status, colors.n, colors.m, colors.k, colors.n, colors.q, colors.a, hasItems, null, colors.l, colors.k, 25601); copy.c = builder.H1; copy.d = builder.I1; b90.b_2(copy) })()
            // Same as kind 25 but with FAILED status, and it also copies the builder's F1 into e.
            26 -> ({ val cb = arg2 as r70.r_2; val builder = arg1 as r70.m_2; val p = p1 as b90.b_2; val copy = p.a(); val state = copy.g as b90.c_2; val status = d90.c_2.FAILED; val hasItems = !(cb.a as Collection<*>).isEmpty(); val colors = cb.c; copy.g = b90.c_2.a(state, null, status, colors.n, colors.m, colors.k, colors.n, colors.q, colors.a, hasItems, null, colors.l, colors.k, 25601); copy.c = builder.H1; copy.d = builder.I1; copy.e = builder.F1; b90.b_2(copy) })()
            // Routes the navigation event to the matching WebDelegate method. ProductRoute and
            // TargetSplash do nothing. For WebDataRoute the page's trendView ordinal picks the
            // screen: ordinals 18 and 28 go to onWebData, and unlisted ones such as 1 or 6 are
            // pushed to the WebViewModel. An unknown route type throws
            // NoWhenBranchMatchedException.
            27 -> ({ val f = arg1 as WebDelegate; val t = arg2 as WebViewModel; val m = p1 as NavigateEvent; val dest = m.navigator; val onWebData = f.onWebData; when (dest) { HomeRoute -> f.openHome(); TargetHelpCenter -> f.openHelpCenter(null); is TargetShareApp -> f.openShareApp(); is ProductRoute -> { }; is ProductsRoute -> f.openProducts(dest.filters, dest.title); is UserClosetRoute -> f.openUserCloset(dest.userId); TargetBrowseSection -> f.openBrowseSection(); is ChangeEmailRoute -> f.openChangeEmail(dest.email); TargetRewards -> f.openRewards(); TargetSupport -> f.openSupport(); is RecoverPasswordRoute -> f.openRecoverPassword(dest.email); TargetTerms -> f.openTerms(); is CollectionRoute -> f.openCollection(dest.collectionId); is ErrorRoute -> f.openError(dest.message); TargetFavorites -> f.openFavorites(); is LostOpportunitiesRoute -> f.openLostOpportunities(dest.filters, dest.title); is FaqsRoute -> f.openFaqs(dest.url); is PayPalRoute -> f.openPayPal(dest.url); is MercadoPagoRoute -> f.openMercadoPago(dest.url); is WebDataRoute -> { val route = dest.page; val webData = WebData(route.url, route.trendView, route.content, route.title); when (route.trendView.ordinal) { 0 -> f.openTryOnInitiated(webData); 2 -> f.openEvent(webData); 3 -> f.openTutorial(webData); 4 -> f.openStickers(webData); 5 -> f.openDiscovery(webData); 7 -> f.openVirtualStylist(); 9 -> f.openTutorials(webData); 10 -> f.openFeed(webData); 11 -> f.openProfile(webData); 14 -> f.openWardrobeTutorial(webData); 16 -> f.openPurchaseSuccess(webData); 17 -> f.openLiveStreaming(webData); 18 -> onWebData.invoke(webData); 19 -> f.openShoppingFeed(); 25 -> f.openBrowseVirtualStylist(webData); 26 -> f.openNewPriceBreakdown(webData); 27 -> f.openStyleChat(webData); 28 -> onWebData.invoke(webData); else -> t.pushWebData(webData) } }; TargetLogin -> f.openLogin(); is LinkTarget -> f.openLink(dest.link); TargetSplash -> { }; else -> throw NoWhenBranchMatchedException() }; Unit })()
            // Same insert pattern as kind 28, but through the MessageDao adapter. The else branch
            // that follows does the same for ConversationDao.
            28 -> ({ val wrapper = arg1 as MessageDao; val messages = arg2 as java.util.ArrayList<*>; val x = p1 as d9.a_2; wrapper.insertAdapter.e(x, messages); Unit })()
            else -> ({ val wrapper = arg1 as ConversationDao; val messages = arg2 as java.util.ArrayList<*>; val x = p1 as d9.a_2; wrapper.insertAdapter.e(x, messages); Unit })()
        }
    }

    /**
     * Stores owner as arg1 and layout as arg2 under the given kind.
     */
    constructor(owner: o8.h1_2, layout: g80.l, callback: Function1<Any?, Any?>, kind: Int) : this(kind, owner, layout)

    /**
     * Always builds kind 22, with progress as the scale source and bounds as the state that gets
     * updated.
     */
    constructor(state: r6_2, progress: l1.p1_2, bounds: u2.v0_2<*>) : this(22, progress, bounds)
}
