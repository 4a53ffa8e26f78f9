/*
 * A single Function1 whose behaviour is chosen by kind, with payload holding the object that
 * branch needs. Each kind casts both input and payload to fixed types, so a mismatched pairing
 * throws ClassCastException. Kinds 0, 1, 2 and 4 read image bytes from an asset, a file, a raw
 * resource or a FunctionReferenceAction1 and return a BitmapRegionDecoder, closing the source
 * afterwards. The other kinds set graphics-layer values, launch coroutines, clear a stored
 * continuation, clamp colour components, report inset values, URL-encode a JSON entry and walk a
 * node tree. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.os.ParcelFileDescriptor;
import android.view.MotionEvent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import app.animation.pager.ProviderResult;
import app.animation.pager.SpaceMarker;
import app.coroutines2.SuspendBlock;
import app.estimation.StateMachineCoroutine;
import app.map.gesture.ScopedHolder;
import app.map.gesture.SpaceSpec;
import app.util5.TaggedHolder;

import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import u2.h2_2;

public final class ImageLoaderLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object payload;

    public ImageLoaderLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    Context ctx = (Context) input;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    AssetImageSource src = (AssetImageSource) this.payload;
                    // Mode 1 is AssetManager.ACCESS_RANDOM, the same mode AssetImageSource.decode
                    // uses.
                    InputStream stream = ctx.getAssets().open(src.path, 1);
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    BitmapRegionDecoder decoder;
                    try {
                        // Only an AssetInputStream is accepted; any other stream type throws here,
                        // and the catch below closes the stream before the exception propagates.
                        if (!(stream instanceof AssetManager.AssetInputStream)) {
                            throw new IllegalStateException("BitmapRegionDecoder won't be able to optimize reading of this asset");
                        }
                        decoder = BitmapRegionDecoder.newInstance(stream, false);
                        Intrinsics.checkNotNull(decoder);
                    } catch (Throwable t) {
                        // closeFinally closes the stream and attaches any close failure to t, so
                        // the original error is the one the caller sees.
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(stream, t);
                        }
                    }
                    ((AssetManager.AssetInputStream) stream).close();
                    return decoder;
                }
                case 1: {
                    Context ctx = (Context) input;
                    Intrinsics.checkNotNullParameter(ctx, "it");
                    DropdownState state = (DropdownState) this.payload;
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY (0x10000000), so the file
                    // at state.path is opened read-only.
                    ParcelFileDescriptor pfd = ParcelFileDescriptor.open(state.path.toFile(), 268435456);
                    BitmapRegionDecoder decoder;
                    try {
                        decoder = BitmapRegionDecoder.newInstance(pfd.getFileDescriptor(), false);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(pfd, t);
                        }
                    }
                    // A null cause makes closeFinally simply close the descriptor; the decoder is
                    // returned after it is closed.
                    CloseableKt.closeFinally(pfd, null);
                    Intrinsics.checkNotNullExpressionValue(decoder, "use(...)");
                    return decoder;
                }
                case 2: {
                    Context ctx = (Context) input;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    ResourceImageSource src = (ResourceImageSource) this.payload;
                    // The resource is located by src.resourceId, so an unknown id fails here
                    // before any decoding starts.
                    InputStream stream = ctx.getResources().openRawResource(src.resourceId);
                    Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
                    BitmapRegionDecoder decoder;
                    try {
                        decoder = BitmapRegionDecoder.newInstance(stream, false);
                        Intrinsics.checkNotNull(decoder);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(stream, t);
                        }
                    }
                    stream.close();
                    return decoder;
                }
                case 3: {
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    CommentStringSource cs = (CommentStringSource) this.payload;
                    // Variant 1 of DisposeHandler receives the source, so the source reaches
                    // whatever cleanup that handler runs.
                    return new DisposeHandler(1, cs);
                }
                case 4: {
                    Context ctx = (Context) input;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    FunctionReferenceAction1 fs = (FunctionReferenceAction1) this.payload;
                    // The stream comes from fs.open, and this branch closes it on both success and
                    // failure.
                    InputStream stream = fs.open(ctx);
                    BitmapRegionDecoder decoder;
                    try {
                        decoder = BitmapRegionDecoder.newInstance(stream, false);
                        Intrinsics.checkNotNull(decoder);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(stream, t);
                        }
                    }
                    stream.close();
                    return decoder;
                }
                case 5: {
                    q3.s0_2 scope = (q3.s0_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    ScopeLambda lambda = (ScopeLambda) this.payload;
                    SpaceMarker marker = (SpaceMarker) lambda.invoke();
                    SpaceSpec spec = (SpaceSpec) marker;
                    // origin and extent are packed longs: the high 32 bits hold the float bits of
                    // the first value and the low 32 bits the second; for example a high word of
                    // 0x3F800000 unpacks to 1.0f.
                    scope.h(Float.intBitsToFloat((int) (spec.origin >> 32)));
                    scope.i(Float.intBitsToFloat((int) (spec.origin & 0xFFFFFFFFL)));
                    scope.g(0.0F);
                    long size = spec.extent;
                    scope.o(Float.intBitsToFloat((int) (size >> 32)));
                    scope.r(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
                    int tstate = q3.a1_2.c;
                    scope.n(q3.f0_2.i(0.0F, 0.0F));
                    return Unit.INSTANCE;
                }
                case 6: {
                    long pos = ((i5.q_2) input).a;
                    ProviderResult pr = (ProviderResult) this.payload;
                    // The coroutine is launched only while pr.holder still references something;
                    // otherwise the call does nothing.
                    if (pr.holder.get() != null) {
                        w10.d0_2.A(pr.q0(), null, null, new StateMachineCoroutine(pr, pos, (Continuation) null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    MotionEvent event = (MotionEvent) input;
                    ((e4.d0_2) ((e4.c0_2) this.payload).i()).invoke(event);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Throwable cause = (Throwable) input;
                    e4.m0_2 handler = (e4.m0_2) this.payload;
                    // The stored continuation is given the cause at most once: the field is
                    // cleared afterwards, so a later call finds null and skips it.
                    w10.k_2 continuation = handler.c;
                    if (continuation != null) {
                        continuation.c(cause);
                    }
                    handler.c = null;
                    return Unit.INSTANCE;
                }
                case 9: {
                    long packed = ((i5.g_2) input).a;
                    i3.o_2 holder = (ScopedHolder) this.payload;
                    // Unlike kind 6, this launch has no precondition; StateMachineCoroutine
                    // variant 5 receives the packed value.
                    w10.d0_2.A(holder.q0(), null, null, new StateMachineCoroutine(holder, packed, (Continuation) null, 5), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so
                    // this works as a predicate for "is the payload".
                    return Intrinsics.areEqual(input, this.payload);
                }
                case 11: {
                    l1.o_2 lp = (l1.o_2) input;
                    r3.c_2 cs = (r3.c_2) this.payload;
                    float v = lp.b;
                    // b and a are clamped to [0, 1], and c and d to [-0.5, 0.5]; for example c =
                    // 0.7 becomes 0.5 and b = -0.2 becomes 0. The clamped values go to q3.f0_2.b
                    // in the order b, c, d, a.
                    if (v < 0.0F) v = 0.0F; else if (v > 1.0F) v = 1.0F;
                    float x = lp.c;
                    if (x < -0.5F) x = -0.5F; else if (x > 0.5F) x = 0.5F;
                    float y = lp.d;
                    if (y < -0.5F) y = -0.5F; else if (y > 0.5F) y = 0.5F;
                    float z = lp.a;
                    if (z < 0.0F) z = 0.0F; else if (z > 1.0F) z = 1.0F;
                    long color = q3.t_2.a(q3.f0_2.b(v, x, y, z, r3.d_2.x), cs);
                    q3.t_2 color2 = new q3.t_2(color);
                    return color2;
                }
                case 12: {
                    h2_2 state = (h2_2) ((l1.q1_2) this.payload).d;
                    // True when the input differs from the state's current value, including when
                    // exactly one of them is null.
                    return !Intrinsics.areEqual(input, state.getValue());
                }
                case 13: {
                    q3.s0_2 scope = (q3.s0_2) input;
                    float alpha = ((Number) ((State) this.payload).getValue()).floatValue();
                    scope.c(alpha);
                    return Unit.INSTANCE;
                }
                case 14: {
                    k4.a_2 node = (k4.a_2) input;
                    k4.h0_2 pass = (k4.h0_2) this.payload;
                    // A node whose s() is Integer.MAX_VALUE is skipped entirely.
                    if (node.s() == Integer.MAX_VALUE) return Unit.INSTANCE;
                    // When flag b is set, node.F() runs before the entries of node.a().i are read.
                    if (node.a().b) node.F();
                    Iterator iterator = node.a().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        int value = ((Number) entry.getValue()).intValue();
                        k4.h0_2.a(pass, (i4.a_2) key, value, node.g());
                    }
                    k4.e1_2 scheduled = node.g().q;
                    Intrinsics.checkNotNull(scheduled);
                    // The loop follows the q links from node.g().q until it reaches pass.a_4's
                    // g(). Each link must be non-null before that point, or checkNotNull throws.
                    while (!scheduled.equals(((k4.a_2) pass.a_4).g())) {
                        Map keys = pass.b(scheduled);
                        Iterator it2 = keys.keySet().iterator();
                        while (it2.hasNext()) {
                            i4.a_2 layoutKey = (i4.a_2) it2.next();
                            k4.e1_2 target = scheduled;
                            // Each key's value is fetched from pass.c for the current link and
                            // forwarded together with that link.
                            int count = pass.c(target, layoutKey);
                            k4.h0_2.a(pass, layoutKey, count, target);
                        }
                        scheduled = scheduled.q;
                        Intrinsics.checkNotNull(scheduled);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    i3.n_2 id = (i3.n_2) input;
                    w2.b_2 targetMap = (w2.b_2) this.payload;
                    targetMap.b(id);
                    return Boolean.TRUE;
                }
                case 16: {
                    o3.a0_2 target = (o3.a0_2) input;
                    o3.f_2 style = (o3.f_2) this.payload;
                    return target.L0(style.a);
                }
                case 17: {
                    k4.l0_2 scope = (k4.l0_2) input;
                    l4.k_2 view = (l4.k_2) this.payload;
                    l4.u_2 host = view.p;
                    // Nothing is reported unless the listener's g.h() is positive.
                    if (host.getInsetsListener().g.h() > 0) {
                        i1.x_2 style = i4.a2_2.a;
                        long size = scope.a().m();
                        i1.m0_2 slotTable = host.getInsetsListener().f;
                        // The size is packed with the width in the high 32 bits and the height in
                        // the low 32; for example 0x0000043800000780 gives width 1080 and height
                        // 1920.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xFFFFFFFFL);
                        for (i4.y1_2 key : i4.a2_2.b) {
                            Object state = slotTable.g(key);
                            // Every key in i4.a2_2.b must have an entry in the slot table; a
                            // missing one throws here.
                            Intrinsics.checkNotNull(state);
                            i4.b2_2 inset = (i4.b2_2) state;
                            i4.z1_2 bind = (i4.z1_2) key;
                            i4.a2_2.a(scope, bind.c, inset.h, width, height);
                            h2_2 visFlag = (h2_2) inset.b;
                            // The f/j and g/k pairs are reported only while the inset's b flag
                            // holds true; c/h and d/i are reported for every key.
                            if (((Boolean) visFlag.getValue()).booleanValue()) {
                                i4.a2_2.a(scope, inset.f, inset.j, width, height);
                                i4.a2_2.a(scope, inset.g, inset.k, width, height);
                            }
                            i4.a2_2.a(scope, bind.d, inset.i, width, height);
                        }
                        i1.h0_2 updateHandlers = host.getInsetsListener().h;
                        if (updateHandlers.i()) {
                            SnapshotStateList states = host.getInsetsListener().i;
                            Object[] items = updateHandlers.a;
                            int count = updateHandlers.b;
                            // Item i of updateHandlers is paired with element i of states, so
                            // states must hold at least count entries.
                            for (int i = 0; i < count; i++) {
                                State state = (MutableState) items[i];
                                i4.q_2 edge = (i4.q_2) states.get(i);
                                Rect rect = (Rect) state.getValue();
                                // The four sides of the rect are reported in the order left, top,
                                // right, bottom through the edge's b, d, c and a accessors.
                                scope.c(edge.b(), rect.left);
                                scope.c(edge.d(), rect.top);
                                scope.c(edge.c(), rect.right);
                                scope.c(edge.a(), rect.bottom);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    s4.t_2 info = (s4.t_2) input;
                    i1.m_2 resolver = (i1.m_2) this.payload;
                    return resolver.a(info.g);
                }
                case 19: {
                    s4.t_2 info = (s4.t_2) input;
                    Resources resources = (Resources) this.payload;
                    return l4.g0_2.c(info, resources);
                }
                case 20: {
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    l4.m1_2 holder = (l4.m1_2) this.payload;
                    return new DisposeHandler(11, holder);
                }
                case 21: {
                    // The static flag flips only once, so only the first kind-21 call in the
                    // process sends Unit to its holder; every later call does nothing.
                    boolean first = l4.o1_2.b.compareAndSet(false, true);
                    if (first) {
                        y10.i_2 holder = (y10.i_2) this.payload;
                        holder.m(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    s3.d_2 drawScope = (s3.d_2) input;
                    l4.p1_2 layoutHolder = (l4.p1_2) this.payload;
                    q3.r_2 canvas = drawScope.a0().l();
                    Function2 callback = layoutHolder.d;
                    // Without a callback the branch draws nothing.
                    if (callback != null) {
                        callback.invoke(canvas, (t3.c_2) drawScope.a0().c);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    a5.o_2 ownerRef = (a5.o_2) input;
                    l2.t_2 tok = ownerRef.b;
                    // A pending token in ownerRef.b is passed to ownerRef.a once and then cleared.
                    if (tok != null) {
                        ownerRef.a(tok);
                        ownerRef.b = null;
                    }
                    l4.t1_2 holder = (l4.t1_2) this.payload;
                    w2.b_2 set = holder.d;
                    Object[] items = set.a;
                    int size = set.c;
                    int foundIdx = -1;
                    // Linear search for the first element equal to ownerRef; only that index, if
                    // any, is passed to set.k.
                    for (int i = 0; i < size; i++) {
                        Object el = items[i];
                        if (Intrinsics.areEqual((k4.e2_2) el, ownerRef)) {
                            foundIdx = i;
                            break;
                        }
                    }
                    if (foundIdx >= 0) {
                        set.k(foundIdx);
                    }
                    // holder.b runs whenever the count c is zero at this point, which includes the
                    // case where no match was found and c was already zero.
                    if (set.c == 0) {
                        holder.b.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    i5.c_2 pos = (i5.c_2) input;
                    k4.g0_2 target = (k4.g0_2) this.payload;
                    target.c0(pos);
                    return Unit.INSTANCE;
                }
                case 25: {
                    p3.c_2 pos = (p3.c_2) input;
                    i3.o_2 holder = (l5.l) this.payload;
                    // The SuspendBlock variant 26 is launched only while holder.n is true.
                    if (holder.n) {
                        w10.d0_2.A(holder.q0(), null, null, new SuspendBlock(holder, pos, (Continuation) null, 26), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    String key = (String) input;
                    JSONObject obj = (JSONObject) this.payload;
                    // opt returns null for a missing key, which yields a null result; a JSON null
                    // is JSONObject.NULL, whose toString gives "null".
                    Object value = obj.opt(key);
                    if (value == null) return null;
                    try {
                        String encodedKey = URLEncoder.encode(key, "UTF-8");
                        String encodedVal = URLEncoder.encode(value.toString(), "UTF-8");
                        // Both parts are URL-encoded as UTF-8, so key "a b" with value 5 becomes
                        // "a+b=5".
                        return encodedKey + "=" + encodedVal;
                    } catch (Exception ignored) {
                        return null;
                    }
                }
                case 27: {
                    m3.e_2 node = (m3.e_2) input;
                    // When node.a.n is false, this node's subtree is skipped and node.p and node.o
                    // are left untouched.
                    if (!node.a.n) {
                        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    }
                    m3.e_2 child = node.p;
                    if (child != null) {
                        TaggedHolder parent = (TaggedHolder) this.payload;
                        // The child is processed with a fresh kind-27 wrapper that shares the same
                        // payload. Only when the child reports ContinueTraversal does k4.l.B walk
                        // the child's descendants with that wrapper.
                        ImageLoaderLambda wrapper = new ImageLoaderLambda(27, parent);
                        Object tr = wrapper.invoke(child);
                        if (tr == TraverseDescendantsAction.ContinueTraversal) {
                            k4.l.B(child, (Function1) wrapper);
                        }
                    }
                    // Both links are cleared after the child is handled, so a second pass over
                    // this node does nothing further with them.
                    node.p = null;
                    node.o = null;
                    return TraverseDescendantsAction.ContinueTraversal;
                }
                case 28: {
                    k4.i0_2 ctx = (k4.i0_2) input;
                    p1.m3_2 fn = (p1.m3_2) this.payload;
                    // fn runs before ctx.a().
                    fn.invoke(ctx);
                    ctx.a();
                    return Unit.INSTANCE;
                }
                default: {
                    q3.s0_2 scope = (q3.s0_2) input;
                    n3.m_2 scale = (n3.m_2) this.payload;
                    float factor = scale.b;
                    // The existing value from scope.b() is multiplied, not replaced; for example
                    // 2.0 with factor 1.5 gives 3.0.
                    scope.j(scope.b() * factor);
                    scope.l(scale.c);
                    scope.e(scale.d);
                    scope.d(scale.e);
                    scope.m(scale.f);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            // Checked exceptions from opening files, assets and resources reach the caller
            // unchanged, even though invoke declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
